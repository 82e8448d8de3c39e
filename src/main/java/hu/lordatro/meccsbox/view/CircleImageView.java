/*
 * Draws its bitmap as a circle. onDraw crops the source to a centred square, scales it into the
 * view bounds through a shader matrix, and paints a filled blue disc underneath the image disc,
 * which is inset by radius. The bitmap is held in bm and replaced by setImageBitmap and
 * setImageDrawable. setImageResource clears it, so the view then draws nothing.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    private Paint mPaint;
    private Paint mBgPaint;
    /**
     * Source bitmap; while it is null, onDraw returns before drawing anything, not even the
     * background disc.
     */
    private Bitmap bm;

    private int radius = 0;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setFilterBitmap(true);

        mBgPaint = new Paint();
        mBgPaint.setColor(0xff00C2FF);
        mBgPaint.setAntiAlias(true);

        try {
            // Picks up a drawable given during construction; if it is missing or not a
            // BitmapDrawable, the exception is swallowed and bm keeps its previous value.
            bm = ((BitmapDrawable) super.getDrawable()).getBitmap();
        } catch (Exception e) {

        }
        radius = ScreenTools.dpToPx(getContext(), 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (bm == null ) return;

        RectF rectF = new RectF(0,0, bm.getWidth(), bm.getHeight());

        int w = bm.getWidth();
        int h = bm.getHeight();

        // Crop the bitmap to a centered square
        if (w > h) {
            // Example: a 300x200 bitmap gives offs 50 and source rect (50,0)-(250,200), the middle
            // 200x200 square.
            int offs = (w - h)/2;
            rectF = new RectF(offs, 0, offs + h, h);
        } else {
            if (h > w) {
                int offs = (h - w)/2;
                rectF = new RectF(0, offs, w, offs + w);
            }
        }

        RectF dstRectF = new RectF(0,0,getWidth(),getHeight());

        BitmapShader bitmapShader = new BitmapShader(bm, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        Matrix m = new Matrix();
        // CENTER keeps the square's aspect ratio, so in a non-square view the image is centred
        // inside dstRectF rather than stretched.
        m.setRectToRect(rectF, dstRectF, Matrix.ScaleToFit.CENTER);


        bitmapShader.setLocalMatrix(m);

        mPaint.setShader(bitmapShader);

        // Both circles take their radius from the width only; the blue disc shows as a ring of
        // width radius around the image.
        canvas.drawCircle(getWidth()/2, getHeight()/2, getWidth()/2, mBgPaint);
        canvas.drawCircle(getWidth()/2, getHeight()/2, getWidth()/2 - radius, mPaint);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.bm = bm;
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Drawables that are not BitmapDrawable leave bm null, which blanks the view.
        bm = null;
        if (drawable instanceof BitmapDrawable) {
            try {
                bm = ((BitmapDrawable)drawable).getBitmap();
            } catch (Exception e) {

            }
        }
        invalidate();
    }

    @Override
    public void setImageResource(int resId) {
        // The resource id is never loaded, so this only clears the image.
        bm = null;
        invalidate();
    }
}
