/*
 * Drawable that strokes a rounded rectangle inside its bounds, optionally over a blurred copy of
 * the same outline that forms a glow. glowArea serves both as the blur radius and as the inset on
 * every side, which keeps the blur inside the bounds. openState and color are stored but not read
 * by the drawing code.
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

public class GlowingRectDrawable extends Drawable {
    private final int color;
    private final int rounding;
    boolean openState = false;
    private final Paint paint = new Paint();
    private final Paint glowPaint = new Paint();
    float lineWidth = 1F;
    private int glowArea;

    public GlowingRectDrawable(float lineWidth, int color, int rounding, int glowArea) {
        this.lineWidth = lineWidth;
        this.color = color;
        this.rounding = rounding;
        this.glowArea = glowArea;
        paint.setColor(color);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        // The glow paint copies every setting of paint, then gets a blur of radius glowArea only
        // when glowArea is positive.
        glowPaint.set(paint);
        glowPaint.setStrokeWidth(lineWidth);
        if (glowArea > 0) {
            glowPaint.setMaskFilter(new BlurMaskFilter(glowArea, BlurMaskFilter.Blur.NORMAL));
        }
    }


    @Override
    public void draw(Canvas canvas) {
        Rect bounds = new Rect(getBounds());
        // For example, bounds 0,0,200,100 with glowArea 8 give a shape of 8,8,192,92. With
        // glowArea zero the outline fills the bounds exactly.
        Rect shapeBounds = new Rect(bounds.left+glowArea, bounds.top+glowArea, bounds.right-glowArea, bounds.bottom-glowArea);

        if (glowArea > 0) {
            // Both strokes use rounding as the x and y corner radius. The glow goes first so that
            // the sharp outline is drawn over it.
            canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom, rounding, rounding, glowPaint);
        }
        canvas.drawRoundRect(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom, rounding, rounding, paint);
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
