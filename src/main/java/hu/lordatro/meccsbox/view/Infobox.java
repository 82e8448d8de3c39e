/*
 * Shows a one-time notice, inflated into a parent view, until the user dismisses it. The dismissal
 * is stored in the "infobox" preferences under the box's id plus "_state_closed" and is read once
 * at construction. A dismissed box is never inflated again, and dismissing collapses its height to
 * zero before hiding it.
 */
package hu.lordatro.meccsbox.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hu.lordatro.meccsbox.R;

public class Infobox {

    private final Context context;
    private final String infoboxId;
    private boolean hide=false;
    View infoboxView;

    public Infobox(String infoboxId, String text, Context context, ViewGroup parent) {

        this.infoboxId = infoboxId;
        this.context = context;
        // Must run before checkAccepted, which only reads the flag loaded here; when the box was
        // already dismissed, nothing is inflated and infoboxView stays null.
        initState();

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (!checkAccepted()) {
            infoboxView = layoutInflater.inflate(R.layout.item_infobox, parent, false);
            TextView textView = infoboxView.findViewById(R.id.infobox_text);
            textView.setText(text);
            View button = infoboxView.findViewById(R.id.infobox_button);
            button.setOnClickListener(c -> acceptInfobox());
            parent.addView(infoboxView);
        }
    }

    private void initState() {
        SharedPreferences prefs = context.getSharedPreferences("infobox", Context.MODE_PRIVATE);
        hide = prefs.getBoolean(infoboxId + "_state_closed", false);
    }

    private void acceptInfobox() {
        // Animates the layout height from the current measured height down to 0 over 500 ms, so
        // views below slide up instead of jumping, and the view is set GONE once the animation
        // ends.
        ValueAnimator anim = ValueAnimator.ofInt(infoboxView.getMeasuredHeight(), 0);
        anim.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = infoboxView.getLayoutParams();
            layoutParams.height = val;
            infoboxView.setLayoutParams(layoutParams);
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                infoboxView.setVisibility(View.GONE);
            }
        });
        anim.setDuration(500);
        anim.start();

        // The closed flag is written as soon as the collapse starts, using apply, which commits
        // asynchronously.
        SharedPreferences prefs = context.getSharedPreferences("infobox", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(infoboxId + "_state_closed", true).apply();
    }

    private boolean checkAccepted() {
        return hide;
    }


}
