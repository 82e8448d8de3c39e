/*
 * Lists a team's programs grouped by date. createInstance stores only the team id, and
 * loadArguments resolves it to a Team through dataModel. fillView adds a header row for each
 * non-empty date group, followed by that group's programs. If no group was added, a single message
 * row is shown instead. A null team gives an empty list and an empty title. League and channel
 * opens are passed to the parent class first and then logged under the team-profile screen name.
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
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.Program2Adapter;
import hu.lordatro.meccsbox.view.StickHeaderDecoration;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import java.util.List;
import java.util.Map;

public class TeamDetailsFragment extends DetailsFragment {
    private static final String EXTRA_ID = "tid";

    public static TeamDetailsFragment createInstance(int teamId) {
        TeamDetailsFragment f = new TeamDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_ID, teamId);
        f.setArguments(args);
        return f;
    }

    protected Team team;

    @Override protected void loadArguments(Bundle args) {
        super.loadArguments(args);
        // team may be null here; fillView and getTitle both check for that.
        team = dataModel.getTeamById(args.getInt(EXTRA_ID));
    }

    @Override protected void fillView(View v) {
        ButterKnife.bind(this, v);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addItemDecoration(new StickHeaderDecoration(Header.class));
        HeterogenRecyclerViewAdapter a = createAdapter();
        boolean anyProgram = false;
        if (team != null) {
            if (team.getProgramsByDate() != null) {
                for (Map.Entry<String, List<Program>> e : team.getProgramsByDate().entrySet()) {
                    // Empty date groups are skipped, so no header appears without programs. For
                    // example, {"d1": [], "d2": [p]} yields only d2's header followed by p.
                    if (e.getValue().size()>0) {
                        a.addObject(getHeaderTitleFromDate(e.getKey()));
                        List<Program> value = e.getValue();
                        // Inside this branch the list is never empty, so anyProgram becomes true
                        // as soon as one group is added and stays true.
                        anyProgram = value!=null && !value.isEmpty();
                        a.addObjects(value);
                    }
                }
            }
            if (!anyProgram) {
                // Added only when the team exists but contributed no program; with a null team the
                // adapter stays empty.
                a.addObject("Nincs megjeleníthető mérkőzés!");
            }
        }
        recycler.setAdapter(a);
    }

    @Override public String getTitle() {
        return team != null ? team.getName() : "";
    }

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());
        a.addViewType(Program.class, new BasicViewHolderFactory(Program2Adapter.class,
                Program.class, R.layout.item_index3, this));
        a.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class,
                R.layout.item_header));
        a.addViewType(HeaderImage.class, new BasicViewHolderFactory(HeaderImageAdapter.class,
                HeaderImage.class, R.layout.item_headerimg));
        // Registers the row type for the message row that fillView may add.
        ErrorAdapter.addTypeToAdapter(a);
        return a;
    }

    @Override public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Csapat profil");
    }

    @Override
    public void openLeague(League league) {
        super.openLeague(league);
        // The event is sent after the parent's openLeague, with the league id as its value.
        Analytics.cellButtonEvent("Csapat profil", "leauge", league.getLeagueId());
    }

    @Override
    public void openChannel(Channel channel) {
        super.openChannel(channel);
        Analytics.cellButtonEvent("Csapat profil", "channel", channel.getId());
    }
}
