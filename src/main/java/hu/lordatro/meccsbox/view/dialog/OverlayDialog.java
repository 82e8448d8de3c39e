/*
 * Base for dialogs that are inflated into a container view of the activity rather than into their
 * own window. A subclass supplies the layout id and wires the inflated views, and show hands off
 * to an OverlayController.
 */
package hu.lordatro.meccsbox.view.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import hu.lordatro.meccsbox.view.OverlayController;

public abstract class OverlayDialog {
    private OverlayController overlayController;

    protected abstract int getLayoutId();

    protected abstract void onViewInflated(View v);

    /**
     * Must run before show, which uses the controller stored here. It empties dialogRoot so that
     * only this dialog's view remains, then lets the subclass wire it.
     */
    public void initiate(Activity activity, ViewGroup dialogRoot, OverlayController overlayController) {
        this.overlayController = overlayController;

        dialogRoot.removeAllViews();

        View v = activity.getLayoutInflater().inflate(getLayoutId(), dialogRoot, false);
        dialogRoot.addView(v);

        onViewInflated(v);
    }
    public void show() {
        overlayController.showDialog();
    }
}
