/*
 * Shows a seven-page ViewPager of programme lists. Each page takes the entry of the data model's
 * index at the same position and has its own RecyclerView and HeterogenRecyclerViewAdapter. Once
 * the index is available, setPager attaches RecyclerPagerAdapter. Its instantiateItem builds a
 * page's FilterBar, adapter and first list through filterObjectsAndAdd. Per-page state lives in
 * SparseArrays keyed by pager position: the adapters, the filter bars, and the rerun and news
 * flags that the list's toggle buttons write. refilterLists replays that state to rebuild every
 * instantiated page on resume and whenever a filter bar changes, and page selection keeps the date
 * selector and the filter bar in step.
 */
package hu.lordatro.meccsbox.fragments;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.StaticViewHolderFactory;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Banner;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.view.BottomDecorator;
import hu.lordatro.meccsbox.view.FilterBar;
import hu.lordatro.meccsbox.view.Header;
import hu.lordatro.meccsbox.view.Space;
import hu.lordatro.meccsbox.view.ViewButton;
import hu.lordatro.meccsbox.view.adapter.BannerAdapter;
import hu.lordatro.meccsbox.view.adapter.DecorBottomAdapter;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;
import hu.lordatro.meccsbox.view.adapter.HeaderAdapter;
import hu.lordatro.meccsbox.view.adapter.HighlightedProgram;
import hu.lordatro.meccsbox.view.adapter.HorizontalLineAdapter;
import hu.lordatro.meccsbox.view.adapter.Program3Adapter;
import hu.lordatro.meccsbox.view.adapter.Program3HighlightedAdapter;
import hu.lordatro.meccsbox.view.adapter.RssProgramAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;
import hu.lordatro.meccsbox.view.adapter.ViewButton2Adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MainFragment extends DateSelectFragment {

    private ViewPager pager;

    /**
     * Adapters of the pages that currently exist, keyed by pager position; destroyItem removes
     * entries, so refilterLists rebuilds only pages still alive.
     */
    private SparseArray<HeterogenRecyclerViewAdapter> adapters;

    /**
     * Programs grouped per index key as the data model returns them; pages read its values by
     * iteration order, so position n is the nth list.
     */
    private Map<String, List<Program>> index;

    /**
     * Per-page hideRerun flag, true while reruns are collapsed behind the button; set to true for
     * every new page and flipped by the rerun buttons.
     */
    private SparseBooleanArray rerunFilter;

    /**
     * Per-page value passed as hideNews; missing entries read as false, and true makes the list
     * end with the news items.
     */
    private SparseBooleanArray newsFilter;

    /**
     * Per-page favourites flag written by the filter bar callback and reset to false when a page
     * is created; list building reads favourites from the FilterBar instead.
     */
    private SparseBooleanArray favsFilter;

    private int currentPage = -1;
    /**
     * Filter bar of each page created so far, keyed by position; entries are replaced when a page
     * is re-created and are not removed in destroyItem.
     */
    private final SparseArray<FilterBar> filterBar = new SparseArray<>();

    /**
     * The per-page containers are created before onIndexLoaded, because it may attach the pager
     * adapter at once and instantiating pages writes into them.
     */
    protected void initInnerLayout(ViewGroup innerContainer) {
        adapters = new SparseArray<>();
        rerunFilter = new SparseBooleanArray();
        newsFilter = new SparseBooleanArray();
        favsFilter = new SparseBooleanArray();

        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_pager, innerContainer);

        pager = view.findViewById(R.id.pager);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the date selector in step when the user swipes between pages.
                sdv.setSelectedDate(position);
                updateFilterBarForPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        onIndexLoaded();
    }

    /**
     * Fills the page's filter bar with the distinct leagues of its programs, sorted by name; the
     * HashSet collapses duplicates, so a league with three matches appears once. The page's
     * FilterBar must already be stored.
     */
    private void updateFilterBarForPosition(int position) {
        List<Program> programs = getProgramsForPagerPosition(position);
        Set<League> leagues = new HashSet<>();
        for(Program program : programs) {
            leagues.add(program.getLeague());
        }
        ArrayList<League> l = new ArrayList<>(leagues);
        Collections.sort(l, (o1, o2) -> o1.getName().compareTo(o2.getName()));
        filterBar.get(position).updateFilter(l);
    }

    /**
     * When the index is not loaded yet, this asks for a load and runs again from the callback, so
     * setPager is reached only with a non-null index.
     */
    protected void onIndexLoaded() {
        index = dataModel.getIndex();

        if (index == null) {
            dataModel.loadIndex(() -> onIndexLoaded());
        } else {
            setPager();
        }
    }


    /**
     * Each call installs a fresh RecyclerPagerAdapter, so the pager instantiates its pages again.
     */
    protected void setPager() {
        pager.setAdapter(new RecyclerPagerAdapter());
    }

    @Override
    public void openChannel(Channel channel) {
        super.openChannel(channel);
        Analytics.cellButtonEvent("Műsor", "channel", channel.getId());
    }

    @Override
    public void openLeague(League league) {
        super.openLeague(league);
        Analytics.cellButtonEvent("Műsor", "league", league.getLeagueId());
    }

    /**
     * The move happens only once an adapter is attached; before the index is loaded the pager has
     * none and the check skips it.
     */
    @Override
    protected void onDateSelected(int position) {
        currentPage = position;
        Analytics.programDateClick(position);
        if (pager.getAdapter() != null) {
            pager.setCurrentItem(position + 1, true);
        }
    }
    /**
     * Walks index.values() and returns the list at the given ordinal, e.g. position 2 gives the
     * third value; returns null when the index holds fewer lists.
     */
    private List<Program> getProgramsForPagerPosition(int position) {
        int j = 0;
        for(List<Program> list : index.values()) {
            if (j == position) {
                return list;
            }
            ++j;
        }
        return null;
    }

    /**
     * Fixed count of seven pages; each page is a view holding a filter bar and a RecyclerView, and
     * that root view is the key object returned to the pager.
     */
    class RecyclerPagerAdapter extends PagerAdapter {

        /**
         * The FilterBar must be stored before updateFilterBarForPosition reads it. The per-page
         * flags are reset before the first filterObjectsAndAdd call, so a re-created page starts
         * with reruns hidden, no league filter and its new FilterBar's favourites setting.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = MainFragment.this.getLayoutInflater().inflate(R.layout.item_pager_page, container, false);

            // The callback records the favourites choice and rebuilds every page, each reading its
            // current filters from its own FilterBar.
            filterBar.put(position,
                new FilterBar(MainFragment.this.getActvity().getLayoutInflater(), view.findViewById(R.id.filter_bar_content),
                        view.findViewById(R.id.filter_fav), (fav, league) -> {
                    MainFragment.this.favsFilter.put(position, fav);
                    MainFragment.this.refilterLists();
                }));

            updateFilterBarForPosition(position);

            RecyclerView recycler = view.findViewById(R.id.recycler);
            recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

            HeterogenRecyclerViewAdapter adapter = MainFragment.this.createAdapter();
            adapters.put(position, adapter);
            rerunFilter.put(position, true);
            favsFilter.put(position, false);
            filterObjectsAndAdd(position, adapter, getProgramsForPagerPosition(position),
                    true, filterBar.get(position).isFavoritesFilter(), null,
                    newsFilter.get(position, false));

            recycler.setAdapter(adapter);

            // The pager expects instantiateItem to add the view to the container itself.
            container.addView(view);
            return view;
        }

        /**
         * Only the adapter entry goes; the page's flags and FilterBar stay in their arrays.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            adapters.remove(position);

            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return 7;
        }

        /**
         * Pages are matched by their own root view, which is what instantiateItem returns.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Appends one page's rows to an adapter the caller has emptied and returns the adapter indexes
     * of the rerun programs. Row order: highlighted featured live programs, list1 banners, live
     * programs with list2 banners, the rerun section or the button that reveals it, an empty-day
     * message if needed, then the news part. Each toggle button captures these arguments and calls
     * back in with one flag flipped, storing it per page so refilterLists keeps the choice.
     */
    private List<Integer> filterObjectsAndAdd(int position, final HeterogenRecyclerViewAdapter adapter, List<Program> programs, boolean hideRerun,
                                              boolean favs, Integer leagueFilter, boolean hideNews) {
        List<Integer> rerunPositions = new ArrayList<>();

        // Sponsor banners are split by their position tag; a banner with any other tag is not
        // shown here.
        List<Banner> list1Banners = new ArrayList<>();
        List<Banner> list2Banners = new ArrayList<>();
        if (dataModel.getSponsor() != null && dataModel.getSponsor().banner != null) {
            for (Banner banner : dataModel.getSponsor().banner) {
                if ("list1".equals(banner.getPosition())) {
                    list1Banners.add(banner);
                }
                if ("list2".equals(banner.getPosition())) {
                    list2Banners.add(banner);
                }
            }
        }

        List<Program> filteredFavs = new ArrayList<>(programs);

        if (favs) {
            filteredFavs = this.filterForFavs(programs);
        }

        // filteredFavs is a copy, so removing deactivated channels leaves the index's list whole.
        filterOutDeactivatedChannels(filteredFavs);

        List<Program> live = new ArrayList<>();
        List<Program> featured = new ArrayList<>();


        List<Program> rerun = new ArrayList<>();

        // Counts non-live programs dropped while reruns are hidden; it stays 0 when they are
        // collected into rerun instead.
        int canceledCount = 0;
        for (Program program : filteredFavs) {
            // A null leagueFilter keeps every league.
            if(leagueFilter != null && program.getLeague().getLeagueId() != leagueFilter) {
                continue;
            }
            // Live featured programs become highlighted rows at the top, other live ones form the
            // main list, and non-live ones go to the rerun section or to the count.
            if (program.isLive()) {
                if (program.isFeatured()) {
                    featured.add(program);
                } else {
                    live.add(program);
                }
            } else if (!hideRerun) {
                rerun.add(program);
            } else {
                ++canceledCount;
            }
        }

        if (featured.size() > 0) {
            List<HighlightedProgram> list = new ArrayList<>();
            for(int i = 0; i < featured.size(); i++) {
                list.add(new HighlightedProgram(featured.get(i)));
            }
            adapter.addObjects(list);
        }

        // Counts banners added; the empty-day checks compare the row count to it, so a list
        // holding only banners still counts as empty.
        int bannerCount = 0;

        if (!list1Banners.isEmpty()) {
            adapter.addObjects(list1Banners);
            for (Banner banner : list1Banners) {
                Analytics.bannerShow(banner.getUrl(), "landing");
                ++bannerCount;
            }
        }

        // the second banner group goes after the second live program, or after all of them if there are fewer
        boolean list2Added = false;
        int j = 0;
        // Example: live A, B, C with list2 banners X, Y gives rows A, B, X, Y, C; with only A the
        // loop never reaches j == 2 and the block below appends X, Y after A.
        for(Program program : live) {
            adapter.addObject(program);

            ++j;
            if (j == 2 && !list2Added) {
                if (!list2Banners.isEmpty()) {
                    adapter.addObjects(list2Banners);
                    for (Banner banner : list2Banners) {
                        Analytics.bannerShow(banner.getUrl(), "landing");
                        ++bannerCount;
                    }
                }
                list2Added = true;
            }
        }

        if (!list2Added && !list2Banners.isEmpty()) {
            adapter.addObjects(list2Banners);
            for (Banner banner : list2Banners) {
                Analytics.bannerShow(banner.getUrl(), "landing");
                ++bannerCount;
            }
        }

        if (rerun.size() > 0) {
            // Placed above visible reruns; clicking collapses them by rebuilding with hideRerun
            // true and storing that for the page.
            ViewButton button = new ViewButton("Ismétlések / felvételről", true, () -> {
                adapter.getObjects().clear();
                rerunFilter.put(position, true);
                filterObjectsAndAdd(position, adapter, programs, true, favs, leagueFilter, hideNews);
                adapter.notifyDataSetChanged();
                Analytics.replayClick("hide");
            });
            adapter.addObject(button);

            for(Program program : rerun) {
                if (leagueFilter != null && program.getLeague().getLeagueId() != leagueFilter) {
                    continue;
                }
                adapter.addObject(program);
                // Records the adapter index this program was just placed at.
                rerunPositions.add(adapter.getObjects().size() - 1);
            }

            adapter.addObject(new BottomDecorator());
        }

        // Example: two non-live programs hidden, no live ones and one list1 banner give one row
        // against bannerCount 1, so the message pointing to the reruns appears.
        if (canceledCount > 0 && adapter.getObjects().size() <= bannerCount) {
            adapter.addObject("Ezen a napon nincs megjeleníthető élő mérkőzés. Nézz szét az ismétlések között!");
        }
        // With nothing hidden and nothing but banners added, the plain empty-day message appears;
        // canceledCount keeps this check and the one above from both firing.
        if (canceledCount == 0 && adapter.getObjects().size() <= bannerCount) {
            adapter.addObject("Ezen a napon nincs megjeleníthető mérkőzés.");
        }

        // Reruns were hidden, so this button rebuilds the page with hideRerun false to show them.
        if (canceledCount > 0) {
            Runnable runnable = () -> {
                adapter.getObjects().clear();
                rerunFilter.put(position, false);
                filterObjectsAndAdd(position, adapter, programs, false, favs, leagueFilter, hideNews);
                adapter.notifyDataSetChanged();
                Analytics.replayClick("show");
            };
            ViewButton button = new ViewButton("Ismétlések / felvételről", runnable);
            adapter.addObject(button);
        }

        // news
        if (hideNews) {
            // With hideNews true the news items follow a button that rebuilds with false;
            // otherwise only the button and a Space are added, and clicking rebuilds with true.
            Runnable runnable2 = () -> {
                adapter.getObjects().clear();
                newsFilter.put(position, false);
                filterObjectsAndAdd(position, adapter, programs, hideRerun, favs, leagueFilter, false);
                adapter.notifyDataSetChanged();
            };
            ViewButton button = new ViewButton("Hírek", true, runnable2);
            adapter.addObject(button);
            adapter.addObjects(dataModel.getNews());
            adapter.addObject(new BottomDecorator());
        } else {
            Runnable runnable2 = () -> {
                adapter.getObjects().clear();
                newsFilter.put(position, true);
                filterObjectsAndAdd(position, adapter, programs, hideRerun, favs, leagueFilter, true);
                adapter.notifyDataSetChanged();
            };
            ViewButton button = new ViewButton("Hírek", runnable2);
            adapter.addObject(button);
            adapter.addObject(new Space());
        }

        return rerunPositions;
    }

    /**
     * Keeps a program if its league or either team is followed; the else-if chain adds each
     * program at most once.
     */
    private List<Program> filterForFavs(List<Program> programs){
        List<Program> result = new ArrayList<>();

        for(Program program : programs){
            if (dataModel.isLeagueFollowed(program.getLeague().getLeagueId())) {
                result.add(program);
            } else if (dataModel.isTeamFollowed(program.getTeam1().getTeamId())) {
                result.add(program);
            } else if (dataModel.isTeamFollowed(program.getTeam2().getTeamId())) {
                result.add(program);
            }
        }

        return result;
    }

    /**
     * Removes in place through the iterator, which avoids the ConcurrentModificationException of
     * removing inside a for-each loop.
     */
    private void filterOutDeactivatedChannels(List<Program> list) {
        Iterator<Program> iter = list.iterator();
        while (iter.hasNext()) {
            Program program = iter.next();
            if (dataModel.isChannelDeactivated(program.getChannel().getId())) {
                iter.remove();
            }
        }
    }

    /**
     * addViewType maps a row class to its view holder factory, so each kind of object
     * filterObjectsAndAdd adds needs a registration here; several holders get the fragment to call
     * back into it.
     */
    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        Program3Adapter.addTypeToAdapter(adapter, this);
        Program3HighlightedAdapter.addTypeToAdapter(adapter, this);
        ErrorAdapter.addTypeToAdapter(adapter);
        BannerAdapter.addTypeToAdapter(adapter, this);
        ViewButton2Adapter.addTypeToAdapter(adapter);
        adapter.addViewType(RssItem.class, new BasicViewHolderFactory(RssProgramAdapter.class, RssItem.class, R.layout.item_news_program, this));
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header));
        DecorBottomAdapter.addTypeToAdapter(adapter);
        HorizontalLineAdapter.addTypeToAdapter(adapter);
        adapter.addViewType(FeaturedHeader.class, new StaticViewHolderFactory(R.layout.item_decor_featured_program));
        SpaceAdapter.addTypeToAdapter(adapter);

        return adapter;
    }

    /**
     * Rebuilds every instantiated page from its stored flags and its FilterBar's favourites and
     * league choice. The list copy of index.values() relies on the same iteration order as
     * getProgramsForPagerPosition, so key n reads the nth list.
     */
    private void refilterLists() {
        List<List<Program>> lists = new ArrayList<>(index.values());
        for(int i = 0; i < adapters.size(); i++) {
            int key = adapters.keyAt(i);
            HeterogenRecyclerViewAdapter adapter = adapters.valueAt(i);

            adapter.getObjects().clear();

            List<Program> programs = lists.get(key);
            filterObjectsAndAdd(key, adapter, programs,
                    rerunFilter.get(key), filterBar.get(key).isFavoritesFilter(),
                    filterBar.get(key).getSelectedLeagueId(), newsFilter.get(key, false));

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getScreenNumber() {
        return 0;
    }

    @Override
    public String getTitle() {
        return "Műsor";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds every instantiated page on return to the screen, leaving out the channels
        // switched off meanwhile.
        refilterLists();

        Analytics.screen(getActivity(), "Műsor");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Hides the overlay button through the activity callback whenever this screen is left.
        this.callback.hideOverlayButton();
    }

    @Override
    public boolean useBackButton() {
        return false;
    }

    /**
     * Marker type with no fields, registered in createAdapter with a static layout.
     */
    class FeaturedHeader {
    }
}
