/*
 * Drawable that strokes a rounded rectangle whose top edge is pushed above its bounds. Inside the
 * bounds only the sides and bottom, with its rounded corners, appear, so the shape looks open at
 * the top. When glowArea is positive, a blurred copy is drawn underneath. Unlike
 * GlowingRectDrawable, the inset is a separate parameter from glowArea.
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

public class OpenTopRoundedRectDrawable extends Drawable {
    private final int color;
    private final int rounding;
    private final Paint paint = new Paint();
    private final Paint glowPaint = new Paint();
    float lineWidth = 1F;
    private int glowArea;
    private int inset;

    /**
     * inset shrinks the left, right and bottom edges only, and glowArea sets only the blur radius,
     * not any spacing.
     */
    public OpenTopRoundedRectDrawable(float lineWidth, int color, int rounding, int glowArea, int inset) {
        this.lineWidth = lineWidth;
        this.color = color;
        this.rounding = rounding;
        this.glowArea = glowArea;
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
        // The top edge sits 100 pixels above the bounds, so the top edge and its corners fall
        // outside them as long as rounding is under 100. For example, bounds 0,0,200,80 with inset
        // 4 give 4,-100,196,76.
        Rect shapeBounds = new Rect(bounds.left+inset, bounds.top-100, bounds.right-inset, bounds.bottom-inset);

        if (glowArea > 0) {
            // The glow is drawn first so that the sharp outline lands on top of it.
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

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
