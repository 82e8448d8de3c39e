/*
 * One opening-hours entry, read from the open_day, open_from and open_to keys; day stays -1 when
 * the key is absent.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VenueOpen implements Serializable
{
	@SerializedName("open_day")
	public int day = -1;
	@SerializedName("open_from")
	public String from;
	@SerializedName("open_to")
	public String to;

	/**
	 * Keeps the first five characters of each time, so "08:00:00" and "22:00:00" give "08:00 -
	 * 22:00". A null or shorter value throws, which is caught and returns "".
	 */
	public String getTime() {
		try {
			return from.substring(0, 5) + " - " + to.substring(0, 5);
		} catch (final Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
