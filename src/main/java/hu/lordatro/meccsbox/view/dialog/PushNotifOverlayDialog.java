/*
 * Overlay dialog for one program's push notifications. It has a master switch, three switches for
 * day offsets 0, 1 and 2, and a notification time. Each switch click changes
 * PushOrchestratorService first and then mirrors the service state back into the switches, and
 * ends by running the optional change callback. currentSeconds holds the chosen time as seconds
 * from midnight; it is seeded when the view is inflated and is used when a day is switched on.
 */
package hu.lordatro.meccsbox.view.dialog;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.PushOrchestratorService;
import hu.lordatro.meccsbox.view.SimpleSwitch;

@Deprecated
public class PushNotifOverlayDialog extends OverlayDialog {

    private final Program program;
    private final Runnable changeCallback;
    /**
     * Read once when the dialog object is created, not again on each inflation.
     */
    private PushOrchestratorService pushService = FociApp.getPushOrchestrator();
    private SimpleSwitch onOffSwitch, day0Switch, day1Switch, day2Switch;
    private TextView pushTimeText;

    public PushNotifOverlayDialog(Program program, Runnable changeCallback) {
        this.program = program;
        this.changeCallback = changeCallback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pushnotif;
    }

    @Override
    protected void onViewInflated(View v) {
        v.findViewById(R.id.push_onoff).setOnClickListener(view -> enableDisableClicked());
        onOffSwitch = v.findViewById(R.id.checkswitch_1);
        day0Switch = v.findViewById(R.id.checkswitch_2);
        day1Switch = v.findViewById(R.id.checkswitch_3);
        day2Switch = v.findViewById(R.id.checkswitch_4);
        // Switch states are read from the service on every inflation, so the dialog shows pushes
        // that were set elsewhere.
        onOffSwitch.setChecked(pushService.hasPushSet(program.getProgramId()));

        day0Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 0));
        day1Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 1));
        day2Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 2));

        v.findViewById(R.id.push_sameday).setOnClickListener(view -> daySwitchClicked(day0Switch, 0));
        v.findViewById(R.id.push_prevday).setOnClickListener(view -> daySwitchClicked(day1Switch, 1));
        v.findViewById(R.id.push_prev2day).setOnClickListener(view -> daySwitchClicked(day2Switch, 2));

        v.findViewById(R.id.push_time).setOnClickListener(view -> timeClicked());

        pushTimeText = v.findViewById(R.id.push_time_text);

        // A stored time wins. Otherwise the default is ten minutes before program time, e.g.
        // "20:45" gives 74700 - 600 = 74100, shown as "20:35"; "00:05" gives the day's start, 0.
        Integer timeForNotif = pushService.getTimeForNotif(program.getProgramId());
        if (timeForNotif != null) {
            currentSeconds = timeForNotif;
        } else
            currentSeconds = Math.max(0, getSecondsFromTimestring(program.getProgramTime()) - 10*60);
        pushTimeText.setText(getTimestringFromSeconds(currentSeconds));
    }

    /**
     * Turning the master switch off clears every push for the program and unchecks all three day
     * switches. Turning it on only flips the switch and registers no push.
     */
    private void enableDisableClicked() {
        if (onOffSwitch.isChecked()) {
            pushService.clearPush(program.getProgramId());
            day0Switch.setChecked(false);
            day1Switch.setChecked(false);
            day2Switch.setChecked(false);
        }
        onOffSwitch.setChecked(!onOffSwitch.isChecked());
        onChange();
    }

    /**
     * ss must be the switch for dayDiff. An unchecked day registers a push at currentSeconds; a
     * checked day clears only that day's push.
     */
    private void daySwitchClicked(SimpleSwitch ss, int dayDiff) {
        if (ss.isChecked())
            pushService.clearPushForDay(program.getProgramId(), dayDiff);
        else
            pushService.setPush(program, dayDiff, getSetTimeAsSeconds());

        ss.setChecked(!ss.isChecked());
        // The master switch follows the service rather than the click, so clearing the last day
        // turns it off and setting any day turns it on.
        onOffSwitch.setChecked( pushService.hasPushSet(program.getProgramId()) );

        onChange();
    }

    /**
     * Seconds from midnight of the chosen time. The initial 1000 is always overwritten in
     * onViewInflated before any click handler can read it.
     */
    int currentSeconds = 1000;
    private void timeClicked() {
        // Opens a 24-hour picker at the current time; for example, 74100 opens at hour 20 and
        // minute 35.
        new TimePickerDialog(onOffSwitch.getContext(), (view, hourOfDay, minute) -> {
            // Picking 7:30 stores (7*60+30)*60 = 27000. The service is updated, but unlike the
            // switch handlers this path does not run the change callback.
            currentSeconds = (hourOfDay*60+minute)*60;
            pushTimeText.setText( getTimestringFromSeconds(currentSeconds) );

            pushService.updateTimeForNotifs(program.getProgramId(), currentSeconds);
        }, getHoursFromSeconds(currentSeconds), getRemainingMinutesFromSeconds(currentSeconds),true).show();
    }

    private int getSetTimeAsSeconds() {
        return currentSeconds;
    }

    private int getHoursFromSeconds(int s) {
        return s/60/60;
    }

    /**
     * Minutes left after whole hours; for example, 27000 gives 450 - 7*60 = 30.
     */
    private int getRemainingMinutesFromSeconds(int s) {
        int h = getHoursFromSeconds(s);
        int remainingMinutes = s/60 - h*60;
        return remainingMinutes;
    }


    /**
     * Parses "HH:MM" into seconds from midnight; for example, "20:45" gives 74700. Parts after the
     * second are ignored, and any failure, such as null, a missing colon or non-digits, returns 0.
     */
    private int getSecondsFromTimestring(String st) {
        try {
            String[] parts = st.split(":");
            int hours = Integer.parseInt(parts[0]);
            int minutes = Integer.parseInt(parts[1]);

            return (hours*60 + minutes)*60;
        } catch (Exception e) {
            return 0;
        }
    }

    private void onChange() {
        if (changeCallback!=null)
            changeCallback.run();
    }

    /**
     * Formats as zero-padded HH:MM and drops leftover seconds; for example, 74100 gives 1235
     * minutes, so "20:35". Hours are not wrapped at 24.
     */
    private String getTimestringFromSeconds(long s) {
        int m = (int)(s/60);
        final int timeRemainingHour = m/60;
        final int timeRemainingMin = m-timeRemainingHour*60;
        return String.format("%02d:%02d", timeRemainingHour, timeRemainingMin);
    }
}
