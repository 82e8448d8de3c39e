/*
 * Checks the app's start-up path through the splash to the main screen against the server's
 * answers: a normal entry, an entry with no splash images, a retry after a network error, an
 * optional and an obligatory update, and one cache read. Each test that launches sets the server's
 * state first, then waits for a dialog or for the splash's enter button before asserting. The main
 * screen counts as reached once the splash is GONE and a pager exists.
 */
package hu.lordatro.meccsbox;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.cache.CacheControl;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    private static boolean onMainScreen(MainActivity activity) {
        return activity.findViewById(R.id.splash).getVisibility() == View.GONE
                && activity.findViewById(R.id.pager) != null;
    }

    @Test
    public void reachesTheMainScreenWithTheServersPrograms() {
        MainActivity activity = enterApp();
        assertTrue(onMainScreen(activity));
        assertEquals("Műsor", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.pager);
        // One page per day: the server's program index answers seven day keys from today, empty
        // days included.
        assertEquals(7, pager.getAdapter().getCount());
        // A non-empty first day shows that programs reached the model, not just the day keys.
        assertFalse(FociApp.getDataModel().getIndex().values().iterator().next().isEmpty());
    }

    @Test
    public void withoutSplashImagesEntersByItself() {
        server.setSplash(false);
        MainActivity activity = launch().get();
        waitFor(() -> onMainScreen(activity));
        // INVISIBLE rather than GONE means the enter button never showed, because the app went on
        // by itself.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.splash_button).getVisibility());
    }

    @Test
    public void networkErrorOffersRetryThatEntersOnceTheServerAnswers() throws Exception {
        server.setDown(true);
        MainActivity activity = launch().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Hálózati hiba!", dialogTitle());
        // As a first try that failed part-way leaves it: one of the seven parallel loads set loadError.
        Field loadError = DataModel.class.getDeclaredField("loadError");
        loadError.setAccessible(true);
        loadError.set(FociApp.getDataModel(), true);
        server.setDown(false);
        // The positive button retries, and the server answers again by then.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        View enter = activity.findViewById(R.id.splash_button);
        waitFor(() -> enter.getVisibility() == View.VISIBLE);
        enter.performClick();
        idle();
        assertTrue(onMainScreen(activity));
    }

    @Test
    public void cacheGivesBackAnEntryWhileItIsValid() {
        CacheControl cache = FociApp.getCacheControl();
        // The entry is read back right after being added, so the lifetime given as 60000 cannot
        // have run out.
        cache.addToCache("news", "hírek", 60000);
        assertEquals("hírek", cache.<String>loadFromCache("news"));
    }

    @Test
    public void optionalUpdateLetsTheAppGoOn() {
        // A latest version above the build's own code brings up the update dialog; false makes it
        // optional.
        server.setVersion(BuildConfig.VERSION_CODE + 1, false);
        MainActivity activity = launch().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Új verzió érhető el", dialogTitle());
        View enter = activity.findViewById(R.id.splash_button);
        // The optional dialog does not hold the splash back: its enter button still appears.
        waitFor(() -> enter.getVisibility() == View.VISIBLE);
    }

    @Test
    public void obligatoryUpdateStaysOnTheDialogWhoseButtonOpensTheStore() {
        server.setVersion(BuildConfig.VERSION_CODE + 1, true);
        MainActivity activity = launch().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        // The positive button opens the app's store page, built from its package id.
        assertEquals("https://play.google.com/store/apps/details?id=hu.lordatro.meccsbox", intent.getDataString());
        // The obligatory dialog stays open after the click.
        assertTrue(dialog.isShowing());
        // The sleep and idle give any pending start-up work time to run, showing that the splash
        // stays and its enter button never appears.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.splash_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash).getVisibility());
    }
}
