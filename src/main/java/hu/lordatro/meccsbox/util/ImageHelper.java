/*
 * Replaces a null or empty image address with one fixed placeholder URL, so callers always get a
 * non-empty string.
 */
package hu.lordatro.meccsbox.util;

public class ImageHelper
{
    public static String defaultImageIfNull(final String src)
    {
        if (src == null || src.isEmpty())
            return defaultImage();
        return src;
    }

    public static String defaultImage()
    {
        return "http://null.null";
    }
}
