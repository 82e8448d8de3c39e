/*
 * Counts for a prediction's three outcomes, read from JSON keys "1", "2" and "x", each zero unless
 * set.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

public class Guess {

    @SerializedName("1")
    int home = 0;
    @SerializedName("2")
    int away = 0;
    int x = 0;

    public int getAway() {
        return away;
    }

    public int getHome() {
        return home;
    }

    public int getX() {
        return x;
    }
}
