/*
 * Gson model of one item from the live-update feed, tying a program id to its live flag, LiveInfo
 * and Odds. is_live arrives as an int, and isLive counts any nonzero value as live.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

public class LiveUpdate {

    @SerializedName("program_id")
    int programId;
    @SerializedName("is_live")
    int live;
    LiveInfo liveinfo;
    Odds odds;

    public boolean isLive() {
        return live != 0;
    }

    public Odds getOdds() {
        return odds;
    }

    public LiveInfo getLiveinfo() {
        return liveinfo;
    }

    String score;

    public int getLive() {
        return live;
    }

    public int getProgramId() {
        return programId;
    }
}
