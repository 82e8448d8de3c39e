/*
 * Starts other apps through implicit intents for web pages, email, map pins and the dialer, and
 * can log an intent's extras for debugging. The browser and email helpers silently swallow any
 * failure, openInMaps reports success as a boolean, and openDialer lets exceptions reach the
 * caller.
 */
package hu.lordatro.meccsbox.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.Set;

public class IntentHelper
{
    public static void openInBrowser(Activity activity, String url)
    {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }

    public static void sendEmail(Activity activity, String email)
    {
        try {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)));
        } catch (Exception e) {
        }
    }

    public static boolean openInMaps(Context context, String pin, double lat, double lng) {
        try {
            // For lat 47.5, lng 19.04 and pin "Bar", the result is
            // geo:47.5,19.04?q=47.5%2C19.04(Bar)&z=18. Uri.encode escapes the comma and spaces but
            // leaves the parentheses, which carry the pin label.
            final String s = "geo:" +
                    lat +
                    "," +
                    lng;
            final Uri uri = Uri.parse(s +
                    "?q=" +
                    Uri.encode( lat + "," + lng + "(" + pin + ")") +
                    "&z=18"
            );

            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // True only when the activity was started; any exception is printed and gives false.
            return true;
        } catch (final Exception e)
        {
            e.printStackTrace();
        }

        return false;
    }

    public static void openDialer(Activity activity, String phoneNumber)
    {
        Intent dialer = new Intent(Intent.ACTION_DIAL);
        dialer.setData(Uri.parse("tel:" + phoneNumber));
        // FLAG_ACTIVITY_NO_HISTORY keeps the dialer out of the back stack once the user leaves it.
        dialer.setFlags(dialer.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivity(dialer);
    }

    /**
     * Logs each extra at debug level between start and end markers; an intent without extras logs
     * nothing.
     */
    public static void dumpIntent(String tag, Intent i)
    {
        Bundle bundle = i.getExtras();
        if (bundle != null)
        {
            Set<String> keys = bundle.keySet();
            Iterator<String> it = keys.iterator();
            Log.d(tag,"Dumping Intent start");
            while (it.hasNext())
            {
                String key = it.next();
                Log.d(tag,"[" + key + "=" + bundle.get(key)+"]");
            }
            Log.d(tag,"Dumping Intent end");
        }
    }
}
