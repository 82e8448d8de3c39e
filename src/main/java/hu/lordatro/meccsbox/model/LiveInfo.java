/*
 * Live state of a match as Gson reads it: status, score and minutes as strings, plus a running
 * flag filled from the JSON key is_running. The setters let other code fill or override these
 * values after parsing. The class is Serializable, which Program, holding one of these, needs for
 * Java serialization.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveInfo implements Serializable {

    String status;
    String score;
    @SerializedName("is_running")
    boolean isRunning;
    String minutes;

    public String getMinutes() {
        return minutes;
    }

    public String getStatus() {
        return status;
    }

    public boolean isRunning() {
        return isRunning;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getScore() {
        return score;
    }
}
