/*
 * Tests the menu, the channels screen and the channel and league details against the stub server.
 * Screens are read through the toolbar title and through the recycler inside the content view.
 * Helpers open the menu, open the channels screen, press dialog buttons and turn the laid-out rows
 * into strings. The deactivation tests follow a channel through the confirmation dialog, the data
 * model, the stored settings and the main screen. One of them also checks the main screen after a
 * restart, which runs FociApp.onCreate again before entering the app.
 */
package hu.lordatro.meccsbox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.Settings;
import hu.lordatro.meccsbox.view.SimpleSwitch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The menu, the channels screen with its deactivation switches, and the channel and league details. */
public class MenuChannelsTest extends ScreenTest {
    /**
     * The weekday words the app's headers should show, Sunday first, so that DayOfWeek.getValue()
     * % 7 indexes them.
     */
    private static final String[] DAYS = {"VASÁRNAP", "HÉTFŐ", "KEDD", "SZERDA", "CSÜTÖRTÖK", "PÉNTEK", "SZOMBAT"};
    /**
     * Month abbreviations, indexed by month value minus one.
     */
    private static final String[] MONTHS = {"jan", "feb", "már", "ápr", "máj", "jún", "júl", "aug", "sze", "okt", "nov", "dec"};

    @Test
    public void menuOpensEachScreenAndBackClosesItFirst() {
        MainActivity activity = enterApp();
        View overlay = activity.findViewById(R.id.menu_container);
        openMenu(activity);
        // Back starts the menu's fade-out.
        activity.onBackPressed();
        // Opened again while it fades out, the menu is still the first thing back closes.
        openMenu(activity);
        activity.onBackPressed();
        // Once the fade has finished, the overlay is gone and the activity must still be running
        // on the main schedule.
        waitFor(() -> overlay.getVisibility() == View.GONE);
        assertFalse(activity.isFinishing());
        assertEquals("Műsor", title(activity));

        // Titles in menu order. The first six come from menu_buttons' children, and the last from
        // the separate contact entry.
        String[] titles = {"Csatornák", "Csapatok", "Ligák", "Hírek", "Jegyek", "Mörcs", "Kapcsolat"};
        ViewGroup buttons = activity.findViewById(R.id.menu_buttons);
        for (int i = 0; i < titles.length; i++) {
            openMenu(activity);
            (i < 6 ? buttons.getChildAt(i) : activity.findViewById(R.id.menu_contact)).performClick();
            waitFor(() -> overlay.getVisibility() == View.GONE);
            assertEquals(titles[i], title(activity));
            // On a subscreen the back button replaces the menu button.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.back).getVisibility());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.menu).getVisibility());
            activity.findViewById(R.id.back).performClick();
            idle();
            // The back button returns to the schedule and shows the menu button again.
            assertEquals("Műsor", title(activity));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
        }
    }

    @Test
    public void menuHidesInactiveTicketsAndMerch() {
        // The first flag hides tickets and the second keeps merch visible.
        server.setShopsActive(false, true);
        MainActivity activity = enterApp();
        openMenu(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.menu_tickets).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_merch).getVisibility());

        server.setShopsActive(true, false);
        // A restart reloads the model, so the new shop flags take effect.
        activity = restart();
        openMenu(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_tickets).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.menu_merch).getVisibility());
    }

    @Test
    public void channelsScreenListsChannelsAndOpensDetails() {
        MainActivity activity = openChannels();
        List<String> rows = rows(activity);
        // Each row reads as its texts in order, the channel name and then the broadcast count.
        assertEquals("M4 Sport | 4 közvetítés", rows.get(0));
        assertEquals("Sport1 | 3 közvetítés", rows.get(3));
        // A channel starts out active.
        assertTrue(channelSwitch(activity, 0).isChecked());

        // Tapping a row opens that channel's details, titled with its name.
        list(activity).getChildAt(0).performClick();
        idle();
        assertEquals("M4 Sport", title(activity));
        rows = rows(activity);
        // The details list today's header, a program, then tomorrow's header.
        assertEquals(header(0), rows.get(0));
        assertTrue(rows.get(1), rows.get(1).contains("Ferencváros - Újpest"));
        assertEquals(header(1), rows.get(2));
    }

    @Test
    public void detailsRowsOpenTheLeagueAndTheChannel() {
        MainActivity activity = openChannels();
        list(activity).getChildAt(2).performClick();
        idle();
        assertEquals("Arena4", title(activity));

        // Child 1 is the first program row, after the header at child 0; its league view opens the
        // league's details.
        list(activity).getChildAt(1).findViewById(R.id.league).performClick();
        idle();
        assertEquals("Bajnokok Ligája", title(activity));
        List<String> rows = rows(activity);
        assertEquals(header(0), rows.get(0));
        assertTrue(rows.get(1), rows.get(1).contains("Barcelona - Liverpool"));
        assertEquals(header(1), rows.get(2));

        // The program's time_channel view opens the channel's details again.
        list(activity).getChildAt(1).findViewById(R.id.time_channel).performClick();
        idle();
        assertEquals("Arena4", title(activity));
    }

    @Test
    public void detailsWithoutProgramsSayThereIsNothingToShow() {
        MainActivity activity = openChannels();
        Channel channel = FociApp.getDataModel().getChannelById(1);
        // Empties the model's program lists for channel 1 and league 5 in place, so their details
        // have nothing to show.
        for (List<Program> programs : channel.getProgramsByDate().values()) programs.clear();
        League league = FociApp.getDataModel().getLeagueById(5);
        for (List<Program> programs : league.getProgramsByDate().values()) programs.clear();

        list(activity).getChildAt(0).performClick();
        idle();
        // A channel with no programs shows a single message row.
        assertEquals(List.of("Nincs megjeleníthető műsor!"), rows(activity));

        activity.findViewById(R.id.back).performClick();
        idle();
        // Reaches the emptied league through the third channel's first program.
        list(activity).getChildAt(2).performClick();
        idle();
        list(activity).getChildAt(1).findViewById(R.id.league).performClick();
        idle();
        assertEquals(List.of("Nincs megjeleníthető mérkőzés!"), rows(activity));
    }

    @Test
    public void deactivationIsConfirmedCancelledReversedAndStored() {
        MainActivity activity = openChannels();
        // Switching off opens the confirmation dialog instead of changing anything.
        channelSwitch(activity, 0).performClick();
        idle();
        assertEquals("Csatorna deaktiválása", dialogTitle());
        // Cancelling leaves the switch on and the channel active.
        button(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(channelSwitch(activity, 0).isChecked());
        assertFalse(FociApp.getDataModel().isChannelDeactivated(1));

        channelSwitch(activity, 0).performClick();
        idle();
        // Confirming turns the switch off and deactivates the channel in the model.
        button(AlertDialog.BUTTON_POSITIVE);
        assertFalse(channelSwitch(activity, 0).isChecked());
        assertTrue(FociApp.getDataModel().isChannelDeactivated(1));
        // The saved set may lag the model, so the test waits until it includes channel 1.
        waitFor(() -> Settings.loadDeactivatedChannels(activity).contains(1));

        channelSwitch(activity, 0).performClick();
        idle();
        // Switching back on shows no new dialog; the latest dialog is the one already dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(channelSwitch(activity, 0).isChecked());
        assertFalse(FociApp.getDataModel().isChannelDeactivated(1));
        // The stored set then becomes empty again.
        waitFor(() -> Settings.loadDeactivatedChannels(activity).isEmpty());
    }

    @Test
    public void mainScreenLeavesADeactivatedChannelOutAlsoAfterARestart() {
        MainActivity activity = openChannels();
        channelSwitch(activity, 0).performClick();
        idle();
        button(AlertDialog.BUTTON_POSITIVE);
        activity.findViewById(R.id.back).performClick();
        idle();
        assertEquals("Műsor", title(activity));
        // Program 101 of the first channel no longer shows on the main screen, while the other
        // channel's programs still do.
        String main = texts(activity.findViewById(R.id.content));
        assertFalse(main, main.contains("M4 Sport"));
        assertTrue(main, main.contains("Arena4"));

        waitFor(() -> Settings.loadDeactivatedChannels(activity).contains(1));
        // The stored deactivation survives a new model.
        main = texts(restart().findViewById(R.id.content));
        assertFalse(main, main.contains("M4 Sport"));
        assertTrue(main, main.contains("Arena4"));
    }

    @Test
    public void reactivatedChannelComesBackOnTheMainScreen() {
        MainActivity activity = openChannels();
        channelSwitch(activity, 0).performClick();
        idle();
        button(AlertDialog.BUTTON_POSITIVE);
        activity.findViewById(R.id.back).performClick();
        idle();
        // Program 101 is on the first channel, so it leaves the main screen.
        assertFalse(shownObjects(activity).contains(program(101)));

        openMenu(activity, 0);
        // Switching on needs no dialog, so no button is pressed.
        channelSwitch(activity, 0).performClick();
        idle();
        activity.findViewById(R.id.back).performClick();
        idle();
        assertTrue(shownObjects(activity).contains(program(101)));
    }

    /** Creates the app's model again, as a new process would, and enters the app. */
    private static MainActivity restart() {
        ((FociApp) RuntimeEnvironment.getApplication()).onCreate();
        // Then goes through the splash again, as a fresh start would.
        return enterApp();
    }

    private static void openMenu(MainActivity activity) {
        activity.findViewById(R.id.menu).performClick();
        idle();
        // The menu opens over a blurred background.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_container).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.blurView).getVisibility());
    }

    private static MainActivity openChannels() {
        MainActivity activity = enterApp();
        openMenu(activity);
        ((ViewGroup) activity.findViewById(R.id.menu_buttons)).getChildAt(0).performClick();
        idle();
        assertEquals("Csatornák", title(activity));
        return activity;
    }

    private static void button(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Runs what the button's click posted, such as closing the dialog.
        idle();
    }

    /** The day header of the day `offset` days from today, e.g. "HÉTFŐ (jan 05)". */
    private static String header(int offset) {
        // Uses the test machine's clock, so headers are checked against today's date.
        LocalDate day = LocalDate.now().plusDays(offset);
        // A Monday has getValue() 1, and 1 % 7 = 1 gives HÉTFŐ; a Sunday has 7, and 7 % 7 = 0
        // gives VASÁRNAP. Month value 1 minus 1 gives index 0, jan, and %02d pads day 5 to 05.
        return String.format("%s (%s %02d)", DAYS[day.getDayOfWeek().getValue() % 7], MONTHS[day.getMonthValue() - 1], day.getDayOfMonth());
    }

    private static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private static RecyclerView list(MainActivity activity) {
        // Looks only inside the content view for the current screen's recycler.
        return activity.findViewById(R.id.content).findViewById(R.id.recycler);
    }

    private static SimpleSwitch channelSwitch(MainActivity activity, int row) {
        // The row index counts laid-out children, not adapter positions.
        return list(activity).getChildAt(row).findViewById(R.id.channel_switch);
    }

    private static List<String> rows(MainActivity activity) {
        RecyclerView list = list(activity);
        List<String> rows = new ArrayList<>();
        // Only the rows currently laid out are read.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }
}
