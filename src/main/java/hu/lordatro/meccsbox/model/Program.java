/*
 * Gson and Serializable model of one broadcast: channel, league, two teams, int flags, stream and
 * feature data, odds, live info and a start date string in yyyy-MM-dd HH:mm:ss form. Getters turn
 * a missing team or league into an empty name or an ImageHelper default image. The start time is
 * parsed lazily into programTime, which isOnAir and getProgramTimestamp share as a cache.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import hu.lordatro.meccsbox.util.ImageHelper;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Program implements Serializable {

    Channel channel;
    League league;
    Team team1;
    Team team2;
    @SerializedName("program_id")
    int programId;
    @SerializedName("is_featured")
    int featured = 0;
    @SerializedName("is_live")
    int live;
    @SerializedName("featured_text")
    String featureText;
    @SerializedName("featured_logo")
    String featureLogo;
    @SerializedName("stream_link")
    String streamLink;
    @SerializedName("date")
    String date;
    LiveInfo liveinfo;
    Odds odds;
    String score;
    /**
     * Start time in epoch milliseconds; 0 means not parsed yet, so a failed parse leaves it at 0
     * and the next call tries again.
     */
    private long programTime = 0;

    public String getTeam1Name() {
        if (team1 == null) {
            return "";
        }
        return team1.name;
    }

    public String getScore() {
        return score;
    }

    public String getTeam2Name() {
        if (team2 == null) {
            return "";
        }
        return team2.name;
    }

    public LiveInfo getLiveinfo() {
        return liveinfo;
    }

    public String getProgramTime() {
        // In the yyyy-MM-dd HH:mm:ss form, characters 11 to 15 are HH:mm, so the result is the
        // start time without seconds.
        return date.substring(11, 16);
    }

    public boolean isOnAir() {
        if (programTime == 0) {
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                // Uses the device's default time zone, since the format carries none.
                programTime = sdf.parse(date).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        long now = System.currentTimeMillis();
        // On air means strictly inside the 90 minutes after the start; a program starting at 20:00
        // counts from just after 20:00 until just before 21:30.
        return now > programTime && now < programTime + 90 * 60 * 1000;
    }

    /**
     * Start time of program in milliseconds
     */
    public long getProgramTimestamp() {
        if (programTime == 0) {
            // Called only to fill the programTime cache.
            isOnAir();
        }
        return programTime;
    }

    public String getTeam1Logo() {
        if (team1 == null) {
            return ImageHelper.defaultImage();
        } else {
            return ImageHelper.defaultImageIfNull(team1.image);
        }
    }

    public String getTeam2Logo() {
        if (team2 == null) {
            return ImageHelper.defaultImage();
        } else {
            return ImageHelper.defaultImageIfNull(team2.image);
        }
    }

    public String getLeagueName() {
        if (league == null) {
            return "";
        }
        return league.name;
    }

    public String getChannelLogo() {
        // Unlike the team getters, this reads channel without a null check, so it expects a
        // channel to be present.
        return ImageHelper.defaultImageIfNull(channel.image);
    }

    public boolean isLive() {
        // Any positive value counts as live.
        return live > 0;
    }

    public Channel getChannel() {
        return channel;
    }

    public League getLeague() {
        return league;
    }

    public Team getTeam1() {
        return team1;
    }

    public Team getTeam2() {
        return team2;
    }

    @Override
    public String toString() {
        return "Program{" +
                "team2=" + team2 +
                ", team1=" + team1 +
                ", programId=" + programId +
                '}';
    }

    public int getProgramId() {
        return programId;
    }

    public Odds getOdds() {
        return odds;
    }

    public void setOdds(Odds odds) {
        this.odds = odds;
    }

    public void setLive(int live) {
        this.live = live;
    }

    public Date getProgramDate() {
        // Parses again on each call and ignores the programTime cache.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = null;
        try {
            d = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a bad date string, this returns the current time instead of null.
            d = new Date();
        }
        return d;
    }

    public boolean isFeatured() {
        // Any positive value counts as featured.
        return featured > 0;
    }

    public String getStreamLink() {
        return streamLink;
    }

    public String getFeatureLogo() {
        return featureLogo;
    }

    public String getFeatureText() {
        return featureText;
    }
}
