/*
 * Builds masked bitmaps. A source image is center-cropped to the requested size, then a second
 * bitmap is drawn over it with DST_IN, so only pixels under that bitmap's alpha survive. The
 * two-bitmap overload returns that masked image directly, while the three-bitmap overload also
 * lays it over a backdrop bitmap. scaleCenterCrop supplies the crop rectangle for both, and both
 * recycle the image they crop.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.Log;

public class ImageMasker {

    public static Bitmap maskImage(Context context, Bitmap original, Bitmap drawable, int width, int height) {
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the pixels already drawn and multiplies their alpha by the mask's alpha, so
        // transparent areas of the mask cut the image away.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        canvas.drawBitmap(original, scaleCenterCrop(original, output.getWidth(), output.getHeight()), new Rect(0, 0, output.getWidth(), output.getHeight()), null);
        canvas.drawBitmap(drawable, null, new Rect(0, 0, output.getWidth(), output.getHeight()), paint);

        paint.setXfermode(null);
        // The source is recycled here, so callers must not draw or read it after this call.
        original.recycle();
        return output;
    }


    public static Bitmap maskImage(Context context, Bitmap bg, Bitmap mask, Bitmap drawable, int width, int height) {

        Log.e("Masking", "Masking image");

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        canvas.drawBitmap(bg, scaleCenterCrop(bg, output.getWidth(), output.getHeight()), new Rect(0, 0, output.getWidth(), output.getHeight()), null);
        canvas.drawBitmap(mask, null, new Rect(0, 0, output.getWidth(), output.getHeight()), paint);

        paint.setXfermode(null);
        bg.recycle();

        // The masked image goes on top of the stretched backdrop, so the backdrop shows through
        // wherever the mask was transparent.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas holderCanvas = new Canvas(result);
        holderCanvas.drawBitmap(drawable, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        holderCanvas.drawBitmap(output, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);

        return result;

    }

    /**
     * Returns the largest centered region of source that has the aspect ratio newWidth by
     * newHeight, for use as the src rectangle of drawBitmap. For example, source 100x200 into
     * 200x100 gives r = 2, a crop height of 50 and diff = 150, so Rect(0, 75, 100, 125). Source
     * 400x100 into 100x100 gives a crop width of 100 and diff = 300, so Rect(150, 0, 250, 100).
     */
    public static Rect scaleCenterCrop(Bitmap source, int newWidth, int newHeight) {
        double r = ((double) newWidth) / (double) newHeight;

        if ((double) source.getWidth() / source.getHeight() < r) {
            // Take horizontal center
            int diff = (int) (source.getHeight() - ((double) source.getWidth()) / r);
            return new Rect(0, diff / 2, source.getWidth(), diff / 2 + (int) (((double) source.getWidth()) / r));
        } else {
            // Take vertical center
            int diff = (int) (source.getWidth() - ((double) source.getHeight()) * r);
            return new Rect(diff / 2, 0, diff / 2 + (int) (((double) source.getHeight()) * r), source.getHeight());
        }
    }


}
