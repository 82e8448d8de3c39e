package hu.lordatro.meccsbox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tt.trecycler.HeterogenRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Helpers shared by the tests of the menu's screens. */
public abstract class ScreenTest extends AppTest {

    /** Opens the menu and taps its item n (0-5, or 99 for contact). */
    protected static void openMenu(MainActivity activity, int n) {
        activity.findViewById(R.id.menu).performClick();
        ViewGroup buttons = activity.findViewById(R.id.menu_buttons);
        (n == 99 ? activity.findViewById(R.id.menu_contact) : buttons.getChildAt(n)).performClick();
        idle();
    }

    protected static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }

    /** The objects of the list shown on the current screen. */
    protected static List<Object> shownObjects(MainActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.content).findViewById(R.id.recycler);
        return ((HeterogenRecyclerViewAdapter) recycler.getAdapter()).getObjects();
    }

    /** The row (a child of a list or of a followed-items container) holding this text. */
    protected static View row(MainActivity activity, String text) {
        View view = find(activity.findViewById(R.id.content), text);
        while (!(view.getParent() instanceof RecyclerView) && !isList((View) view.getParent())) view = (View) view.getParent();
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean isList(View view) {
        return view.getId() == R.id.teams_fav_container || view.getId() == R.id.leagues_fav_container;
    }

    /** The texts of a row, joined with " | ". */
    protected static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /** The link of the activity that was started last. */
    protected static String startedLink(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }
}
