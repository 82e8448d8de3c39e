/*
 * Shows the user's followed teams and leagues as one list, each group under a header button that
 * opens the matching search screen. refreshAdapter builds a fresh adapter from dataModel on every
 * resume and after each removal, so the list keeps no state of its own between builds. Row holders
 * receive the fragment as their host and call back into it through getCallback for navigation.
 * Their follow button is routed to deleteTeam or deleteLeauge, which ask for confirmation before
 * changing the model and rebuilding.
 */
package hu.lordatro.meccsbox.fragments;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;
import com.tt.trecycler.StaticViewHolderFactory;
import com.tt.trecycler.ViewItem;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.BottomDecorator;
import hu.lordatro.meccsbox.view.DateUtils;
import hu.lordatro.meccsbox.view.Separator;
import hu.lordatro.meccsbox.view.TopDecorator;
import hu.lordatro.meccsbox.view.adapter.LeagueAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;
import hu.lordatro.meccsbox.view.adapter.TeamAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Deprecated
public class FavouritesFragment extends FociFragment {

    @BindView(R.id.recycler)
    protected RecyclerView recycler;
    protected Channel channel;

    @Override
    protected void fillView(View view) {
        ButterKnife.bind(this, view);
        // Only the layout manager is set here; the adapter is attached later by refreshAdapter.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    /**
     * Replaces the whole adapter rather than updating it, so the list always matches the followed
     * teams and leagues in dataModel at the time of the call. It needs recycler to have been bound
     * by fillView.
     */
    protected void refreshAdapter(){
        HeterogenRecyclerViewAdapter adapter = createAdapter();
        adapter.addObject(new Header("CSAPATOK", new Runnable() {
            @Override
            public void run() {
                getCallback().showFragment(new AddTeamFragment());
                Analytics.event("Kedvencek", "button_action", "team_search", 0L);
            }
        }));
        List<Team> teams = dataModel.getFollowedTeams();
        // An empty group shows only its header, with no top or bottom decorator. With three teams
        // the items are Top, T1, Sep, T2, Sep, T3, Bottom.
        if (teams.size() > 0){
            adapter.addObject(new TopDecorator());
            for (int i = 0; i < teams.size(); i++) {
                adapter.addObject(teams.get(i));
                // A separator goes only between two rows, so n rows get n - 1 separators.
                if (i < teams.size() -1){
                    adapter.addObject(new Separator());
                }
            }
            adapter.addObject(new BottomDecorator());
        }
        adapter.addObject(new Header("BAJNOKSÁGOK", new Runnable() {
            @Override
            public void run() {
                getCallback().showFragment(new AddLeagueFragment());
                Analytics.event("Kedvencek", "button_action", "leauge_search", 0L);
            }
        }));
        List<League> leagues = dataModel.getFollowedLeagues();
        if (leagues.size() > 0){
            adapter.addObject(new TopDecorator());
            for (int i = 0; i < leagues.size(); i++) {
                adapter.addObject(leagues.get(i));
                if (i < leagues.size() -1){
                    adapter.addObject(new Separator());
                }
            }
            adapter.addObject(new BottomDecorator());
        }
        recycler.setAdapter(adapter);
    }

    /**
     * Parses a yyyy-MM-dd key and renders it as "<WEEKDAY> (<month> DD)", with the day zero-padded
     * to two digits. For example, "2019-03-05" gives day of month 5, shown as 05. Calendar.MONTH
     * is zero-based (2 for March), and that index is passed on as is. The weekday and month names
     * come from DateUtils.
     */
    protected String getHeaderTitleFromDate(String date){
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = f.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            return String.format("%s (%s %02d)",DateUtils.getWeekdayNameFull(getActivity(), c.get(Calendar.DAY_OF_WEEK)).toUpperCase(), DateUtils.getMonthName(getActivity(), c.get(Calendar.MONTH)).toLowerCase(), c.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails: the raw string is returned unchanged as the title.
        return date;
    }

    @Override
    public void onResume() {
        // The screen event is logged before super.onResume. The list is rebuilt afterwards, so
        // follow changes made on other screens show up on return.
        Analytics.screen(getActivity(), "Kedvenc");
        super.onResume();
        refreshAdapter();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    /**
     * Maps each model class to its row holder and layout. Team and League share the item_favorite
     * layout. The fragment is passed as host, and the row holders cast it to FociFragment and to
     * FavouritesFragment.
     */
    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header_button));
        adapter.addViewType(League.class, new BasicViewHolderFactory(FavoritedLeagueAdapter.class, League.class, R.layout.item_favorite, this));
        adapter.addViewType(Team.class, new BasicViewHolderFactory(FavoritedTeamAdapter.class, Team.class, R.layout.item_favorite, this));
        adapter.addViewType(Separator.class, new StaticViewHolderFactory(R.layout.item_separator_bg));
        adapter.addViewType(TopDecorator.class, new StaticViewHolderFactory(R.layout.item_top));
        adapter.addViewType(BottomDecorator.class, new StaticViewHolderFactory(R.layout.item_bottom));
        SpaceAdapter.addTypeToAdapter(adapter);
        return adapter;
    }

    /**
     * Model for one header row: its label and the action run when the row is tapped.
     */
    public static class Header {
        public String text;
        public Runnable onClick;

        public Header(String text, Runnable onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        public String getText() {
            return text;
        }
    }

    public static class HeaderAdapter extends HeterogenViewHolder<Header> {

        @BindView(R.id.text)
        @ViewItem
        public TextView text;

        private Header data;

        /**
         * The click listener is set once per holder, but it reads the data field at click time. A
         * recycled holder therefore runs the Runnable of whatever header it was last filled with,
         * and fill must run before the first tap.
         */
        public HeaderAdapter(View itemView, Class<?> aClass) {
            super(itemView, aClass);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.onClick.run();
                }
            });
        }

        @Override
        public void fill(Header data) {
            this.data = data;
            super.fill(data);
        }
    }

    public static class FavoritedLeagueAdapter extends LeagueAdapter {

        @BindView(R.id.text2)
        public TextView teamCount;

        FavouritesFragment fragment;

        /**
         * host must be a FavouritesFragment. The FociFragment cast supplies dataModel to the
         * parent holder, and a host of any other type throws ClassCastException here.
         */
        public FavoritedLeagueAdapter(View itemView, Class<?> aClass, Object host) {
            super(itemView, aClass, ((FociFragment) host).dataModel);
            this.fragment = (FavouritesFragment)host;
            itemView.setOnClickListener(view -> {
                // data is the League most recently filled into this holder, so the opened details
                // screen follows recycling.
                fragment.getCallback().showFragment(LeagueDetailsFragment.createInstance(data.getLeagueId()));
                Analytics.favLeagueClick(data.getLeagueId() + "");
            });
        }

        @Override
        public void fill(League data) {
            super.fill(data);
            // Shows the league's broadcast count on the second text line, which the parent binding
            // does not fill.
            teamCount.setText(String.format("%d közvetítés a héten", data.getBroadcastCount()));
        }

        /**
         * The follow toggle here asks for confirmation through the fragment instead of changing
         * the follow state directly.
         */
        @Override
        protected void changeFollowStateClicked() {
            fragment.deleteLeauge(data);
        }
    }

    public static class FavoritedTeamAdapter extends TeamAdapter {

        @BindView(R.id.text2)
        public TextView teamCount;

        FavouritesFragment fragment;

        /**
         * Same contract as the league holder: host must be a FavouritesFragment. Its dataModel
         * goes to TeamAdapter.
         */
        public FavoritedTeamAdapter(View itemView, Class<?> aClass, Object host) {
            super(itemView, aClass, ((FociFragment) host).dataModel);
            this.fragment = (FavouritesFragment)host;
            itemView.setOnClickListener(view -> {
                fragment.getCallback().showFragment(TeamDetailsFragment.createInstance(data.getTeamId()));
                // The team id is logged as the event value, whereas the league row sends its id as
                // a string to favLeagueClick.
                Analytics.event("Kedvencek", "cell_select", "team", data.getTeamId());
            });
        }

        @Override
        public void fill(Team data) {
            super.fill(data);
            teamCount.setText(String.format("%d közvetítés a héten", data.getBroadcastCount()));
        }

        /**
         * Sends removal through the fragment's confirmation dialog rather than changing the follow
         * state directly.
         */
        @Override
        protected void changeFollowStateClicked() {
            fragment.deleteTeam(data);
        }
    }

    /**
     * The team name is the dialog title. Only the positive button changes anything; the negative
     * button does nothing.
     */
    private void deleteTeam(Team team) {
        new AlertDialog.Builder(getContext())
                .setTitle(team.getName())
                .setMessage("Biztos törölni akarod a kedvencekből?")
                .setPositiveButton("Igen", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only teams shown as followed reach this point, so changing their follow
                        // state removes them. The following refreshAdapter drops the row.
                        dataModel.changeTeamFollowState(team.getTeamId());
                        refreshAdapter();
                    }
                })
                .setNegativeButton("Nem", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) { /*nothing*/ }
                })
                .show();
    }

    /**
     * Mirrors deleteTeam for leagues: the league is removed only after the user confirms, and the
     * whole list is then rebuilt.
     */
    private void deleteLeauge(League league) {
        new AlertDialog.Builder(getContext())
                .setTitle(league.getName())
                .setMessage("Biztos törölni akarod a kedvencekből?")
                .setPositiveButton("Igen", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dataModel.changeLeagueFollowState(league.getLeagueId());
                        refreshAdapter();
                    }
                })
                .setNegativeButton("Nem", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) { /*nothing*/ }
                })
                .show();
    }

    @Override
    public int getScreenNumber() {
        // FavouritesOverviewFragment returns the same screen number.
        return 2;
    }

    @Override
    public String getTitle() {
        return "Kedvencek";
    }
}
