/*
 * Robolectric tests that drive the news, tickets, merch, contact and venue screens from the menu
 * and check which rows each list shows, in what order, and what a tap launches. Each test enters
 * the app first and changes the shared data model, if at all, before opening the menu entry, so
 * the list is built from the altered data. names() turns the shown list into one comparable list
 * of strings. The last test serves an image from a one-shot local socket so the download can be
 * held open while the screen is left.
 */
package hu.lordatro.meccsbox;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import hu.lordatro.meccsbox.fragments.VenueDetailsFragment;
import hu.lordatro.meccsbox.model.Banner;
import hu.lordatro.meccsbox.model.Merch;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.model.Ticket;
import hu.lordatro.meccsbox.model.Venue;

import org.junit.Test;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers such as enterApp, openMenu, row, texts, startedLink, idle, back and waitFor are not
 * declared here and come from ScreenTest or its ancestors.
 */
public class NewsTicketsMerchTest extends ScreenTest {

    /** The shown list as names: banners by link, news by title, tickets by match, teams and merch by name. */
    private static List<String> names(MainActivity activity) {
        List<String> names = new ArrayList<>();
        // Strings pass through unchanged, which is how a placeholder message row shows up in the
        // expected list. Objects of any other type are skipped without notice, so a new row type
        // would drop out of every comparison until a branch is added.
        for (Object o : shownObjects(activity)) {
            if (o instanceof Banner) names.add(((Banner) o).getUrl());
            else if (o instanceof RssItem) names.add(((RssItem) o).getTitle());
            else if (o instanceof Ticket) names.add(((Ticket) o).getProgram());
            else if (o instanceof Team) names.add(((Team) o).getName());
            else if (o instanceof Merch) names.add(((Merch) o).getName());
            else if (o instanceof String) names.add((String) o);
        }
        return names;
    }

    /**
     * Arrays.asList gives a fixed-size list, so each test copies it into an ArrayList before
     * inserting the expected banner.
     */
    private static final List<String> NEWS = Arrays.asList("Keretet hirdetett a szövetségi kapitány",
            "Sérülés a Fradinál a rangadó előtt", "Bajnokok Ligája: sorsoltak", "Új edző Újpesten", "Átigazolási hírek");

    @Test
    public void newsShowsTheServersItemsUnderTheList1BannerAndOpensTheTappedOne() {
        MainActivity activity = enterApp();
        openMenu(activity, 3);
        List<String> expected = new ArrayList<>(NEWS);
        // Index 0 expects the banner ahead of every news title: banner, then the five titles.
        expected.add(0, "https://example.com/banner/1");
        assertEquals(expected, names(activity));
        // The date part is matched only by digit counts, so the assertion holds whatever day or
        // time zone the test runs in.
        assertTrue(texts(row(activity, NEWS.get(1))).matches(
                "Sérülés a Fradinál a rangadó előtt \\| \\d{4}\\.\\d\\d\\.\\d\\d \\d\\d:\\d\\d"));
        row(activity, NEWS.get(1)).performClick();
        assertEquals("https://example.com/news/2", startedLink(activity));
    }

    @Test
    public void aList2BannerComesFirstGoesAfterTheThirdItem() {
        MainActivity activity = enterApp();
        // Reversing the sponsor's banner list in place, before the menu is opened, puts the other
        // banner first. The expected list then has it at index 3: three titles, the banner, then
        // the remaining two titles.
        Collections.reverse(FociApp.getDataModel().getSponsor().banner);
        openMenu(activity, 3);
        List<String> expected = new ArrayList<>(NEWS);
        expected.add(3, "https://example.com/banner/2");
        assertEquals(expected, names(activity));
    }

    @Test
    public void ticketsSplitIntoHungarianLeaguesAndTheRestAndOpenTheirLinks() {
        MainActivity activity = enterApp();
        openMenu(activity, 4);
        // idle() after the click lets the posted work run so the filtered list is in place before
        // it is read.
        activity.findViewById(R.id.tickets_hun).performClick();
        idle();
        assertEquals(Arrays.asList("Ferencváros - Újpest", "Debrecen - Puskás Akadémia", "Újpest - Vasas"), names(activity));
        // The kick-off time is fixed at 17:00, while the date is matched only by its digit
        // pattern.
        assertTrue(texts(row(activity, "Debrecen - Puskás Akadémia")).matches(
                "\\d{4}\\.\\d\\d\\.\\d\\d 17:00 \\| NB I \\| Debrecen - Puskás Akadémia \\| Nagyerdei Stadion, Debrecen \\| .*"));
        // The click goes to the ticket button inside the row, not to the row itself.
        row(activity, "Debrecen - Puskás Akadémia").findViewById(R.id.ticket_button).performClick();
        assertEquals("https://example.com/tickets/2", startedLink(activity));
        // Going back first means the second filter is tapped on the same tab screen rather than on
        // the opened link.
        back(activity);
        activity.findViewById(R.id.tickets_int).performClick();
        idle();
        assertEquals(Arrays.asList("Liverpool - Arsenal", "Barcelona - Real Madrid"), names(activity));
    }

    @Test
    public void withoutTicketsTheListSaysSo() {
        MainActivity activity = enterApp();
        // Clearing the model's ticket list before the screen opens leaves nothing to show, so the
        // placeholder string is the single row.
        FociApp.getDataModel().getTickets().clear();
        openMenu(activity, 4);
        activity.findViewById(R.id.tickets_int).performClick();
        idle();
        assertEquals(Arrays.asList("Nincs megjeleníthető jegy!"), names(activity));
    }

    @Test
    public void merchListsTheTeamsByNameAndATeamOpensItsOwnItems() {
        MainActivity activity = enterApp();
        openMenu(activity, 5);
        // The teams are expected in alphabetical order.
        assertEquals(Arrays.asList("Arsenal", "Barcelona", "Ferencváros"), names(activity));
        row(activity, "Ferencváros").performClick();
        idle();
        assertEquals("Ferencváros", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(Arrays.asList("Ferencváros hazai mez", "Ferencváros sál"), names(activity));
        // The price is expected with a space as thousands separator and the currency after it, as
        // in 5 990.
        assertEquals("Ferencváros sál | 5 990 Ft", texts(row(activity, "Ferencváros sál")));
        row(activity, "Ferencváros sál").performClick();
        assertEquals("https://example.com/merch/2", startedLink(activity));
    }

    @Test
    public void contactShowsTheAddressAndItsButtonOpensTheMailApp() {
        MainActivity activity = enterApp();
        openMenu(activity, 99);
        assertEquals("info@example.com", ((TextView) activity.findViewById(R.id.text)).getText().toString());
        activity.findViewById(R.id.button).performClick();
        // getNextStartedActivity pops the launched intent. With ACTION_SENDTO and a mailto URI,
        // the address is the scheme-specific part.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto", intent.getData().getScheme());
        assertEquals("info@example.com", intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void venueCoverArrivingAfterTheScreenWasLeftIsStillSet() throws Exception {
        MainActivity activity = enterApp();
        // Port 0 lets the system pick a free port. The 15 second timeout makes accept() throw
        // instead of hanging if the screen never requests the cover.
        try (ServerSocket host = new ServerSocket(0)) {
            host.setSoTimeout(15000);
            // The gallery's first URL points at the local socket, so the cover request arrives
            // there.
            Venue venue = new Gson().fromJson("{\"name\": \"Sport bár\", \"gallery\": [\"http://127.0.0.1:"
                    + host.getLocalPort() + "/cover.png\"]}", Venue.class);
            activity.showFragment(VenueDetailsFragment.createInstance(venue));
            idle();
            // The cover view is looked up while the screen is still shown, so the reference
            // remains usable after the fragment is gone.
            ImageView cover = activity.findViewById(R.id.details_cover);
            // The download has begun once the cover's connection is taken; the screen is left before it is answered.
            try (Socket download = host.accept()) {
                back(activity);
                // The image bytes are read from a path relative to the working directory of the
                // test run.
                byte[] png = Files.readAllBytes(Paths.get("stubs/api/img/featured.png"));
                OutputStream out = download.getOutputStream();
                // Content-Length lets the client know where the body ends without the socket being
                // closed first.
                out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + png.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(png);
                // Waits until the detached cover view receives its drawable even though its screen
                // was already left.
                waitFor(() -> cover.getDrawable() != null);
            }
        }
    }
}
