/*
 * Exercises the com.tt.trecycler list library and the app's program rows directly, without going
 * through a screen. Adapters and view holders are built by hand on an activity from launch().
 * ErrorAdapter's String rows serve as simple items. The tests cover paging of the endless adapter,
 * redrawing after an insert, filling of annotated private views from getters, and program rows
 * with missing data.
 */
package hu.lordatro.meccsbox;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.EndlessHeterogenRecyclerViewAdaper;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;
import com.tt.trecycler.ViewItem;

import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.view.Program2Adapter;
import hu.lordatro.meccsbox.view.Program2AdapterWithHighlight;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The list library (com.tt.trecycler) and the program rows built on it. */
public class ListsTest extends AppTest {

    /** Rows of String items, as the screens show their messages. */
    private static HeterogenRecyclerViewAdapter messages(HeterogenRecyclerViewAdapter adapter, String... items) {
        // Registers the row type that shows String items, so plain strings can serve as list
        // items.
        ErrorAdapter.addTypeToAdapter(adapter);
        for (String item : items) adapter.addObject(item);
        return adapter;
    }

    private static String message(HeterogenViewHolder row) {
        // A String row shows its item in the message view.
        return ((TextView) row.itemView.findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void endlessListAsksForOnePageUntilItArrives() {
        MainActivity activity = launch().get();
        EndlessHeterogenRecyclerViewAdaper adapter = new EndlessHeterogenRecyclerViewAdaper(activity);
        messages(adapter, "1");
        int[] asked = {0};
        // Counts each request for the next page.
        adapter.setListener(a -> asked[0]++);
        // Position 1 is past the single item "1", so its view type is the loading footer's.
        HeterogenViewHolder footer = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(1));
        adapter.onBindViewHolder(footer, 1);
        // Binding the footer twice while a request is pending must ask only once.
        adapter.onBindViewHolder(footer, 1);
        assertEquals(1, asked[0]);
        // finishLoading adds "2" and ends the pending state, so binding the footer, now at
        // position 2, asks again.
        adapter.finishLoading(Collections.singletonList("2"));
        adapter.onBindViewHolder(footer, 2);
        assertEquals(2, asked[0]);
        // A null page ends loading without adding anything. The count is then 2: items "1" and "2"
        // with no footer row.
        adapter.finishLoading(null);
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void redrawRefillsEachRowWithItsOwnItemAfterAnInsert() {
        MainActivity activity = launch().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        HeterogenRecyclerViewAdapter adapter = messages(new HeterogenRecyclerViewAdapter(activity), "a", "b");
        recycler.setAdapter(adapter);
        // Measured and laid out by hand, so the recycler creates view holders for both rows before
        // the insert.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 800);
        HeterogenViewHolder a = (HeterogenViewHolder) recycler.findViewHolderForAdapterPosition(0);
        HeterogenViewHolder b = (HeterogenViewHolder) recycler.findViewHolderForAdapterPosition(1);
        // The insert shifts "a" and "b" to positions 1 and 2, while holders a and b are still the
        // ones created for them.
        adapter.addObject("new", 0);
        adapter.notifyItemInserted(0);
        // Each holder must be refilled with its own item, not with the item now at its old
        // position; otherwise holder a would show "new".
        adapter.redrawViews(String.class);
        assertEquals("a b", message(a) + " " + message(b));
    }

    /**
     * A plain item whose getters match NamedRow's annotated field names.
     */
    public static class Named {
        private final String name;
        private final String logo;

        Named(String name, String logo) {
            this.name = name;
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }

    /** A row whose annotated views are private, filled by the library from Named's getters. */
    public static class NamedRow extends HeterogenViewHolder<Named> {
        @ViewItem
        private TextView name;
        @ViewItem
        private ImageView logo;

        /**
         * No layout is inflated; the views are created in code, so only the library's filling is
         * tested.
         */
        public NamedRow(View view) {
            super(view, Named.class);
            name = new TextView(view.getContext());
            logo = new ImageView(view.getContext());
        }
    }

    @Test
    public void annotatedPrivateViewsAreFilledAndMissingValuesLeaveThemEmpty() {
        NamedRow row = new NamedRow(new FrameLayout(launch().get()));
        // The logo URL points at the stub server's image path.
        row.fill(new Named("Fradi", server.baseUrl() + "img/team/1.png"));
        assertEquals("Fradi", row.name.getText().toString());
        // Null values must clear what the earlier fill set: the text becomes empty and the image
        // has no drawable.
        row.fill(new Named(null, null));
        assertEquals("", row.name.getText().toString());
        assertNull(row.logo.getDrawable());
    }

    @Test
    public void programRowsWithoutHostOrLeagueFillAndIgnoreTheirButtons() {
        MainActivity activity = launch().get();
        // Parsed from server-style JSON that has odds, a channel and two team names, but no host
        // or league.
        Program program = new Gson().fromJson("{\"program_id\":7,\"is_live\":1,\"date\":\"2026-12-17 20:00:00\","
                + "\"odds\":{\"url\":\"https://example.com/odds/7\",\"h\":1.5,\"d\":3.0,\"v\":4.0},\"channel\":{\"name\":\"M4 Sport\"},"
                + "\"team1\":{\"name\":\"Vasas\"},\"team2\":{\"name\":\"Budafok\"}}", Program.class);
        // Both program row layouts get the same program.
        for (BasicViewHolderFactory<?> rows : Arrays.asList(
                new BasicViewHolderFactory<>(Program2Adapter.class, Program.class, R.layout.item_index3),
                new BasicViewHolderFactory<>(Program2AdapterWithHighlight.class, Program.class, R.layout.item_index4))) {
            HeterogenViewHolder row = rows.createViewHolder(new FrameLayout(activity), activity.getLayoutInflater());
            row.fill(program);
            // Both team names appear together in the team1_name view, joined with " - ".
            assertEquals("Vasas - Budafok", ((TextView) row.itemView.findViewById(R.id.team1_name)).getText().toString());
            // Neither the calendar button nor the odds button may fail or start an activity, which
            // the check after both clicks confirms.
            row.itemView.findViewById(R.id.btn_calendar).performClick();
            idle();
            row.itemView.findViewById(R.id.odds_url).performClick();
            idle();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
