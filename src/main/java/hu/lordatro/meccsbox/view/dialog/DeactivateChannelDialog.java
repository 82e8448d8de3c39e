/*
 * Asks the user to confirm deactivating a channel, using an alert dialog with a title, a message
 * and two buttons. The caller's action runs only if the positive button is chosen.
 */
package hu.lordatro.meccsbox.view.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DeactivateChannelDialog {
    private Context context;

    public DeactivateChannelDialog(Context context) {
        this.context = context;
    }

    /**
     * Builds and shows a new dialog on every call. onDeactivated is called only from the positive
     * button, so cancelling or dismissing never runs it.
     */
    public void show(Runnable onDeactivated) {
        new AlertDialog.Builder(context)
                .setTitle("Csatorna deaktiválása")
                .setMessage("A csatorna meccsei nem fognak ezentúl megjelenni a műsor listában.")
                .setPositiveButton("Rendben", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int buttonId) {
                        onDeactivated.run();
                    }
                })
                .setNegativeButton("Mégsem", new DialogInterface.OnClickListener() {
                    // No action beyond the dialog's default dismissal; onDeactivated is not
                    // called.
                    @Override
                    public void onClick(DialogInterface d, int buttonId) {
                    }
                })
                .show();
    }
}
