/*
 * Describes one venue as read from JSON: address parts, coordinates kept as strings, social and
 * contact data, three promotion flags, opening hours and an image gallery. Getters turn these into
 * display values such as parsed coordinates, a cover image, a distance label and a promotion
 * label. Two venues are equal when their ids match. The class is Serializable, and so are its
 * opening-hour entries.
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Venue implements Serializable
{
	private static final long serialVersionUID = 1L;

	@SerializedName("venue_id")
	private int id;
	private String name;

	private String city;
	private int postcode;
	private String street;
	private String house;
	private String address;

	/**
	 * Coordinates arrive as text under the lat and lng keys and are parsed only when read through
	 * getLat and getLng.
	 */
	@SerializedName("lat")
	private String gps_coord_lat;
	@SerializedName("lng")
	private String gps_coord_lng;

	private int distance;
	private String description;
	private String image;
	private int fs_checkin;
	private String fs_id;
	private String fb_id;
	private String fb_link;
    private String insta;
	String phone;
	String email;
	private int is_new;
	private int is_sale;
	private int is_hl;

	private String image2_url;
	private int is_highlighted;

	List<VenueOpen> open;

	private String[] gallery;

	public static class Open implements Serializable
	{

		int day;
		String from;
		String to;

		public String getTime() {
			try {
				return from.substring(0, 5) + " - " + to.substring(0, 5);
			} catch (final Exception e) {
				e.printStackTrace();
				return "";
			}
		}
	}

	public int getId() {
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getCity() {
		return city;
	}

	public int getPostcode()
	{
		return postcode;
	}

	public String getHouse() {
        return house;
    }

	/**
	 * A missing value gives 0.0; a non-numeric string makes Double.parseDouble throw
	 * NumberFormatException to the caller.
	 */
	public double getLat()
	{
		if (gps_coord_lat == null)
			return 0.0;
		return Double.parseDouble(gps_coord_lat);
	}

	public double getLng()
	{
		if (gps_coord_lng == null)
			return 0.0;
		return Double.parseDouble(gps_coord_lng);
	}

	public int getCheckin()
	{
		return fs_checkin;
	}

	public String getImage()
	{
		return image;
	}

	/**
	 * The first gallery entry serves as the cover; a null or empty gallery gives null.
	 */
	public String getCoverImage()
	{
		if (gallery == null || gallery.length == 0)
			return null;
		return gallery[0];
	}

	public String getAddress()
	{
		return address;
	}

	public int getDistance()
	{
		return distance;
	}

	/**
	 * Below 10000 the number is shown in metres. From 10000 up it is divided by 1000 with integer
	 * division, so 9999 gives "9999\nméter" and 12500 gives "12\nkm".
	 */
	public String getDistanceString()
	{
		if (distance < 10000)
			return distance + "\nméter";
		return distance / 1000 + "\nkm";
	}

	/**
	 * The cast drops the fraction, so 12.9 is stored as 12.
	 */
	public void setDistance(final float distance)
	{
		this.distance = (int) distance;
	}

	public String getDescription()
	{
		return description;
	}

	public String getFoursquareId()
	{
		return fs_id;
	}

	/**
	 * True if any of the new, sale or highlighted flags is positive.
	 */
	public boolean isPromoted()
	{
		return (is_new + is_sale + is_hl) > 0;
	}

	public String getPromotedImage()
	{
		return image2_url;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
        return email;
    }

	public void setEmail(String email) {
        this.email = email;
    }


    public List<VenueOpen> getOpen()
	{
		return open;
	}

	/**
	 * Flags are checked in the order highlighted, new, sale, so a venue that is both new and on
	 * sale shows ÚJ HELY. With no flag set it still falls back to KIEMELT.
	 */
	public String getPromoString()
	{
		if (is_hl > 0)
			return "KIEMELT";
		else if (is_new > 0)
			return "ÚJ HELY";
		else if (is_sale > 0)
            return "AKCIÓ";

        return "KIEMELT";
	}

	public String getInsta() {
        return insta;
    }

	public String[] getGallery()
	{
		return gallery;
	}

	/**
	 * Equality and the hash both depend only on id, so two copies of a venue with different
	 * details count as the same key in sets and maps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Venue other = (Venue) obj;
		if (this.id != other.id)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return id;
	}

	/**
	 * Returns a fixed label whatever the venue's data.
	 */
	public String getTypeString()
	{
		return "Krimo, bisztro";
	}
}
