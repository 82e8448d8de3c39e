/*
 * Robolectric tests of the program details screen reached by tapping a match row. They check the
 * shown fields, which cards appear for a live or upcoming match, the links and calendar insert it
 * launches, when the bet card appears, and how prediction votes and their shares behave.
 * openAfterFirstPoll waits until the live-data updater has information for program 101 before
 * opening a screen, so those screens start with live state known. liveUpdateReachesTheOpenScreen
 * does the reverse and opens before that information arrives. Some tests swap the API behind the
 * app, through the shared stub server or a second one, and restore it in finally.
 */
package hu.lordatro.meccsbox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hu.lordatro.meccsbox.fragments.PushFragment;
import hu.lordatro.meccsbox.model.PredictionStore;
import hu.lordatro.meccsbox.stubs.ApiServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Program details, opened from the main screen's rows: 101 is on air, 102 and 105 start later. */
@Config(qualifiers = "w411dp-h891dp")
public class ProgramDetailsTest extends AppTest {

    private static MainActivity openAfterFirstPoll(String team1, String team2) {
        MainActivity activity = enterApp();
        // Without this wait the details of program 101 could open before its score and minute are
        // known, as the last test shows.
        waitFor(() -> FociApp.getDataModel().getLiveDataUpdater().getLatestLiveInfoForProgram(101) != null);
        tapProgram(activity, team1, team2);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String clickAndGetOpened(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        // Reading the next started activity consumes it, so each call sees only the launch caused
        // by its own click.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    /** Taps a prediction choice: 0 home, 1 draw, 2 away. */
    private static void vote(Activity activity, int choice) {
        ((ViewGroup) activity.findViewById(R.id.details_prediction_host)).getChildAt(choice).performClick();
        idle();
    }

    /** Waits for the three shares to show and gives them as "home x away". */
    private static String shares(Activity activity) {
        // Waiting on the third child assumes the three shares become visible together. The result
        // looks like "0% 100% 0%".
        ViewGroup host = activity.findViewById(R.id.details_prediction_host);
        waitFor(() -> host.getChildAt(2).findViewById(R.id.percent).getVisibility() == View.VISIBLE);
        StringBuilder shares = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            // The separator is added only before the second and third shares.
            shares.append(i > 0 ? " " : "").append(((TextView) host.getChildAt(i).findViewById(R.id.percent)).getText());
        }
        return shares.toString();
    }

    @Test
    public void liveProgramShowsItsStateAndOpensItsLinks() {
        MainActivity activity = openAfterFirstPoll("Ferencváros", "Újpest");
        assertEquals("Ferencváros - Újpest", text(activity, R.id.toolbar_title));
        assertEquals("Ferencváros", text(activity, R.id.details_team1_name));
        assertEquals("Újpest", text(activity, R.id.details_team2_name));
        assertEquals("NB I", text(activity, R.id.details_league_name));
        assertEquals("M4 Sport", text(activity, R.id.details_channel));
        // The start time is compared with the model's own formatted value rather than with a
        // literal.
        assertEquals(program(101).getProgramTime(), text(activity, R.id.details_start_time));
        assertEquals("1:0", text(activity, R.id.details_current_score));
        assertEquals("30. PERC", text(activity, R.id.details_current_time));
        // For a match on air, the on-air card shows while the start and calendar cards stay
        // hidden.
        assertTrue(shown(activity, R.id.details_card_onair));
        assertFalse(shown(activity, R.id.details_card_start));
        assertFalse(shown(activity, R.id.details_card_calendar));
        assertEquals("1.45 4.10 6.50", text(activity, R.id.details_odd_1) + " " + text(activity, R.id.details_odd_x)
                + " " + text(activity, R.id.details_odd_2));
        assertEquals("https://example.com/odds/101", clickAndGetOpened(activity, R.id.details_bet_button));
        assertEquals("https://example.com/stream/101", clickAndGetOpened(activity, R.id.details_card_livestream));
        // The reminder button replaces the content container with a PushFragment.
        activity.findViewById(R.id.details_push).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof PushFragment);
    }

    @Test
    public void beforeKickOffTheCalendarCardAddsTheMatch() {
        MainActivity activity = openAfterFirstPoll("Barcelona", "Liverpool");
        assertTrue(shown(activity, R.id.details_card_start));
        assertFalse(shown(activity, R.id.details_card_onair));
        assertFalse(shown(activity, R.id.details_current_score));
        assertFalse(shown(activity, R.id.details_card_livestream));
        assertTrue(shown(activity, R.id.details_card_bet));
        activity.findViewById(R.id.details_card_calendar).performClick();
        idle();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        // The event title is a fixed prefix, then the two teams, then the channel in parentheses.
        assertEquals("MECCSBOX: Barcelona - Liverpool (Arena4)", insert.getStringExtra(CalendarContract.Events.TITLE));
        // The default of 0 makes a missing begin-time extra fail the assertion.
        assertEquals(program(102).getProgramTimestamp(), insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        // Feeding RESULT_OK back as if the calendar app had returned triggers the confirmation
        // dialog checked next.
        shadowOf(activity).receiveResult(insert, Activity.RESULT_OK, null);
        idle();
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sikerült!", shadowOf(done).getTitle().toString());
    }

    @Test
    public void betCardNeedsOddsAndTheSponsorsGambling() throws Exception {
        MainActivity activity = openAfterFirstPoll("Vasas", "Budafok");
        // With the default data, this program's screen shows no bet card.
        assertFalse(shown(activity, R.id.details_card_bet));

        String data = new String(Files.readAllBytes(Paths.get("stubs/api/api-data.json")), StandardCharsets.UTF_8);
        Path noGambling = Files.createTempFile("api-data", ".json");
        // The replace needs the exact text, spacing included. If the stub file were formatted
        // differently, nothing would change and the last assertion would fail.
        Files.write(noGambling, data.replace("\"gambling\": true", "\"gambling\": false").getBytes(StandardCharsets.UTF_8));
        // A second stub server on a free port serves the altered copy, while the shared server
        // keeps the original.
        ApiServer other = ApiServer.start(0, noGambling);
        try {
            // The property is set before the application's onCreate runs again, and a new activity
            // is entered afterwards, so the next checks see the other server's data.
            System.setProperty("meccsbox.api", other.baseUrl());
            RuntimeEnvironment.getApplication().onCreate();
            activity = openAfterFirstPoll("Ferencváros", "Újpest");
            // The odds are still shown, so the hidden bet card is tied to the gambling flag alone.
            assertEquals("1.45", text(activity, R.id.details_odd_1));
            assertFalse(shown(activity, R.id.details_card_bet));
        } finally {
            // Restoring the property and stopping the extra server in finally keeps later tests on
            // the shared server even when an assertion fails.
            System.setProperty("meccsbox.api", server.baseUrl());
            other.stop();
        }
    }

    @Test
    public void voteIsSentOnceAndItsSharesShowAgainOnReopening() {
        MainActivity activity = openAfterFirstPoll("Ferencváros", "Újpest");
        vote(activity, 1);
        // A draw as the only vote gives 0% 100% 0%.
        assertEquals("0% 100% 0%", shares(activity));
        // The second vote, for away, leaves the shares unchanged when the screen is reopened, so
        // only the first vote counts.
        vote(activity, 2);
        assertTrue(new PredictionStore(activity).hasPrediction(101));

        activity.onBackPressed();
        idle();
        // Reopening shows the stored shares without voting again.
        tapProgram(activity, "Ferencváros", "Újpest");
        assertEquals("0% 100% 0%", shares(activity));
    }

    @Test
    public void failedVoteCanBeSentAgain() {
        MainActivity activity = openAfterFirstPoll("Barcelona", "Liverpool");
        // With the stub server failing, the vote must not be recorded. The shares stay INVISIBLE,
        // which leaves the choices open.
        server.setDown(true);
        vote(activity, 0);
        waitFor(() -> !FociApp.getDataModel().hasPrediction(102));
        ViewGroup host = activity.findViewById(R.id.details_prediction_host);
        assertEquals(View.INVISIBLE, host.getChildAt(0).findViewById(R.id.percent).getVisibility());

        server.setDown(false);
        // Once the server is back, the same choice is accepted, and as the only vote it gives 100%
        // 0% 0%.
        vote(activity, 0);
        assertEquals("100% 0% 0%", shares(activity));
    }

    @Test
    public void liveUpdateReachesTheOpenScreen() {
        MainActivity activity = enterApp();
        // This test relies on opening the screen before the first live poll has answered.
        assertNull(FociApp.getDataModel().getLiveDataUpdater().getLatestLiveInfoForProgram(101));
        tapProgram(activity, "Ferencváros", "Újpest");
        assertTrue(shown(activity, R.id.details_card_start));
        assertEquals("", text(activity, R.id.details_current_time));
        assertFalse(shown(activity, R.id.details_current_score));
        assertFalse(shown(activity, R.id.details_card_onair));

        // The start card hiding is the sign that the poll result reached the screen already open,
        // with no reopening.
        waitFor(() -> !shown(activity, R.id.details_card_start));
        assertEquals("30. PERC", text(activity, R.id.details_current_time));
        assertEquals("1:0", text(activity, R.id.details_current_score));
        assertTrue(shown(activity, R.id.details_current_score));
        assertTrue(shown(activity, R.id.details_card_onair));
    }
}
