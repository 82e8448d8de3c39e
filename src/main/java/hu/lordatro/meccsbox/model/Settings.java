/*
 * Stores three sets of integer ids, for followed teams, followed leagues and deactivated channels,
 * each in its own private file using Java object serialization. Every save replaces its file.
 * Every load returns the stored set, or a new empty HashSet when reading fails or yields null, so
 * callers get an empty set rather than null.
 */
package hu.lordatro.meccsbox.model;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

public class Settings {

    private static final String FILE_TEAMS = "ft.dat";
    private static final String FILE_LEAGUES = "fl.dat";
    private static final String FILE_CHANNELS = "ch.dat";

    public static void saveFollowing(Context context, Set<Integer> leagues, Set<Integer> teams) {

        // Two separate files; saveFile catches its own errors, so a failure writing teams still
        // lets leagues be written.
        saveFile(context, FILE_TEAMS, teams);
        saveFile(context, FILE_LEAGUES, leagues);
    }

    private static void saveFile(Context context, String fileName, Object data) {
        try (FileOutputStream fos = context.openFileOutput(fileName, Context
                    .MODE_PRIVATE)) {

            ObjectOutputStream out = new ObjectOutputStream(fos);
            // Writes the set as a serialized object, so the set's class and its elements must be
            // Serializable; HashSet of Integer is.
            out.writeObject(data);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Object loadFile(Context context, String filename) {
        try (FileInputStream fis = context.openFileInput(filename)) {
            ObjectInputStream in = new ObjectInputStream(fis);
            Object data = in.readObject();
            in.close();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // null stands for any failure, including a file that does not exist yet.
        return null;
    }

    public static Set<Integer> loadFollowedLeagues(Context context) {
        Object data = loadFile(context, FILE_LEAGUES);
        if (data != null) {
            // The cast checks only that the object is a Set; a stored non-Set would throw
            // ClassCastException here.
            return (Set<Integer>) data;
        } else {
            return new HashSet<>();
        }
    }

    public static Set<Integer> loadFollowedTeams(Context context) {
        Object data = loadFile(context, FILE_TEAMS);
        if (data != null) {
            return (Set<Integer>) data;
        } else {
            return new HashSet<>();
        }
    }

    public static void saveDeactivatedChannels(Context applicationContext, Set<Integer> deactivatedChannels) {
        saveFile(applicationContext, FILE_CHANNELS, deactivatedChannels);
    }

    public static Set<Integer> loadDeactivatedChannels(Context context) {
        Object data = loadFile(context, FILE_CHANNELS);
        if (data != null) {
            return (Set<Integer>) data;
        } else {
            return new HashSet<>();
        }
    }
}
