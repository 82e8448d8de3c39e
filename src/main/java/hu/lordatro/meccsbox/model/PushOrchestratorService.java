/*
 * Manages reminder notifications for programs. Each reminder is kept as a PushItem in
 * pendingNotifs, keyed by program id, and is scheduled as an AlarmManager broadcast to
 * AlarmReceiver. Every change edits the map, cancels or sets alarms through clearAlarm and
 * setAlarm, and then rewrites the whole map as JSON to the private file notifs.dat. The
 * constructor only loads the stored items. retriggerAlarms must be called to register their alarms
 * again and to purge items whose time has passed.
 */
package hu.lordatro.meccsbox.model;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import hu.lordatro.meccsbox.AlarmReceiver;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PushOrchestratorService {

    /**
     * Extra keys of the broadcast intent built in getPendingItemForNotif, for the receiver to read
     * back.
     */
    public static final String EXTRA_PROGRAM_ID = "program_id";
    public static final String EXTRA_TEAMS = "teams";
    public static final String EXTRA_START_TIME = "start_time";
    public static final String EXTRA_CHANNEL = "channel";

    /**
     * Program id to its reminders. Entries are removed once their list empties, so containsKey in
     * hasPushSet means at least one reminder.
     */
    Map<Integer, List<PushItem>> pendingNotifs = new HashMap<>();
    private final Context context;
    AlarmManager alarmManager;

    public PushOrchestratorService(Context context) {
        this.context = context;
        // Loading does not touch alarmManager, so it can run before the field is set.
        loadPushItems();
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    public boolean hasPushSet(int programId) {
        return pendingNotifs.containsKey(programId);
    }

    /**
     * Looks for a reminder with this days-before offset among the program's items.
     */
    public boolean hasPushSetForDay(int programId, int days) {
        List<PushItem> list = pendingNotifs.get(programId);
        if (list == null) {
            return false;
        }
        for (PushItem item : list) {
            if (item.daysBefore == days) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value passed as hours is stored in seconds, and calculateTimestamp adds it as seconds.
     * Every item of the program gets the same offset while keeping its own daysBefore.
     */
    public void updateTimeForNotifs(int programId, int hours) {
        List<PushItem> items = pendingNotifs.get(programId);
        if (items == null || items.size() == 0) {
            return;
        }

        for (PushItem item : items) {
            // Cancels the old alarm before the timestamp changes, then registers a new one at the
            // recomputed time.
            clearAlarm(item);
            item.seconds = hours;
            item.calculateTimestamp();
            setAlarm(item);
        }
        savePushItems();
    }

    public Integer getTimeForNotif(int programId) {
        List<PushItem> pushItems = pendingNotifs.get(programId);
        if (pushItems == null || pushItems.size() == 0) {
            return null;
        }
        // Returns the first item's offset, which after updateTimeForNotifs is shared by every item
        // of the program; returns null when the program has none.
        return pushItems.get(0).seconds;
    }

    public void clearPush(int programId) {
        // The whole list is dropped, and each of its alarms is cancelled before the file is
        // rewritten.
        List<PushItem> removed = pendingNotifs.remove(programId);
        for (PushItem item : removed) {
            clearAlarm(item);
        }
        savePushItems();
    }

    public void clearPushForDay(int programId, int days) {
        List<PushItem> items;
        if ((items = pendingNotifs.get(programId)) != null) {
            Iterator<PushItem> iterator = items.iterator();

            while (iterator.hasNext()) {
                PushItem e = iterator.next();
                if (e.daysBefore == days) {
                    clearAlarm(e);
                    iterator.remove();
                    // Removes only the first reminder with this offset.
                    break;
                }
            }
            if (items.isEmpty()) {
                // An emptied list removes the map entry through clearPush, which also saves;
                // otherwise the file is rewritten here.
                clearPush(programId);
            } else {
                savePushItems();
            }
        }
    }

    private void clearAlarm(PushItem item) {
        // cancel finds the alarm through an equal PendingIntent, so this rebuilds one with the
        // same receiver, request code and data as when the alarm was set.
        alarmManager.cancel(getPendingItemForNotif(item));
    }

    private PendingIntent getPendingItemForNotif(PushItem item) {
        Intent onAlarmReciever = new Intent(context, AlarmReceiver.class);
        onAlarmReciever.putExtra(EXTRA_PROGRAM_ID, item.programId);
        onAlarmReciever.putExtra(EXTRA_TEAMS, item.teams);
        onAlarmReciever.putExtra(EXTRA_START_TIME, item.date);
        onAlarmReciever.putExtra(EXTRA_CHANNEL, item.channel);
        // The program id is the request code. Intent extras take no part in PendingIntent
        // matching, so the data names the program and the day: each item has its own alarm, and
        // cancel finds it by these and the receiver.
        onAlarmReciever.setData(Uri.parse("meccsbox://push/" + item.programId + "/" + item.daysBefore));
        // FLAG_CANCEL_CURRENT replaces any existing intent so the new extras apply.
        return PendingIntent.getBroadcast(context, item.programId, onAlarmReciever,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void setAlarm(PushItem item) {
        if (item.pushTimestamp < System.currentTimeMillis()) {
            //pushdate is passed? drop
            Log.w("Alarm", "Trying to set alarm in past");
            // The item stays stored; only the alarm is skipped, and retriggerAlarms later removes
            // the item.
            return;
        }
        // window from five minutes before to five minutes after the push time
        alarmManager.setWindow(AlarmManager.RTC_WAKEUP,
                item.pushTimestamp - 1000 * 60 * 5,
                2 * 1000 * 60 * 5, getPendingItemForNotif(item));
    }

    /**
     * time is an offset in seconds after midnight of the target day, and day is the number of days
     * before the program. For example, day 1 and time 64800 give 18:00 on the day before the
     * program. The item is saved before setAlarm, so a reminder whose time has already passed is
     * still stored until retriggerAlarms removes it. The program must have a channel, since its
     * name is read here.
     */
    public void setPush(Program program, int day, int time) {
        List<PushItem> list = pendingNotifs.get(program.getProgramId());
        if (list == null) {
            list = new ArrayList<>();
            pendingNotifs.put(program.getProgramId(), list);
        }
        // pushTimestamp starts at 0 and is filled by calculateTimestamp on the next line.
        PushItem item = new PushItem(program.getProgramId(), time, 0, day, program.getTeam1Name() +
                " - " + program.getTeam2Name(), program.getProgramDate(), program.getChannel().name);
        item.calculateTimestamp();
        list.add(item);
        savePushItems();
        setAlarm(item);
        Log.w("Meccsbox", "Setting push: " + item);
    }

    private void savePushItems() {
        Gson gson = new Gson();
        // The whole map is written on each save; Gson writes the integer keys as JSON strings and
        // turns them back into integers on load.
        String s = gson.toJson(pendingNotifs);
        try (FileOutputStream fos = context.openFileOutput("notifs.dat", Context.MODE_PRIVATE)
        ) {
            fos.write(s.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadPushItems() {
        Gson gson = new Gson();
        try (FileInputStream fis = context.openFileInput("notifs.dat")) {
            // Replaces the empty default map only when the file exists and parses; the TypeToken
            // keeps the generic key and list types.
            pendingNotifs = gson.fromJson(new JsonReader(new InputStreamReader(fis)), new TypeToken<Map<Integer,
                    List<PushItem>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the stored alarms again and drops the outdated ones.
     */
    public void retriggerAlarms() {
        // Emptied program ids are collected and removed after the loop, because removing from the
        // map while iterating its entrySet would throw ConcurrentModificationException.
        List<Integer> toDelete = new ArrayList<>();
        for (Map.Entry<Integer, List<PushItem>> entry : pendingNotifs.entrySet()) {
            // Catching per entry lets a failure in one program's items leave the others processed.
            try {

                //remove outdated notifs
                List<PushItem> itemList = entry.getValue();
                for (Iterator<PushItem> iterator = itemList.iterator(); iterator.hasNext(); ) {
                    PushItem e = iterator.next();
                    // Past reminders are dropped through the list iterator; every remaining one is
                    // scheduled again.
                    if (e.pushTimestamp < System.currentTimeMillis()) {
                        iterator.remove();
                    } else {
                        setAlarm(e);
                    }
                }
                if (entry.getValue().isEmpty()) {
                    toDelete.add(entry.getKey());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        for (int id : toDelete) {
            pendingNotifs.remove(id);
        }

        // Saved even when nothing changed, so the file matches the pruned map.
        savePushItems();
    }

    public long getNextPushTimestamp() {
        return 0;
    }

    /**
     * One scheduled reminder, stored in JSON through Gson's field access, including its private
     * fields.
     */
    static class PushItem {
        int programId;
        /**
         * Offset in seconds added to midnight of the target day.
         */
        int seconds;
        /**
         * Epoch milliseconds when the reminder fires, derived by calculateTimestamp.
         */
        long pushTimestamp;
        /**
         * How many days before the program day the reminder falls; for each program,
         * hasPushSetForDay and clearPushForDay look items up by this value.
         */
        int daysBefore;
        private String teams;
        private Date date;
        String channel;

        public PushItem(int programId, int seconds, long pushTimestamp, int daysBefore, String teams, Date date,
                        String channel) {
            this.programId = programId;
            this.seconds = seconds;
            this.pushTimestamp = pushTimestamp;
            this.daysBefore = daysBefore;
            this.teams = teams;
            this.date = date;
            this.channel = channel;
        }

        // midnight of the program day, moved back by daysBefore days, plus seconds
        public void calculateTimestamp() {
            // For a program at 20:45, daysBefore 1 and seconds 64800: midnight of the program day,
            // back one day, then forward 18 hours, giving 18:00 on the day before. The Calendar
            // uses the device's default time zone.
            Calendar calendar = Calendar.getInstance();

            calendar.setTimeInMillis(date.getTime());

            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.add(Calendar.DAY_OF_MONTH, -daysBefore);
            calendar.add(Calendar.SECOND, seconds);

            pushTimestamp = calendar.getTimeInMillis();
        }

        @Override
        public String toString() {
            return "PushItem{" +
                    "programId=" + programId +
                    ", seconds=" + seconds +
                    ", pushTimestamp=" + pushTimestamp +
                    ", daysBefore=" + daysBefore +
                    ", teams='" + teams + '\'' +
                    ", date=" + date +
                    ", channel='" + channel + '\'' +
                    '}';
        }
    }

}
