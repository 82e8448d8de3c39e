/*
 * A broadcast channel read through Gson field names, with its programs grouped under day keys and
 * counted on request.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import hu.lordatro.meccsbox.util.ImageHelper;

import java.util.List;
import java.util.Map;

public class Channel extends AbstractEntity {

    @SerializedName("channel_id")
    int channelId;
    @SerializedName("program_by_day")
    Map<String, List<Program>> programsByDate;


    /**
     * Falls back to ImageHelper's default image when the image field is null.
     */
    public String getImage() {
        return ImageHelper.defaultImageIfNull(image);
    }

    /**
     * Sums program counts across all days: two days with 3 and 2 programs give 5, and a null map
     * gives 0.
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

    public int getId() {
        return channelId;
    }
}
