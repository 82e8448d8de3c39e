/*
 * Caches typefaces in a static map keyed by asset path. Each path is created from the assets once
 * per process, and later calls return the same Typeface.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads typefaces from the assets, each asset path only once.
 */
public class FontLoader {
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    /**
     * Synchronized, so two threads asking for the same path cannot both create it. The context is
     * used only on a cache miss.
     */
    public static synchronized Typeface getTypeface(Context context, String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }
}
