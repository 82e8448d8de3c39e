/*
 * Checks that launching MainActivity runs under the manifest's application class and shows the
 * splash first.
 */
package hu.lordatro.meccsbox;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuildTest extends AppTest {

    @Test
    public void startsOnTheSplashWithTheAppFromTheManifest() {
        // setup() runs create, start and resume, so the splash is checked after the first layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof FociApp);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash).getVisibility());
        // isShown also requires every ancestor to be visible, which the VISIBLE check alone does
        // not prove.
        assertTrue(activity.findViewById(R.id.splash).isShown());
    }
}
