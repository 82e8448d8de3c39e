/*
 * Edits push reminders for one match passed in through the arguments. fillView reads from the
 * PushOrchestratorService whether any reminder exists, which of the day offsets 0, 1 and 2 before
 * the match are set, and the reminder time as seconds after midnight. currentSeconds holds that
 * time and is used for each reminder set from then on, while the time picker also writes it back
 * to the service for existing ones. After each day toggle the on/off switch is recomputed from the
 * service, and turning it on sets only the same-day reminder.
 */
package hu.lordatro.meccsbox.fragments;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.PushOrchestratorService;
import hu.lordatro.meccsbox.view.SimpleSwitch;

public class PushFragment extends FociFragment {

    private static final String EXTRA_PROGRAM = "program";

    private Runnable changeCallback;

    /**
     * Taken from the application when the fragment object is constructed.
     */
    private PushOrchestratorService pushService = FociApp.getPushOrchestrator();
    Program program;

    private SimpleSwitch onOffSwitch;
    private SimpleSwitch day0Switch;
    private SimpleSwitch day1Switch;
    private SimpleSwitch day2Switch;

    private TextView pushTimeText;

    /**
     * Reminder time as seconds after midnight; fillView replaces this starting value before any
     * row can use it.
     */
    int currentSeconds = 1000;

    public static PushFragment createInstance(Program program) {
        PushFragment fragment = new PushFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_PROGRAM, program);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadArguments(Bundle arguments) {
        super.loadArguments(arguments);
        program = (Program) arguments.getSerializable(EXTRA_PROGRAM);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_push;
    }

    @Override
    protected void fillView(View rootView) {
        ButterKnife.bind(this, rootView);

        // The whole on/off row handles the tap, not only the switch inside it.
        rootView.findViewById(R.id.push_onoff).setOnClickListener(v -> {
            enableDisableClicked();
        });

        onOffSwitch = rootView.findViewById(R.id.checkswitch_1);
        day0Switch = rootView.findViewById(R.id.checkswitch_2);
        day1Switch = rootView.findViewById(R.id.checkswitch_3);
        day2Switch = rootView.findViewById(R.id.checkswitch_4);

        // Switches start from the service's state; offsets 0, 1 and 2 are the match day and one or
        // two days before it.
        onOffSwitch.setChecked(pushService.hasPushSet(program.getProgramId()));
        day0Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 0));
        day1Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 1));
        day2Switch.setChecked(pushService.hasPushSetForDay(program.getProgramId(), 2));

        rootView.findViewById(R.id.push_sameday).setOnClickListener(v -> {
            daySwitchClicked(day0Switch, 0);
        });

        rootView.findViewById(R.id.push_prevday).setOnClickListener(v -> {
            daySwitchClicked(day1Switch, 1);
        });

        rootView.findViewById(R.id.push_prev2day).setOnClickListener(v -> {
            daySwitchClicked(day2Switch, 2);
        });

        rootView.findViewById(R.id.push_time).setOnClickListener(v -> {
            timeClicked();
        });

        pushTimeText = rootView.findViewById(R.id.push_time_text);

        // Null when the service holds no time for this program.
        Integer timeForNotif = pushService.getTimeForNotif(program.getProgramId());

        if (timeForNotif != null) {
            currentSeconds = timeForNotif;
        } else {
            // default: ten minutes before the program starts, at midnight at the earliest
            int programTimeInSeconds = getSecondsFromTimestring(program.getProgramTime());
            // For "20:45": 74700 seconds minus 600 gives 74100, shown as 20:35. For "00:05": 300
            // minus 600 is -300, clamped to 0, i.e. 00:00.
            currentSeconds = Math.max(0, programTimeInSeconds - (10 * 60));
        }

        pushTimeText.setText(getTimestringFromSeconds(currentSeconds));
    }

    private void enableDisableClicked() {
        // Turning off clears every reminder and unchecks all four switches; turning on goes
        // through the same-day toggle.
        if (onOffSwitch.isChecked()) {
            pushService.clearPush(program.getProgramId());
            day0Switch.setChecked(false);
            day1Switch.setChecked(false);
            day2Switch.setChecked(false);
            onOffSwitch.setChecked(false);
        } else {
            daySwitchClicked(day0Switch, 0);
        }

        // When turning on, onChange runs twice, since daySwitchClicked calls it too.
        onChange();
    }

    private void daySwitchClicked(SimpleSwitch simpleSwitch, int daysFromProgram) {
        // State is read before flipping: a checked switch means the reminder exists and is
        // cleared, an unchecked one means it is set at the current time.
        if (simpleSwitch.isChecked()) {
            pushService.clearPushForDay(program.getProgramId(), daysFromProgram);
        } else {
            pushService.setPush(program, daysFromProgram, getSetTimeAsSeconds());
        }

        simpleSwitch.setChecked(!simpleSwitch.isChecked());
        // The on/off state comes from the service, not from the day switches.
        onOffSwitch.setChecked(pushService.hasPushSet(program.getProgramId()));

        onChange();
    }

    private void timeClicked() {
        // The picker opens at the current time in 24-hour mode.
        TimePickerDialog timePickerDialog = new TimePickerDialog(onOffSwitch.getContext(), (view, hour, minute ) -> {
            // For 18:30: (18 * 60 + 30) * 60 = 66600 seconds.
            currentSeconds = (hour * 60 + minute) * 60;
            pushTimeText.setText(getTimestringFromSeconds(currentSeconds));
            // Already set reminders move to the newly chosen time.
            pushService.updateTimeForNotifs(program.getProgramId(), currentSeconds);
        }, getHoursFromSeconds(currentSeconds), getRemainingMinutesFromSeconds(currentSeconds), true);
        timePickerDialog.show();

    }

    private int getSetTimeAsSeconds() {
        return currentSeconds;
    }

    private int getSecondsFromTimestring(String stringTime) {
        try {
            // Expects "HH:mm"; null, a missing colon or a non-number is caught and yields 0, i.e.
            // midnight.
            String[] split = stringTime.split(":");
            int hours = Integer.parseInt(split[0]);
            int mins = Integer.parseInt(split[1]);

            return (hours * 60 + mins) * 60;
        } catch (Exception e) {
            return 0;
        }
    }

    private void onChange() {
        if (changeCallback != null) {
            changeCallback.run();
        }
    }

    private String getTimestringFromSeconds(long seconds) {
        // For 74100: 1235 minutes, 20 hours, 1235 - 1200 = 35 minutes, giving "20:35".
        int minutes = (int) (seconds / 60);
        int hours = minutes / 60;
        minutes -= hours * 60;

        return String.format("%02d:%02d", hours, minutes);
    }

    private int getHoursFromSeconds(int seconds) {
        // Integer division drops the remainder, so 74100 gives 20.
        return seconds / 60 / 60;
    }

    private int getRemainingMinutesFromSeconds(int seconds) {
        int hours = getHoursFromSeconds(seconds);

        // For 74100: 1235 whole minutes minus 20 * 60 leaves 35.
        seconds = seconds / 60;
        return seconds - hours * 60;
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Push");
    }

    @Override
    public String getTitle() {
        // The title is a single space.
        return " ";
    }

}
