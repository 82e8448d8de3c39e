/*
 * Strokes a rounded rectangle inset from its bounds on every side, optionally over a blurred glow
 * copy. The open state keeps the same top and sides but moves the bottom edge 100 pixels lower, so
 * inside the bounds the shape reads as open at the bottom. setOpenState switches between the two
 * states and asks for a redraw; draw reads the flag each time.
 */
package hu.lordatro.meccsbox.view.glow;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A drawable that draws a rounded rect. Two modes:
 *
 * <ul>
 *     <li>closed: simple, round rect drawing</li>
 *     <li>open: goes once below the round rect, meaning the bottom is out of the view, outside of the parent</li>
 * </ul>
 */
public class OpenableRoundedRectDrawable extends Drawable {
    private final int color;
    private final int rounding;
    boolean openState = false;
    private final Paint paint = new Paint();
    private final Paint glowPaint = new Paint();
    float lineWidth = 1F;
    private int glowArea;
    /**
     * Gap between the bounds and the outline on every side. It is independent of glowArea, which
     * sets only the blur radius.
     */
    private final int inset;

    public OpenableRoundedRectDrawable(float lineWidth, int color, int rounding, int glowArea, int inset, boolean openState) {
        this.lineWidth = lineWidth;
        this.color = color;
        this.rounding = rounding;
        this.glowArea = glowArea;
        this.openState = openState;
        this.inset = inset;
        paint.setColor(color);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        // The glow paint copies every setting of paint, then gets a blur only when glowArea is
        // positive.
        glowPaint.set(paint);
        glowPaint.setStrokeWidth(lineWidth);
        if (glowArea > 0) {
            glowPaint.setMaskFilter(new BlurMaskFilter(glowArea, BlurMaskFilter.Blur.NORMAL));
        }
    }


    @Override
    public void draw(Canvas canvas) {
        Rect bounds = new Rect(getBounds());
        if (openState) {
            // For example, bounds 0,0,200,80 with inset 4 give 4,4,196,76, and the bottom becomes
            // 176, so the bottom edge and its corners lie below the bounds as long as rounding is
            // under 100.
            Rect shapeBounds = new Rect(bounds.left+inset, bounds.top+inset, bounds.right-inset, bounds.bottom-inset);
            if (glowArea > 0) {
                // In both states the glow is drawn first so that the sharp outline lands on top of
                // it.
                canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom+100, rounding, rounding, glowPaint);
            }
            canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom+100, rounding, rounding, paint);
        } else {
            // The closed state uses the same rectangle without extension, so the whole outline,
            // for example 4,4,196,76, sits inside the bounds.
            Rect shapeBounds = new Rect(bounds.left+inset, bounds.top+inset, bounds.right-inset, bounds.bottom-inset);
            if (glowArea > 0) {
                canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom, rounding, rounding, glowPaint);
            }
            canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom, rounding, rounding, paint);
        }
    }

    /**
     * invalidateSelf asks the drawable's callback to redraw, so the new shape appears without the
     * caller invalidating the view itself.
     */
    public void setOpenState(boolean open) {
        this.openState = open;
        invalidateSelf();
    }

    /**
     * Alpha and colour filter requests are ignored, so the stroke always keeps the constructor
     * colour.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    /**
     * Reported as translucent because only the outline is painted and the inside stays empty.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
