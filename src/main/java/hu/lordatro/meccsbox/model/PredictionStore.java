/*
 * Tracks which program ids the user has predicted. The set is kept in memory and mirrored as JSON
 * to the private file predicts.dat. The constructor loads the file, and every set or clear
 * rewrites the whole file at once.
 */
package hu.lordatro.meccsbox.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

public class PredictionStore {

    /**
     * Stays as this empty set when loading fails, for example when no file has been written yet.
     */
    Set<Integer> predictedPrograms = new HashSet<>();
    private final Context context;

    public PredictionStore(Context context) {
        this.context = context;
        loadPredictedItems();
    }

    public boolean hasPrediction(int programId) {
        return predictedPrograms.contains(programId);
    }

    public void clearPrediction(int programId) {
        predictedPrograms.remove(programId);
        // Persists right away, so each change reaches the file before the method returns.
        savePredictedItems();
    }

    public void setPrediction(int programId) {
        predictedPrograms.add(programId);
        savePredictedItems();
    }

    private void savePredictedItems() {
        Gson gson = new Gson();
        String s = gson.toJson(predictedPrograms);
        try (FileOutputStream fos = context.openFileOutput("predicts.dat", Context.MODE_PRIVATE)
        ) {
            // The JSON holds only digits, brackets and commas, so the default charset from
            // getBytes does not matter.
            fos.write(s.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadPredictedItems() {
        Gson gson = new Gson();
        try (FileInputStream fis = context.openFileInput("predicts.dat")) {

            // Replaces the whole set; the TypeToken supplies the generic HashSet<Integer> type
            // that erasure would otherwise lose.
            predictedPrograms = gson.fromJson(new JsonReader(new InputStreamReader(fis)), new TypeToken<HashSet<Integer>
                    >() {

            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
