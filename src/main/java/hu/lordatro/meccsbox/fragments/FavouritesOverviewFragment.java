/*
 * Lists programs from dataModel's date index, keeping only those that involve a followed league or
 * team. The list is grouped under sticky date headers and built once in fillView. Days with no
 * matching program get no header at all. When nothing matches, or the index is null, a single
 * message item is shown instead. League and channel taps use the inherited navigation, with
 * favourites-specific analytics added on top.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.view.Program2AdapterWithHighlight;
import hu.lordatro.meccsbox.view.StickHeaderDecoration;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Deprecated
public class FavouritesOverviewFragment extends DetailsFragment {

    private final static String EXTRA_ID = "cid";

    public static FavouritesOverviewFragment createInstance(){
        return new FavouritesOverviewFragment();
    }

    /**
     * Reads no arguments of its own, so createInstance needs no Bundle.
     */
    @Override
    protected void loadArguments(Bundle args) {
        super.loadArguments(args);
    }

    @Override
    protected void fillView(View view) {
        ButterKnife.bind(this, view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Header rows stick to the top while their day's programs scroll beneath them.
        recycler.addItemDecoration(new StickHeaderDecoration(Header.class));
        HeterogenRecyclerViewAdapter adapter = createAdapter();
        Map<String, List<Program>> index = dataModel.getIndex();
        if (index != null){
            for (Map.Entry<String, List<Program>> entry : index.entrySet()) {
                // The header comes from the inherited getHeaderTitleFromDate. Days appear in the
                // iteration order of the map that dataModel returns.
                Header h = getHeaderTitleFromDate(entry.getKey());
                List<Program> programs = filterForFavs(entry.getValue());
                if (programs.size() > 0){
                    adapter.addObject(h);
                    adapter.addObjects(programs);
                }
            }
        }
        // Only headers and programs are added above, so a count of zero means no day had a
        // favourite program.
        if (adapter.getItemCount() == 0){
            adapter.addObject("Nincs megjeleníthető műsor!");
        }
        recycler.setAdapter(adapter);
    }

    /**
     * Keeps a program when its league or either of its teams is followed. For example, a match
     * whose league is not followed but whose second team is followed is kept. Each program must
     * have a league and two teams, otherwise the id lookups throw.
     */
    private List<Program> filterForFavs(List<Program> value) {
        List<Program> filtered = new ArrayList<>();
        for (Program program : value) {
            if (dataModel.isLeagueFollowed(program.getLeague().getLeagueId()) ||
                    dataModel.isTeamFollowed(program.getTeam1().getTeamId()) ||
                    dataModel.isTeamFollowed(program.getTeam2().getTeamId())
                    ) {
                filtered.add(program);
            }
        }
        return filtered;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The overlay button is hidden whenever this screen loses focus.
        callback.hideOverlayButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Kedvencek");
    }

    /**
     * Programs use the highlighting row holder, with this fragment as host. Headers use
     * DetailsFragment's holder.
     */
    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        adapter.addViewType(Program.class, new BasicViewHolderFactory(Program2AdapterWithHighlight.class, Program.class, R.layout.item_index4, this));
        adapter.addViewType(Header.class, new BasicViewHolderFactory(DetailsFragment.HeaderAdapter.class, Header.class, R.layout.item_header));
        ErrorAdapter.addTypeToAdapter(adapter);
        return adapter;
    }

    /**
     * Navigation is left to the base class, and both a cell event and a favourite-league event are
     * logged after it.
     */
    @Override
    public void openLeague(League league) {
        super.openLeague(league);
        Analytics.cellButtonEvent("Kedvencek", "leauge", league.getLeagueId());
        Analytics.favLeagueClick(league.getLeagueId() + "");
    }

    @Override
    public void openChannel(Channel channel) {
        super.openChannel(channel);
        Analytics.favChannelClick(channel.getId() + "");
    }

    @Override
    public int getScreenNumber() {
        return 2;
    }

    @Override
    public String getTitle() {
        return "Kedvencek";
    }

}
