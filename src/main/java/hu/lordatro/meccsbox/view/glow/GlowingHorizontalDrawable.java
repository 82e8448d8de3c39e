/*
 * Drawable that strokes one horizontal line across the full width of its bounds at their vertical
 * centre. When glowArea is positive, a blurred copy of the same line is drawn underneath to give a
 * glow. openState and color are stored but never read by the drawing code.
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

public class GlowingHorizontalDrawable extends Drawable {
    private final int color;
    boolean openState = false;
    private final Paint paint = new Paint();
    private final Paint glowPaint = new Paint();
    float lineWidth = 1F;
    private int glowArea;

    public GlowingHorizontalDrawable(float lineWidth, int color, int glowArea) {
        this.lineWidth = lineWidth;
        this.color = color;
        this.glowArea = glowArea;
        paint.setColor(color);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        // The glow paint copies colour, stroke width, style and antialiasing from paint, then adds
        // a blur of radius glowArea. With glowArea zero or below it gets no blur and is never
        // drawn.
        glowPaint.set(paint);
        glowPaint.setStrokeWidth(lineWidth);
        if (glowArea > 0) {
            glowPaint.setMaskFilter(new BlurMaskFilter(glowArea, BlurMaskFilter.Blur.NORMAL));
        }
    }


    @Override
    public void draw(Canvas canvas) {
        // The line spans the bounds edge to edge with no inset, unlike the rectangle drawables.
        Rect bounds = new Rect(getBounds());
        Rect shapeBounds = bounds;

        if (glowArea > 0) {
            // The glow is drawn first so that the sharp line lands on top of it.
            canvas.drawLine(shapeBounds.left, shapeBounds.centerY(), shapeBounds.right, shapeBounds.centerY(), glowPaint);
        }
        canvas.drawLine(shapeBounds.left, shapeBounds.centerY(), shapeBounds.right, shapeBounds.centerY(), paint);
    }

    /**
     * Alpha and colour filter requests are ignored, so the paints always keep the constructor
     * colour.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    /**
     * Reported as translucent because the stroke covers only a thin strip of the bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
