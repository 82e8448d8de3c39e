// Stand-in for the BlurView library's view, which no registry here serves: a FrameLayout that
// shows its children over a translucent dark backdrop. It blurs nothing.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xCC000000);
    }

    public BlurView setupWith(ViewGroup rootView, RenderScriptBlur algorithm) {
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
