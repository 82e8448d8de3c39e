/*
 * Gson model of one news item, with title, url, lead, source feed and a dateFrom string in
 * yyyy-MM-dd HH:mm:ss form that the getters split into display parts.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RssItem {
    /**
     * One formatter is shared by all items for parsing dateFrom.
     */
    static SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String title;
    RssFeed rssFeed;
    String url;
    String lead;
    @SerializedName("date_from")
    String dateFrom;

    public String getTitle() {
        return title;
    }

    public String getSource() {
        // The source is taken from the feed, so rssFeed must be present.
        return rssFeed.getName();
    }

    public String getUrl() {
        return url;
    }

    public String getLead() {
        return lead;
    }

    public String getImage() {
        return rssFeed.image != null && !rssFeed.image.isEmpty() ? rssFeed.image : "http://null";
    }

    public Date getDate() {
        try {
            return formatter.parse(dateFrom);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns null when dateFrom does not match the format.
        return null;
    }

    public String getDateString() {
        try {
            // Turns the date part yyyy-MM-dd into yyyy.MM.dd; returns an empty string when
            // dateFrom is null or shorter than 10 characters.
            return dateFrom.substring(0, 10).replace("-", ".");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getTime() {
        try {
            // Takes the part after the first space and keeps HH:mm; returns an empty string if
            // there is no such part or it is too short.
            return dateFrom.split(" ")[1].substring(0, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
