/*
 * A league read through Gson field names, holding its country id, its teams and its programs
 * grouped under day keys. Equality and hashing use only the league id, so two instances with the
 * same id count as one in sets and as map keys. The two counts return 0 when their collection is
 * null.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import hu.lordatro.meccsbox.util.ImageHelper;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class League extends AbstractEntity {

    @SerializedName("league_id")
    int leaugeId;
    String country;
    List<Team> teams;
    @SerializedName("program_by_day")
    Map<String, List<Program>> programsByDate;
    List<Program> programs;


    public String getLogo() {
        return ImageHelper.defaultImageIfNull(image);
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns 0 for the country "10" and 1 for any other value, including null.
     */
    public int getCountryCategoryType() {
        return !("10".equals(country)) ? 1 : 0;
    }

    public int getTeamCount() {
        if (teams == null) return 0;
        return teams.size();
    }

    /**
     * Same per-day sum as the channel count: days of 4 and 1 programs give 5.
     */
    public int getBroadcastCount() {
        if (programsByDate == null) return 0;
        int count = 0;
        for (List<Program> programs : programsByDate.values()) count += programs.size();
        return count;
    }

    public Map<String, List<Program>> getProgramsByDate() {
        return programsByDate;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public int getLeagueId() {
        return leaugeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        League league = (League) obj;
        return leaugeId == league.leaugeId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(leaugeId);
    }
}
