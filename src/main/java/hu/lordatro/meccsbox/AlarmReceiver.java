/*
 * Turns an alarm broadcast into a match reminder. It reads the program id, team names, start time
 * and channel from intent extras keyed by PushOrchestratorService constants. On Android 8.0 and
 * later it makes sure the "general" channel exists, then posts a notification that opens
 * MainActivity when tapped.
 */
package hu.lordatro.meccsbox;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import hu.lordatro.meccsbox.model.PushOrchestratorService;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {
    private static final boolean LOG = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager mgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing id falls back to 0, so all such alarms share one notification slot.
        int programId = intent.getIntExtra(PushOrchestratorService.EXTRA_PROGRAM_ID,0);
        String teams = intent.getStringExtra(PushOrchestratorService.EXTRA_TEAMS);
        Date start = (Date) intent.getSerializableExtra(PushOrchestratorService.EXTRA_START_TIME);
        String channel = intent.getStringExtra(PushOrchestratorService.EXTRA_CHANNEL);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel is created only when absent. Devices below Android 8.0 have no channels,
            // so the builder gets a channel id only on 8.0 and later.
            if (mgr.getNotificationChannel("general") == null) {
                mgr.createNotificationChannel(NotificationChannelFactory.create(
                        "general", "Értesítések",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }

        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(R.drawable.logo_splash_small)
                .setContentTitle("Hoppá! A várva várt mérkőzés hamarosan kezdődik")
                .setContentText("Mérkőzés: " + teams + "\nIdőpont: " + sdf.format(start) + "\nCsatorna: " + channel);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            builder.setChannelId("general");
        }
        if (LOG)
            Log.w("Meccsbox", "Sending notification!");
        builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE));
        Notification n = builder.build();
        // The program id is the notification id, so a second alarm for the same program replaces
        // the earlier notification instead of adding another.
        mgr.notify(programId, n);
    }

    /**
     * Although declared last, this formatter is set when the receiver is constructed, before
     * onReceive runs. It prints year.month.day and then 24-hour hours:minutes.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
}
