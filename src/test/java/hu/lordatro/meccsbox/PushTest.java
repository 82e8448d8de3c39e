/*
 * Robolectric tests of match reminders. They toggle the reminder screen's switches, check the
 * alarms through the AlarmManager shadow, and fire the alarms to check the posted notification.
 * windowStart recomputes where each alarm should fire, and alarmAt looks for a scheduled alarm
 * within a second of it. By default the reminder is ten minutes before kick-off, on the same day
 * or one or two days earlier. The tests also cover changing the reminder time, a match just after
 * midnight, and rescheduling stored reminders when the application's onCreate runs again.
 */
package hu.lordatro.meccsbox;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;

import hu.lordatro.meccsbox.fragments.PushFragment;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.PushOrchestratorService;
import hu.lordatro.meccsbox.view.SimpleSwitch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reminders: 102 starts today in two hours, 141 (Sevilla - Real Madrid, 20:00) in four days. */
public class PushTest extends AppTest {

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** Where the alarm's window starts: five minutes before the reminder, daysBefore days before kick-off at secondOfDay. */
    private static long windowStart(Program program, int daysBefore, int secondOfDay) {
        // Starts from midnight of the match day. DAY_OF_MONTH subtraction keeps the wall-clock day
        // even across a daylight-saving change, which a fixed 24 hours would not.
        Calendar day = Calendar.getInstance();
        day.setTime(program.getProgramDate());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, -daysBefore);
        // Example for 141 at 20:00 with the default reminder 71400 s (19:50) and daysBefore 1:
        // midnight of the day before, plus 71 400 000 ms, minus 300 000 ms, is 19:45 that day.
        return day.getTimeInMillis() + secondOfDay * 1000L - 5 * 60 * 1000;
    }

    private static boolean alarmAt(long windowStart) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // The tolerance is one second either side, enough to absorb rounding in the scheduled
            // time.
            if (Math.abs(alarm.getTriggerAtMs() - windowStart) < 1000) return true;
        }
        return false;
    }

    private static boolean on(MainActivity activity, int switchId) {
        return ((SimpleSwitch) activity.findViewById(switchId)).isChecked();
    }

    private static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The switches master, same day, day before, two days before, e.g. "1100". */
    private static String switches(MainActivity activity) {
        String state = "";
        // Switch order is master, same day, day before, two days before, so "1010" means master on
        // plus the day-before reminder.
        for (int id : new int[]{R.id.checkswitch_1, R.id.checkswitch_2, R.id.checkswitch_3, R.id.checkswitch_4}) {
            state += on(activity, id) ? "1" : "0";
        }
        return state;
    }

    private static MainActivity openPushScreen(int programId) {
        MainActivity activity = enterApp();
        activity.showFragment(PushFragment.createInstance(program(programId)));
        idle();
        return activity;
    }

    private static int kickOffSecond(Program program) {
        String[] time = program.getProgramTime().split(":");
        // Turns "HH:mm" into seconds of the day, for example "20:00" into 72000.
        return Integer.parseInt(time[0]) * 3600 + Integer.parseInt(time[1]) * 60;
    }

    private static Notification fireOnlyAlarm() {
        // Exactly one alarm and one notification are required, so the returned notification cannot
        // belong to another reminder.
        assertEquals(1, alarms().getScheduledAlarms().size());
        alarms().fireAlarm(alarms().getScheduledAlarms().get(0));
        idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void reminderSetOnTheScreenFiresTheNotification() {
        MainActivity activity = enterApp();
        tapProgram(activity, "Barcelona", "Liverpool");
        assertFalse(on(activity, R.id.details_push_switch));
        tap(activity, R.id.details_push);
        Program program = program(102);
        // Kick-off minus ten minutes, in seconds of the day. For 71400 the expected text is
        // "19:50" (71400/3600 = 19, 71400/60 % 60 = 50).
        int remindAt = kickOffSecond(program) - 10 * 60;
        assertEquals(String.format("%02d:%02d", remindAt / 3600, remindAt / 60 % 60),
                ((TextView) activity.findViewById(R.id.push_time_text)).getText().toString());
        tap(activity, R.id.push_sameday);
        // Turning on the same-day switch also turns on the master switch.
        assertEquals("1100", switches(activity));
        assertTrue(alarmAt(windowStart(program, 0, remindAt)));
        activity.onBackPressed();
        idle();
        // The details screen's switch reflects the reminder set on the reminder screen.
        assertTrue(on(activity, R.id.details_push_switch));

        Notification notification = fireOnlyAlarm();
        assertEquals("Hoppá! A várva várt mérkőzés hamarosan kezdődik", notification.extras.getString(Notification.EXTRA_TITLE));
        // The expected date uses the default locale and time zone of the run, the same ones the
        // program date is formatted with.
        assertEquals("Mérkőzés: Barcelona - Liverpool\nIdőpont: " + new SimpleDateFormat("yyyy.MM.dd HH:mm").format(program.getProgramDate())
                + "\nCsatorna: Arena4", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("general", notification.getChannelId());
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void eachDaySwitchSetsAndClearsItsOwnReminder() {
        MainActivity activity = openPushScreen(141);
        PushOrchestratorService service = FociApp.getPushOrchestrator();
        // 20:00 minus ten minutes: 72000 - 600 = 71400 seconds.
        int remindAt = 20 * 3600 - 10 * 60;
        tap(activity, R.id.push_prevday);
        assertEquals("1010", switches(activity));
        assertTrue(alarmAt(windowStart(program(141), 1, remindAt)));
        tap(activity, R.id.push_prev2day);
        assertEquals("1011", switches(activity));
        assertTrue(alarmAt(windowStart(program(141), 2, remindAt)));

        // Turning one day off leaves the other day's reminder and keeps the master switch on.
        tap(activity, R.id.push_prevday);
        assertEquals("1001", switches(activity));
        assertFalse(service.hasPushSetForDay(141, 1));
        assertTrue(service.hasPushSetForDay(141, 2));
        // Clearing the last day also turns the master off and leaves no alarm scheduled.
        tap(activity, R.id.push_prev2day);
        assertEquals("0000", switches(activity));
        assertFalse(service.hasPushSet(141));
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void remindersOnTwoDaysAreKeptApart() {
        MainActivity activity = openPushScreen(141);
        int remindAt = 20 * 3600 - 10 * 60;
        tap(activity, R.id.push_prevday);
        tap(activity, R.id.push_prev2day);
        // Each day gets its own alarm. Clearing one day must leave the other day's alarm at its
        // own time.
        assertEquals(2, alarms().getScheduledAlarms().size());
        tap(activity, R.id.push_prevday);
        assertTrue(alarmAt(windowStart(program(141), 2, remindAt)));
        Notification notification = fireOnlyAlarm();
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Mérkőzés: Sevilla - Real Madrid\n"));
    }

    @Test
    public void masterSwitchSetsTheSameDayOneAndClearsThemAll() {
        MainActivity activity = openPushScreen(141);
        // The master switch turns on only the same-day reminder.
        tap(activity, R.id.push_onoff);
        assertEquals("1100", switches(activity));
        assertTrue(alarmAt(windowStart(program(141), 0, 20 * 3600 - 10 * 60)));
        tap(activity, R.id.push_prev2day);
        // Master off clears every day, including the two-days-before one set just before.
        tap(activity, R.id.push_onoff);
        assertEquals("0000", switches(activity));
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        // A new service instance also reports nothing set, so the clearing reaches stored state
        // and not just the shared instance.
        assertFalse(new PushOrchestratorService(activity).hasPushSet(141));
    }

    @Test
    public void timeChangeMovesTheRemindersAlreadySet() {
        MainActivity activity = openPushScreen(141);
        tap(activity, R.id.push_sameday);
        tap(activity, R.id.push_time);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(picker).getIs24HourView());
        // The picker opens in 24-hour mode on the hour of the default 19:50.
        assertEquals(19, shadowOf(picker).getHourOfDay());
        picker.updateTime(18, 5);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("18:05", ((TextView) activity.findViewById(R.id.push_time_text)).getText().toString());
        // 18:05 is 18*3600 + 5*60 = 65100 seconds.
        int remindAt = 18 * 3600 + 5 * 60;
        assertEquals(Integer.valueOf(remindAt), FociApp.getPushOrchestrator().getTimeForNotif(141));
        assertTrue(alarmAt(windowStart(program(141), 0, remindAt)));
        // The alarm at the old time is gone, so the time change moved the reminder rather than
        // adding another.
        assertFalse(alarmAt(windowStart(program(141), 0, 20 * 3600 - 10 * 60)));
    }

    @Test
    public void programJustAfterMidnightDefaultsTheReminderToMidnight() {
        MainActivity activity = enterApp();
        // Ten minutes before 00:05 would fall on the previous day. The screen instead shows
        // midnight of the match day.
        Program program = new Gson().fromJson("{\"program_id\": 900, \"date\": \"2030-01-01 00:05:00\"}", Program.class);
        activity.showFragment(PushFragment.createInstance(program));
        idle();
        assertEquals("00:00", ((TextView) activity.findViewById(R.id.push_time_text)).getText().toString());
    }

    @Test
    public void storedRemindersAreSetAgainOnRestartAndPastOnesDropped() {
        enterApp();
        PushOrchestratorService service = FociApp.getPushOrchestrator();
        // The arguments are program, days before and second of day, matching windowStart: the day
        // before 141, at 12:00.
        service.setPush(program(141), 1, 12 * 3600);
        // 101 is already on air, so a same-day reminder at 00:00 is in the past. It is still
        // recorded, but the empty list after a single cancel shows that it got no alarm.
        service.setPush(program(101), 0, 0);
        assertTrue(service.hasPushSet(101));
        long windowStart = windowStart(program(141), 1, 12 * 3600);
        // a phone's restart drops the alarms
        ((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE))
                .cancel(alarms().getScheduledAlarms().get(0).operation);
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        // Running the application's onCreate again reschedules the stored reminders. The past one
        // for 101 is dropped, from the shared instance and from stored state alike.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(FociApp.getPushOrchestrator().hasPushSetForDay(141, 1));
        assertFalse(FociApp.getPushOrchestrator().hasPushSet(101));
        assertFalse(new PushOrchestratorService(RuntimeEnvironment.getApplication()).hasPushSet(101));
        assertTrue(alarmAt(windowStart));
        Notification notification = fireOnlyAlarm();
        // The rescheduled alarm still produces the notification for match 141.
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Mérkőzés: Sevilla - Real Madrid\n"));
    }
}
