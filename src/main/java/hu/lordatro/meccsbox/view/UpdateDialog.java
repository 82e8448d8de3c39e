/*
 * Shows an update prompt whose positive button runs the caller's onUpdate callback. When mandatory
 * is false, the dialog also gets a negative button that simply closes it. When mandatory is true,
 * the dialog cannot be cancelled, and its positive button listener is replaced after show(), so
 * clicks run the callback without closing the dialog.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public class UpdateDialog {

    private Context context;
    private boolean mandatory;

    public UpdateDialog(Context context, boolean mandatory) {
        this.context = context;
        this.mandatory = mandatory;
    }

    public void show(Runnable onUpdate){
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Új verzió érhető el");
        // This builder listener runs onUpdate and then AlertDialog dismisses itself; for mandatory
        // dialogs it is replaced after show().
        builder.setPositiveButton("Frissítés", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onUpdate.run();
            }
        });
        if(!mandatory) {
            builder.setMessage("A legújabb funkciók eléréséhez frissítsd az appot!");
            builder.setNegativeButton("Mégsem", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        } else {
            builder.setMessage("A további használathoz frissítened kell az appot!");
            // Blocks the back key and outside touches, so the update button is the only way to act
            // on the dialog.
            builder.setCancelable(false);
        }
        // getButton only returns the button once the dialog has been shown, so the override below
        // must come after show().
        AlertDialog dialog = builder.show();
        if(mandatory) {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            // A listener set directly on the View bypasses AlertDialog's automatic dismiss, so the
            // mandatory dialog stays up after onUpdate runs.
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onUpdate.run();
                }
            });
        }
    }
}
