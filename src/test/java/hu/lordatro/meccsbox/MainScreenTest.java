/*
 * Drives the main schedule screen against the stub server's data. The screen is a ViewPager of day
 * pages, each a recycler whose adapter objects are programs, banners, buttons, news items and
 * spacers. rowKeys reduces a page's objects to one comma-separated string, so a single assertion
 * fixes the order of every row. The tests check rows and banners per day, the reruns and news
 * toggles, the league and favourites filters, and that the date strip and the pager stay on the
 * same day. settle runs the main looper forward a second after each action, so posted updates
 * finish before the next check.
 */
package hu.lordatro.meccsbox;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tt.trecycler.HeterogenRecyclerViewAdapter;

import hu.lordatro.meccsbox.model.Banner;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.view.DateSelectorView;
import hu.lordatro.meccsbox.view.Space;
import hu.lordatro.meccsbox.view.ViewButton;
import hu.lordatro.meccsbox.view.adapter.HighlightedProgram;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends AppTest {

    /**
     * Set by each test from enterApp.
     */
    private MainActivity activity;

    private ViewPager pager() {
        return activity.findViewById(R.id.pager);
    }

    /** The recycler of the page the pager has selected (pages lie side by side, a width apart). */
    private RecyclerView page() {
        // The pager also holds neighbouring pages as children, so the selected page is found by
        // its left edge. Page n starts at n times the pager width; page 2 of a 400-pixel pager
        // starts at 800.
        ViewPager pager = pager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getCurrentItem() * pager.getWidth()) return child.findViewById(R.id.recycler);
        }
        throw new AssertionError("no page shown");
    }

    private List<Object> rows() {
        // The adapter's own list, so rows that are not laid out yet are included.
        return ((HeterogenRecyclerViewAdapter) page().getAdapter()).getObjects();
    }

    /** Each row as a short word: the program id, banner position, button text or row type. */
    private String rowKeys() {
        List<String> keys = new ArrayList<>();
        for (Object row : rows()) {
            // A featured program gets a star before its id, as in "*102"; a plain program is its
            // id alone, as in "101".
            if (row instanceof HighlightedProgram) keys.add("*" + ((HighlightedProgram) row).program.getProgramId());
            else if (row instanceof Program) keys.add("" + ((Program) row).getProgramId());
            else if (row instanceof Banner) keys.add(((Banner) row).getPosition());
            else if (row instanceof ViewButton) keys.add(((ViewButton) row).getText());
            else if (row instanceof RssItem) keys.add("news");
            else if (row instanceof Space) keys.add("space");
            else keys.add(row.getClass().getSimpleName());
        }
        // A full page reads like "*102,list1,101,105,list2,Ismétlések / felvételről,Hírek,space".
        return String.join(",", keys);
    }

    /** Scrolls the row at the index into view and returns its view. */
    private View row(int index) {
        // A row outside the screen has no view holder until it is scrolled to and the layout has
        // run.
        page().scrollToPosition(index);
        settle();
        // Would be null if the layout had not placed the row.
        return page().findViewHolderForAdapterPosition(index).itemView;
    }

    private void clickButton(String text) {
        // Searches the adapter's objects rather than the views, since the button may be outside
        // the screen.
        for (int i = 0; i < rows().size(); i++) {
            if (rows().get(i) instanceof ViewButton && text.equals(((ViewButton) rows().get(i)).getText())) {
                // Clicks the row's text view, then lets the list update.
                row(i).findViewById(R.id.text).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private TextView pill(String league) {
        // The filter bar sits in the page's parent, beside the recycler.
        ViewGroup pills = ((View) page().getParent()).findViewById(R.id.filter_bar_content);
        for (int i = 0; i < pills.getChildCount(); i++) {
            if (league.equals(((TextView) pills.getChildAt(i)).getText().toString())) return (TextView) pills.getChildAt(i);
        }
        throw new AssertionError("no pill " + league);
    }

    private static void settle() {
        // Moves the main looper's clock a second ahead, running everything posted within that
        // time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void todaysPageShowsTheServersRowsWithBanners() {
        activity = enterApp();
        settle();
        // The stub data gives the pager seven day pages.
        assertEquals(7, pager().getAdapter().getCount());
        // Featured first, the list1 banner, the live programs, reruns and news buttons.
        assertEquals("*102,list1,101,105,list2,Ismétlések / felvételről,Hírek,space", rowKeys());
        // A live row opens the program's details.
        row(2).performClick();
        // A program row's click opens the details screen, whose toolbar title names both teams.
        settle();
        assertEquals("Ferencváros - Újpest", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString().replace(" – ", " - "));
    }

    @Test
    public void list2BannersComeAfterTheSecondLiveProgramAndOpenTheirLink() {
        activity = enterApp();
        // Page 2 has no featured program, so the list starts with the list1 banner.
        pager().setCurrentItem(2);
        settle();
        // list2 follows the second live program, 122, and comes before 123.
        assertEquals("list1,121,122,list2,123,Hírek,space", rowKeys());
        row(3).performClick();
        // A banner click starts an activity whose data is the banner's link.
        assertEquals("https://example.com/banner/2", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rerunsAndNewsButtonsShowAndHideTheirRows() {
        activity = enterApp();
        settle();
        // The reruns button inserts programs 103 and 104 and a BottomDecorator right after itself;
        // a second click removes them.
        clickButton("Ismétlések / felvételről");
        assertEquals("*102,list1,101,105,list2,Ismétlések / felvételről,103,104,BottomDecorator,Hírek,space", rowKeys());
        clickButton("Ismétlések / felvételről");
        assertEquals("*102,list1,101,105,list2,Ismétlések / felvételről,Hírek,space", rowKeys());
        // The news button adds five news rows after itself, closed by a BottomDecorator; a second
        // click removes them.
        clickButton("Hírek");
        assertTrue(rowKeys().endsWith("Hírek,news,news,news,news,news,BottomDecorator"));
        clickButton("Hírek");
        assertTrue(rowKeys().endsWith("Hírek,space"));
    }

    @Test
    public void leaguePillAndFavouritesStarExcludeEachOther() {
        activity = enterApp();
        settle();
        // The text colour of a selected pill.
        int main = ContextCompat.getColor(activity, R.color.meccsboxMain);
        // Choosing a league keeps only its programs, here 101, and drops the featured row and the
        // reruns button.
        pill("NB I").performClick();
        settle();
        assertEquals(main, pill("NB I").getCurrentTextColor());
        assertEquals("list1,101,list2,Hírek,space", rowKeys());
        // A second tap on the same pill clears the league and brings the full list back.
        pill("NB I").performClick();
        settle();
        assertEquals("*102,list1,101,105,list2,Ismétlések / felvételről,Hírek,space", rowKeys());

        // Following team 5 gives the favourites filter a program to keep: 105.
        FociApp.getDataModel().changeTeamFollowState(5);
        // The league is chosen again, so the star has a selection to clear.
        pill("NB I").performClick();
        ((View) page().getParent()).findViewById(R.id.filter_fav).performClick();
        settle();
        // The star clears the chosen league, and its pill is no longer highlighted.
        assertEquals(Color.WHITE, pill("NB I").getCurrentTextColor());
        // Only the followed team's program 105 remains between the banners.
        assertEquals("list1,105,list2,Hírek,space", rowKeys());
    }

    @Test
    public void stripAndPagerSelectTheSameDay() {
        activity = enterApp();
        settle();
        DateSelectorView strip = activity.findViewById(R.id.dateselect);
        // The strip's first child holds the day pills.
        ViewGroup pills = (ViewGroup) strip.getChildAt(0);
        int main = ContextCompat.getColor(activity, R.color.meccsboxMain);

        // Tapping the pill of day 2 (after two greyed days) shows its page and centres the pill.
        View day2 = pills.getChildAt(4);
        // Pill index is the day plus 2, so pill 4 is day 2 and pill 3 is day 1.
        day2.performClick();
        settle();
        assertEquals(2, pager().getCurrentItem());
        // The strip's centre in content coordinates must fall inside the tapped pill.
        int centre = strip.getScrollX() + strip.getWidth() / 2;
        assertTrue(centre >= day2.getLeft() && centre < day2.getRight());

        // Swiping the pager to day 1 highlights its pill.
        pager().setCurrentItem(1);
        settle();
        // Pill 3 is day 1, now highlighted.
        assertEquals(main, ((TextView) pills.getChildAt(3).findViewById(R.id.dateselect_row_day)).getCurrentTextColor());

        // A released drag snaps to the pill under the centre and selects its day.
        long t = SystemClock.uptimeMillis();
        // The finger goes down at x 300, moves left to 0 in 20-pixel steps and lifts a second
        // after going down.
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        for (int x = 280; x >= 0; x -= 20)
            strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 300 - x, MotionEvent.ACTION_MOVE, x, 10, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 0, 10, 0));
        settle();
        // The pill under the centre, assuming every pill is as wide as the first.
        int selected = (strip.getScrollX() + strip.getWidth() / 2) / pills.getChildAt(0).getWidth();
        // Pill index minus 2 gives the page; pill 5 selects page 3.
        assertEquals(selected - 3 + 1, pager().getCurrentItem());
        // The drag must have moved the selection away from day 1's pill.
        assertTrue(selected != 3);
        // The pill the strip snapped to is the highlighted one.
        assertEquals(main, ((TextView) pills.getChildAt(selected).findViewById(R.id.dateselect_row_day)).getCurrentTextColor());
    }
}
