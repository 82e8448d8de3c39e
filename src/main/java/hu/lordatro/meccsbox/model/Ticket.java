/*
 * Holds one ticket offer read from JSON: date, place, program, league and link as text, a league
 * id taken from the league_id key, and a hun flag. After reading, only the league name can be
 * changed.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

public class Ticket
{
    String date;
    String place;
    String program;
    String league;
    String link;
    /**
     * Stays false when the JSON has no hun key, because the field initializer runs before the
     * fields are filled.
     */
    boolean hun = false;
    @SerializedName("league_id")
    int leagueId;

    public String getDate()
    {
        return date;
    }

    public String getPlace()
    {
        return place;
    }

    public String getProgram()
    {
        return program;
    }

    public String getLeague()
    {
        return league;
    }

    public String getLink()
    {
        return link;
    }

    public boolean isHun()
    {
        return hun;
    }

    public int getLeagueId()
    {
        return leagueId;
    }

    public void setLeague(String league)
    {
        this.league = league;
    }
}
