// Stand-in for the BlurView library's blur algorithm, which no registry here serves. BlurView's
// stand-in takes it and blurs nothing.
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {

    public RenderScriptBlur(Context context) {
    }
}
