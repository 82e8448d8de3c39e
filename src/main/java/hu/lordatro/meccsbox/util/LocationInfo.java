package hu.lordatro.meccsbox.util;

import android.location.Location;

/**
 * The device location that venue distances are measured from; null while it is unknown.
 */
public class LocationInfo {
    private Location location;

    public Location getLocation() {
        return location;
    }
}
