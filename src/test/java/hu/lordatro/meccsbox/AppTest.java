package hu.lordatro.meccsbox;

import android.os.Looper;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app against the replacement API server, started in-process before FociApp is created.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = ApiServer.start(0, Paths.get("stubs/api/api-data.json"));
            System.setProperty("meccsbox.api", server.baseUrl());
        }
    }

    @Before
    public void resetServer() {
        server.setDown(false);
        server.setVersion(BuildConfig.VERSION_CODE, false);
        server.setSplash(true);
        server.setShopsActive(true, true);
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs what a last click posted, such as ButterKnife's re-enabling of clicks after a debounced one. */
    @After
    public void runPostedWork() {
        idle();
    }

    /** Starts MainActivity as the launcher would; the initial load runs but the splash stays. */
    protected static ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Starts the app and goes through the splash to the main screen. */
    protected static MainActivity enterApp() {
        MainActivity activity = launch().get();
        View enter = activity.findViewById(R.id.splash_button);
        waitFor(() -> enter.getVisibility() == View.VISIBLE);
        enter.performClick();
        idle();
        return activity;
    }

    /** The latest dialog's title, read from the AppCompat dialog's own view. */
    protected static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Taps the main screen's row (laid out in one of the pager's pages) showing both teams. */
    protected static void tapProgram(MainActivity activity, String team1, String team2) {
        View row = findRow(activity.findViewById(R.id.pager), team1, team2);
        assertNotNull(team1 + " - " + team2, row);
        row.performClick();
        idle();
    }

    private static View findRow(View view, String team1, String team2) {
        if (view.getParent() instanceof RecyclerView && hasText(view, team1) && hasText(view, team2)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = findRow(((ViewGroup) view).getChildAt(i), team1, team2);
            if (row != null) return row;
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The loaded index's program with this id. */
    protected static Program program(int programId) {
        for (List<Program> day : FociApp.getDataModel().getIndex().values()) {
            for (Program program : day) if (program.getProgramId() == programId) return program;
        }
        throw new AssertionError("no program " + programId);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's threads run until the condition holds, 15 s at most. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
