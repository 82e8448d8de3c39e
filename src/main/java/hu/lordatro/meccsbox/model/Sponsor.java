/*
 * Gson model of sponsor content: splash and home image lists from the keys splash and home,
 * banners, and a gambling flag that defaults to false.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Sponsor {

    @SerializedName("splash")
    public List<String> splashImages;
    public boolean gambling = false;
    @SerializedName("home")
    public List<String> homeImages;
    public List<Banner> banner;
}
