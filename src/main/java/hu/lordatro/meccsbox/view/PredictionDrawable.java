/*
 * Draws the rounded background of a prediction row. With percents hidden it paints a filled,
 * outlined box; with percents shown it paints a translucent bar, whose width is the percent
 * fraction of the inner width, inside an outline. setShowPercent starts a 250 ms grow animation,
 * which draw advances by reading the clock and invalidating itself each frame.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class PredictionDrawable extends Drawable {

    static final long ANIM_DURATION = 250;
    private final Paint strokePaint = new Paint();
    private final Paint backgroundPaint = new Paint();
    private final Paint percentPaint = new Paint();
    boolean showPercent = false;
    private float percent;
    float rounding = 0f;
    float lineWidth = 0f;
    boolean animating = false;
    long animStartTime = 0;

    public PredictionDrawable(Context context, float percent, boolean showPercent) {
        this.percent = percent;
        this.showPercent = showPercent;
        strokePaint.setColor(0xff454a50);
        lineWidth = ScreenTools.dpToPxV2(context, 1);
        rounding = ScreenTools.dpToPxV2(context, 16f);
        strokePaint.setStrokeWidth(lineWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        backgroundPaint.setColor(0xff252b33);
        percentPaint.setColor(0x56ffffff);
        percentPaint.setAntiAlias(true);

    }

    @Override
    public void draw(Canvas canvas) {
        Rect baseRect = new Rect(getBounds());
        // Shapes are inset by twice the stroke width so the outline, which straddles its path, is
        // not clipped at the bounds.
        int border = (int) (2 * lineWidth);
        if (showPercent) {
            float percentCurrent = percent;
            if (animating) {
                // This is the elapsed fraction of ANIM_DURATION. At 125 ms with percent 0.6, the
                // ratio is 0.5 and the bar covers 0.3 of the width; past 250 ms it clamps to 1 and
                // the animation stops.
                double ratio = ((System.currentTimeMillis() - animStartTime) / (1f * ANIM_DURATION));
                if (ratio > 1) {
                    ratio = 1;
                    animating = false;
                }
                percentCurrent = (float) (percentCurrent * ratio);
                // Requests another draw so the animation keeps advancing without an external
                // animator.
                invalidateSelf();
            }
            Rect r2 = new Rect(baseRect.left + border, baseRect.top + border, baseRect.right - border, baseRect.bottom - border);
            canvas.drawRoundRect(r2.left, r2.top, r2.left + (r2.right - r2.left) * percentCurrent, r2.bottom, rounding, rounding, percentPaint);
            canvas.drawRoundRect(r2.left, r2.top, r2.right, r2.bottom, rounding, rounding, strokePaint);
        } else {
            // The bottom edge is not inset in this mode.
            Rect r2 = new Rect(baseRect.left + border, baseRect.top + border, baseRect.right - border, baseRect.bottom);
            canvas.drawRoundRect(r2.left, r2.top, r2.right, r2.bottom, rounding, rounding, backgroundPaint);
            canvas.drawRoundRect(r2.left, r2.top, r2.right, r2.bottom, rounding, rounding, strokePaint);
        }

    }

    public void setShowPercent(boolean showPercent) {
        this.showPercent = showPercent;
        // The grow animation restarts from zero on each call, whichever value is passed.
        animStartTime = System.currentTimeMillis();
        animating = true;
        invalidateSelf();
    }

    public void setPercent(float p) {
        this.percent = p;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
