/*
 * Wraps the NotificationChannel constructor behind an API-level annotation so callers such as
 * AlarmReceiver use it inside their own Android 8.0 check.
 */
package hu.lordatro.meccsbox;

import android.app.NotificationChannel;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class NotificationChannelFactory {

    private NotificationChannelFactory() {
    }

    @RequiresApi(android.os.Build.VERSION_CODES.O)
    public static NotificationChannel create(@NonNull String id,
                                             @NonNull CharSequence name,
                                             int importance) {
        // NotificationChannel exists only from API 26, so this must not be reached on older
        // devices.
        return new NotificationChannel(id, name, importance);
    }

}
