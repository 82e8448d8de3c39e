package hu.lordatro.meccsbox.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import hu.lordatro.meccsbox.R;

/**
 * Manages the overlay - a fading view that covers the actual layout, and pops up on a new layer
 * hosting either the menu or a dialog.
 */
public class OverlayController {

    private final View overlayRoot;

    private boolean visible = false;
    private boolean firstReveal = true;

    private View menuHost;
    private View dialogHost;


    public OverlayController(View o) {
        this.overlayRoot = o;
        menuHost = o.findViewById(R.id.overlay_menu);
        dialogHost = o.findViewById(R.id.overlay_dialog);
        // filter clicks of underlying layers
        o.setOnTouchListener((view, motionEvent) -> true);
    }

    /**
     * Only one host is visible at a time. The other is set INVISIBLE, so it keeps its layout
     * space.
     */
    public void showDialog() {
        menuHost.setVisibility(View.INVISIBLE);
        dialogHost.setVisibility(View.VISIBLE);
        show();
    }

    public void showMenu() {
        dialogHost.setVisibility(View.INVISIBLE);
        menuHost.setVisibility(View.VISIBLE);
        show();
    }

    public void show() {
        // Only the first reveal starts from alpha 0 after 100 ms. Later shows fade from the
        // current alpha, so a show during a hide fade continues smoothly.
        if (firstReveal) overlayRoot.setAlpha(0);
        overlayRoot.animate().setStartDelay(firstReveal ? 100 : 0).setInterpolator(new DecelerateInterpolator()).alpha(1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        }).start();
        // Set after animate() has cancelled a running hide fade, whose end callback clears it.
        visible = true;
        // On first reveal the view becomes visible at alpha 0, so it does not flash before the
        // fade.
        overlayRoot.setVisibility(View.VISIBLE);
        firstReveal = false;
    }

    /**
     * visible stays true until the fade ends, so isShown reports true while the overlay is fading
     * out.
     */
    public void hide() {
        overlayRoot.animate().setInterpolator(new AccelerateInterpolator()).alpha(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                overlayRoot.setVisibility(View.GONE);
                visible = false;
            }
        }).start();
    }

    public boolean isShown() {
        return visible;
    }


}
