/*
 * Tests the teams and leagues screens, opened as menu items 1 and 2. It covers search, the hot
 * teams list and the league categories, and following or unfollowing through a row's star with its
 * confirm dialog. It also checks that follows survive a restart and drive the main screen's star
 * filter, and covers ids the model lacks. The helpers type into the search input, tap the star
 * (view id minusz) in the row holding a name, answer the delete dialog and read the names of the
 * shown list. Actions are followed by idle() so that the views reflect them before anything is
 * asserted.
 */
package hu.lordatro.meccsbox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tt.trecycler.HeterogenRecyclerViewAdapter;

import hu.lordatro.meccsbox.fragments.HotTeamsFragment;
import hu.lordatro.meccsbox.fragments.LeagueDetailsFragment;
import hu.lordatro.meccsbox.fragments.TeamDetailsFragment;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.Settings;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.adapter.HighlightedProgram;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TeamsLeaguesTest extends ScreenTest {

    private static void type(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.input)).setText(text);
        idle();
    }

    private static void star(MainActivity activity, String name) {
        // row() takes the first TextView with that exact text in depth-first order, so with a name
        // shown twice the upper row is the one starred.
        row(activity, name).findViewById(R.id.minusz).performClick();
        idle();
    }

    /** Answers the delete dialog, after checking its question and buttons. */
    private static void answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Biztos törölni akarod a kedvencekből?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Igen", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Nem", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(button).performClick();
        idle();
    }

    /** The names of the teams and leagues, and the headers' texts, of the shown list. */
    private static List<String> names(MainActivity activity) {
        List<String> names = new ArrayList<>();
        // Headers get a "# " prefix so that they differ from names; plain strings such as the
        // no-result message pass through unchanged; other objects are skipped.
        for (Object o : shownObjects(activity)) {
            if (o instanceof Team) names.add(((Team) o).getName());
            else if (o instanceof League) names.add(((League) o).getName());
            else if (o instanceof HotTeamsFragment.Header) names.add("# " + ((HotTeamsFragment.Header) o).getText());
            else if (o instanceof String) names.add((String) o);
        }
        return names;
    }

    @Test
    public void teamFoundBySearchShowsOnTheTeamsScreenAndLeavesAfterConfirm() {
        MainActivity activity = enterApp();
        // Item 1 opens the teams screen, which has the search, hot and infobox buttons.
        openMenu(activity, 1);
        activity.findViewById(R.id.teams_search_button).performClick();
        idle();
        type(activity, "ars");
        star(activity, "Arsenal");
        // Back on the teams screen, the followed team appears in its favourites container.
        back(activity);
        ViewGroup favs = activity.findViewById(R.id.teams_fav_container);
        // A favourite row joins the team's name and its league.
        assertEquals("Arsenal | Premier League", texts(favs));
        star(activity, "Arsenal");
        // The confirm dialog is titled with the team's name.
        assertEquals("Arsenal", dialogTitle());
        answer(AlertDialog.BUTTON_NEGATIVE);
        // "Nem" keeps the follow, so the row is still there.
        assertEquals(1, favs.getChildCount());
        star(activity, "Arsenal");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, favs.getChildCount());
        // Starring Arsenal follows id 7, as the gone-from-data test below also shows.
        assertFalse(FociApp.getDataModel().isTeamFollowed(7));
    }

    @Test
    public void searchFiltersFromThreeLettersAndSaysWhenNothingMatches() {
        MainActivity activity = enterApp();
        openMenu(activity, 1);
        activity.findViewById(R.id.teams_search_button).performClick();
        idle();
        // With no search text yet, the whole list of twelve is shown.
        assertEquals(12, names(activity).size());
        type(activity, "ars");
        assertEquals(Arrays.asList("Arsenal"), names(activity));
        // Two letters are below the three-letter threshold, so the filter is off again and all
        // twelve return.
        type(activity, "AR");
        assertEquals(12, names(activity).size());
        type(activity, "xyz");
        assertEquals(Arrays.asList("Nincs találat!"), names(activity));
        // The no-result text is itself a visible row of the list.
        assertEquals(View.VISIBLE, row(activity, "Nincs találat!").getVisibility());
    }

    @Test
    public void hotTeamsListThePopularTeamsByLeagueAndTheirStarFollowsAndUnfollows() {
        MainActivity activity = enterApp();
        openMenu(activity, 1);
        activity.findViewById(R.id.teams_hot_button).performClick();
        idle();
        // A team is listed under each of its leagues, so Ferencváros, Liverpool, Barcelona and
        // Real Madrid appear twice.
        assertEquals(Arrays.asList("# NB I", "Ferencváros", "# Premier League", "Arsenal", "Liverpool",
                "# La Liga", "Barcelona", "Real Madrid", "# Bajnokok Ligája", "Ferencváros", "Liverpool",
                "Barcelona", "Real Madrid"), names(activity));
        // The first Liverpool row, under Premier League, is tapped; it follows id 8.
        star(activity, "Liverpool");
        assertTrue(FociApp.getDataModel().isTeamFollowed(8));
        star(activity, "Liverpool");
        assertFalse(FociApp.getDataModel().isTeamFollowed(8));
        // A third tap follows again, so the team shows among the favourites after going back.
        star(activity, "Liverpool");
        back(activity);
        assertEquals("Liverpool | Premier League", texts(activity.findViewById(R.id.teams_fav_container)));
    }

    @Test
    public void leagueAddedThroughItsCategoryShowsWithItsCountryAndLeavesAfterConfirm() {
        MainActivity activity = enterApp();
        openMenu(activity, 2);
        activity.findViewById(R.id.leagues_search_button).performClick();
        idle();
        // Category headers and country rows read in list order.
        assertEquals("Nemzetközi | Nemzetközi | Országos | Magyarország | Anglia | Spanyolország",
                texts(activity.findViewById(R.id.recycler)));
        // Tapping a country row opens a list of its leagues, here only La Liga.
        row(activity, "Spanyolország").performClick();
        idle();
        assertEquals(Arrays.asList("La Liga"), names(activity));
        star(activity, "La Liga");
        // Two backs: first from the country's list, then from the search screen.
        back(activity);
        back(activity);
        ViewGroup favs = activity.findViewById(R.id.leagues_fav_container);
        assertEquals("La Liga | Spanyolország", texts(favs));
        star(activity, "La Liga");
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, favs.getChildCount());
        star(activity, "La Liga");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, favs.getChildCount());
        // Starring La Liga follows league id 4.
        assertFalse(FociApp.getDataModel().isLeagueFollowed(4));
    }

    @Test
    public void followsSurviveARestartAndDriveTheMainScreensStarFilter() {
        MainActivity activity = enterApp();
        DataModel model = FociApp.getDataModel();
        // Team 10 and league 2 show later as Barcelona and NB II.
        model.changeTeamFollowState(10);
        model.changeLeagueFollowState(2);
        // Waits until both ids are in the stored sets, so the restart does not read follows saved
        // before the change.
        waitFor(() -> Settings.loadFollowedTeams(activity).contains(10) && Settings.loadFollowedLeagues(activity).contains(2));
        activity.finish();
        idle();
        // A new process: the application is created again and reads the stored follows.
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity again = enterApp();
        openMenu(again, 1);
        assertEquals("Barcelona | La Liga", texts(again.findViewById(R.id.teams_fav_container)));
        back(again);
        openMenu(again, 2);
        assertEquals("NB II | Magyarország", texts(again.findViewById(R.id.leagues_fav_container)));
        back(again);
        View star = again.findViewById(R.id.filter_fav);
        // The pager holds several pages, so the walk up finds the page holding this star, and its
        // list is the one read.
        View page = star;
        while (!(page.getParent() instanceof ViewPager)) page = (View) page.getParent();
        star.performClick();
        idle();
        List<String> firstTeams = new ArrayList<>();
        RecyclerView list = page.findViewById(R.id.recycler);
        for (Object o : ((HeterogenRecyclerViewAdapter) list.getAdapter()).getObjects()) {
            // A HighlightedProgram wraps a program; both kinds count, and any other list object is
            // skipped.
            if (o instanceof HighlightedProgram) firstTeams.add(((HighlightedProgram) o).program.getTeam1Name());
            else if (o instanceof Program) firstTeams.add(((Program) o).getTeam1Name());
        }
        // With the star filter on, only programs of followed teams or leagues remain, here two.
        assertEquals(Arrays.asList("Barcelona", "Vasas"), firstTeams);
    }

    @Test
    public void teamOrLeagueUnknownToTheModelOpensAnEmptyScreen() {
        MainActivity activity = enterApp();
        // 999 is an id the data lacks, so each details screen opens with an empty list.
        activity.showFragment(TeamDetailsFragment.createInstance(999));
        idle();
        assertTrue(shownObjects(activity).isEmpty());
        activity.showFragment(LeagueDetailsFragment.createInstance(999));
        idle();
        assertTrue(shownObjects(activity).isEmpty());
    }

    @Test
    public void teamGetsItsSecondLeaguesProgramOnADayItsFirstLeagueLacks() {
        enterApp();
        DataModel model = FociApp.getDataModel();
        // As an answer listing only the days with programs: La Liga has none on day 1, when Real Madrid plays in the Bajnokok Ligája.
        for (League league : model.getLeagues()) league.getProgramsByDate().values().removeIf(List::isEmpty);
        // The team list is rebuilt from the trimmed leagues, so team 11's programs are gathered
        // again.
        model.generateTeamList();
        List<Integer> ids = new ArrayList<>();
        for (List<Program> day : model.getTeamById(11).getProgramsByDate().values()) {
            for (Program program : day) ids.add(program.getProgramId());
        }
        // The expected ids in day order include the program from the day La Liga has none.
        assertEquals(Arrays.asList(104, 112, 141), ids);
    }

    @Test
    public void followsOfATeamAndALeagueGoneFromTheDataAreLeftOut() {
        MainActivity activity = enterApp();
        DataModel model = FociApp.getDataModel();
        model.changeTeamFollowState(7);
        // Ids 99 exist neither as a team nor as a league; only Arsenal's follow is shown.
        model.changeTeamFollowState(99);
        model.changeLeagueFollowState(99);
        openMenu(activity, 1);
        assertEquals("Arsenal | Premier League", texts(activity.findViewById(R.id.teams_fav_container)));
        back(activity);
        openMenu(activity, 2);
        // The unknown league gives no row at all.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.leagues_fav_container)).getChildCount());
    }

    @Test
    public void theTwoInfoboxesCloseApartAndStayClosed() {
        MainActivity activity = enterApp();
        openMenu(activity, 1);
        // Closes the teams screen's infobox.
        activity.findViewById(R.id.infobox_button).performClick();
        idle();
        back(activity);
        openMenu(activity, 2);
        ViewGroup leaguesBox = activity.findViewById(R.id.leagues_infobox_container);
        // The leagues screen's infobox is still open: closing one leaves the other.
        assertEquals(1, leaguesBox.getChildCount());
        back(activity);
        openMenu(activity, 1);
        // The teams infobox stays closed when its screen is opened again.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.teams_infobox_container)).getChildCount());
    }
}
