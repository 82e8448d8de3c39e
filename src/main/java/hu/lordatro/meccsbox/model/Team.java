/*
 * Gson and Serializable model of a team, extending AbstractEntity and using its name and image.
 * Identity rests on teamId alone: equals and hashCode ignore every other field, so two instances
 * with the same id match in sets and maps. The programs, grouped by day, come from program_by_day
 * and drive getBroadcastCount.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import hu.lordatro.meccsbox.util.ImageHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Team extends AbstractEntity implements Serializable {

    @SerializedName("team_id")
    int teamId;
    @SerializedName("program_by_day")
    Map<String, List<Program>> programsByDate;
    @SerializedName("is_popular")
    int popular = 0;

    String leagueName;

    public Team() {
    }

    /**
     * An id-only team is enough for lookups, since equality uses the id alone.
     */
    public Team(int teamId) {
        this.teamId = teamId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public int getTeamId() {
        return teamId;
    }

    /**
     * Sums the programs across all days: days holding 3 and 2 programs give 5. Returns 0 when the
     * map is absent.
     */
    public int getBroadcastCount() {
        if (programsByDate == null) {
            return 0;
        }
        int c = 0;
        for (List programList : programsByDate.values()) {
            c += programList.size();
        }
        return c;
    }

    public String getImage() {
        // Falls back to ImageHelper's default when no image is set.
        return ImageHelper.defaultImageIfNull(image);
    }

    public Map<String, List<Program>> getProgramsByDate() {
        return programsByDate;
    }

    public boolean isPopular() {
        // Any positive value counts as popular.
        return popular > 0;
    }

    @Override
    public String toString() {
        return "Team{ " +
                " name=" + name +
                " teamId=" + teamId +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps subclasses from equalling a plain Team.
        if (o == null || getClass() != o.getClass()) return false;
        Team team = (Team) o;
        return teamId == team.teamId;
    }

    @Override
    public int hashCode() {
        // Hashes the same field equals compares, keeping the two consistent.
        return Objects.hash(teamId);
    }
}
