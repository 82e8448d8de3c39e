package hu.lordatro.meccsbox;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;

import hu.lordatro.meccsbox.stubs.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the replacement API server, then the app in Robolectric as a phone would
 * (FociApp from the manifest, then MainActivity), through the splash to the main screen. Prints
 * the screen's title and rows and writes target/start.png. Run it with: mvn -q -Pstart test
 * (-Dmenu=N opens the menu's item N first).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start {

    private static ApiServer server;

    /** The server runs before the app is created, since FociApp reads the API's address. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, Paths.get("stubs/api/api-data.json"));
        System.setProperty("meccsbox.api", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // The system creates the manifest's content providers on a phone; Robolectric leaves them out.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View splash = activity.findViewById(R.id.splash);
        View enter = activity.findViewById(R.id.splash_button);
        for (int i = 0; i < 300 && splash.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (enter.getVisibility() == View.VISIBLE) enter.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        String menu = System.getProperty("menu");
        if (menu != null) {
            // -Dmenu=N opens the menu's item N (0-5, or 99 for contact) as a tap would.
            activity.findViewById(R.id.menu).performClick();
            ViewGroup buttons = activity.findViewById(R.id.menu_buttons);
            View item = "99".equals(menu) ? activity.findViewById(R.id.menu_contact) : buttons.getChildAt(Integer.parseInt(menu));
            item.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.toolbar_title)).getText());
        ViewGroup content = activity.findViewById(R.id.content);
        ViewPager pager = activity.findViewById(R.id.pager);
        List<RecyclerView> lists = new ArrayList<>();
        findRecyclers(pager != null && pager.isShown() ? shownPage(pager) : content, lists);
        ViewGroup rows = lists.isEmpty() ? content : lists.get(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(rows.getChildAt(i), texts);
            if (!texts.isEmpty()) System.out.println("  " + String.join(" | ", texts));
        }
        View root = activity.getWindow().getDecorView();
        // Picasso loads on its own threads and hands each picture over on the main looper: let the
        // shown images arrive (5 s at most) and fade in (200 ms) before drawing.
        for (int i = 0; i < 50 && awaitsImage(root); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) return child;
        }
        return pager;
    }

    /** Whether a shown ImageView still has no picture. */
    private static boolean awaitsImage(View view) {
        if (!view.isShown()) return false;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() == null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (awaitsImage(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static void findRecyclers(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView) found.add((RecyclerView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findRecyclers(((ViewGroup) view).getChildAt(i), found);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
}
