/*
 * Lists one league's programs grouped by date, with date headers that stick while scrolling. Only
 * the league id travels in the fragment arguments; loadArguments looks the League up in dataModel.
 * fillView reads its programsByDate map and adds a Header for each non-empty date, followed by
 * that date's programs. If a map exists but no date holds programs, a single text row is added
 * instead. The openLeague and openChannel overrides keep the parent behaviour and also report the
 * event to Analytics.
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
import hu.lordatro.meccsbox.view.Program2Adapter;
import hu.lordatro.meccsbox.view.StickHeaderDecoration;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import java.util.List;
import java.util.Map;

public class LeagueDetailsFragment extends DetailsFragment {

    /**
     * Argument key under which createInstance stores the league id and loadArguments reads it
     * back.
     */
    private final static String EXTRA_ID = "lid";

    protected League league;

    /**
     * Only the league id goes into the arguments. The League itself is looked up again in
     * loadArguments, and stays null when dataModel does not know the id.
     */
    public static LeagueDetailsFragment createInstance(int lid) {
        final LeagueDetailsFragment result = new LeagueDetailsFragment();
        final Bundle b = new Bundle();
        b.putInt(EXTRA_ID, lid);
        result.setArguments(b);

        return result;
    }

    @Override
    protected void loadArguments(Bundle args) {
        super.loadArguments(args);

        // getInt yields 0 when the key is absent from the bundle.
        final int lid = args.getInt(EXTRA_ID);
        league = dataModel.getLeagueById(lid);
    }

    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only rows of type DetailsFragment.Header are handed to the decoration as the sticky
        // header type.
        recycler.addItemDecoration(new StickHeaderDecoration(DetailsFragment.Header.class));
        final HeterogenRecyclerViewAdapter a = createAdapter();

        // With a null league or a null map, the adapter is attached empty, without the placeholder
        // row.
        if (league != null && league.getProgramsByDate() != null) {

            boolean hasItem = false;

            // Rows follow the map's iteration order, so the order of dates depends on the Map that
            // the league returns.
            for (Map.Entry<String, List<Program>> e : league.getProgramsByDate().entrySet()) {

                if (e.getValue().size() > 0) {
                    // getHeaderTitleFromDate turns the date key of the entry into the Header row
                    // that precedes its programs.
                    final Header h = getHeaderTitleFromDate(e.getKey());
                    final List<Program> programs = e.getValue();

                    if (programs != null && !programs.isEmpty()) {
                        hasItem = true;
                        a.addObject(h);
                        a.addObjects(programs);
                    }
                }
            }

            if (!hasItem) {
                // A plain String row, added only when every date list turned out to be empty.
                a.addObject("Nincs megjeleníthető mérkőzés!");
            }
        }

        recycler.setAdapter(a);
    }

    //region ScreenInterface

    @Override
    public String getTitle() {
        // The title is empty while the league is unknown.
        return league != null ? league.getName() : "";
    }

    //endregion

    //region Adapter

    protected HeterogenRecyclerViewAdapter createAdapter() {
        final HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());

        // Program rows receive this fragment as an extra factory argument.
        a.addViewType(Program.class, new BasicViewHolderFactory<>(Program2Adapter.class, Program.class, R.layout.item_index3, this));
        a.addViewType(Header.class, new BasicViewHolderFactory<>(HeaderAdapter.class, Header.class, R.layout.item_header));
        a.addViewType(HeaderImage.class, new BasicViewHolderFactory<>(HeaderImageAdapter.class, HeaderImage.class, R.layout.item_headerimg));

        ErrorAdapter.addTypeToAdapter(a);

        return a;
    }

    //endregion

    //region Lifecycle

    @Override
    public void onResume() {
        super.onResume();

        Analytics.screen(getActivity(), "Bajnokság profil");
    }

    //endregion

    //region Data

    @Override
    public void openLeague(League data) {
        super.openLeague(data);

        Analytics.cellButtonEvent("Bajnokság profil", "leauge", data.getLeagueId());
    }

    @Override
    public void openChannel(Channel data) {
        super.openChannel(data);

        Analytics.cellButtonEvent("Bajnokság profil", "channel", data.getId());
    }

    //endregion

}
