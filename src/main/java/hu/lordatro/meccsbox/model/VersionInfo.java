/*
 * Version check result: current, latest, and whether updating is mandatory (is_obligatory).
 */
package hu.lordatro.meccsbox.model;

import com.google.gson.annotations.SerializedName;

public class VersionInfo
{
	int current;
	int latest;
	@SerializedName("is_obligatory")
	boolean needToUpdate;
}
