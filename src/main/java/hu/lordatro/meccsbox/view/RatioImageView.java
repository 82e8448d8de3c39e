/*
 * An image view whose height is always its given width times ratio, whatever height its parent
 * offers.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RatioImageView extends AppCompatImageView {

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Height-to-width factor; for a width of 1000 px the height is 690 px.
     */
    double ratio = 0.69;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //Snap to width

        int width = MeasureSpec.getSize(widthMeasureSpec);

        //Get the height by multiplying the required ratio
        int height = (int) ((double) width * ratio);

        // The cast truncates, so width 101 gives 69.69 and a height of 69; heightMeasureSpec is
        // never read.
        setMeasuredDimension(width, height);
    }

}
