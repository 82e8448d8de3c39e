/*
 * Shows or hides the soft keyboard through the InputMethodManager system service.
 */
package hu.lordatro.meccsbox.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper
{
    public static void showKeyboard(Activity activity, View view)
    {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks softly, so the system may not show the keyboard if the view lacks
        // focus.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(Activity activity)
    {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = activity.getWindow().getCurrentFocus();
        // Hiding needs the window token of the currently focused view; with no focused view the
        // call does nothing.
        if (v != null)
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
