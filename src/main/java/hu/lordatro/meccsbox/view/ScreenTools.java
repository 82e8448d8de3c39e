package hu.lordatro.meccsbox.view;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels and reads the screen size of a context.
 */
public class ScreenTools {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dpToPxV2(context, dp));
    }

    public static float dpToPxV2(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
