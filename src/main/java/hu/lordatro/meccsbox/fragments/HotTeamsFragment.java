/*
 * Shows popular teams grouped by league in a single list. fillView binds the views and builds a
 * multi-type adapter with the row types registered in createAdapter. It then walks every league
 * from dataModel and adds a Header with the league name, followed by that league's popular teams.
 * A league with no popular team gets no header at all. HeaderAdapter shows a Header's text and
 * hides the day number view of the shared header layout.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;
import hu.lordatro.meccsbox.view.adapter.TeamAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotTeamsFragment extends FociFragment {

    @BindView(R.id.recycler)
    protected RecyclerView recycler;

    private HeterogenRecyclerViewAdapter adapter;

    @Override
    protected void fillView(View v) {
        // This must run before recycler is touched, because it assigns the bound view fields.
        ButterKnife.bind(this, v);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = createAdapter();

        final List<League> leagues = dataModel.getLeagues();

        for (League l : leagues) {
            final List<Team> teams = l.getTeams();
            final List<Team> result = new ArrayList<Team>();

            // Keeps only the teams whose isPopular is true, in the league's own order.
            for (int i = 0; i < teams.size(); i++) {
                final Team t = teams.get(i);

                if (t.isPopular()) {
                    result.add(t);
                }
            }

            // Example: a league with 20 teams of which 2 are popular adds three rows, its header
            // and those two teams. A league with 0 popular teams adds nothing.
            if (result.size() > 0) {
                adapter.addObject(new Header(l.getName()));
                adapter.addObjects(result);
            }
        }

        // The adapter is attached only after all rows have been added.
        recycler.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    //region Adapter

    protected HeterogenRecyclerViewAdapter createAdapter() {
        final HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());

        // Team rows use the favourite item layout, and dataModel is passed to the factory as an
        // extra argument for TeamAdapter.
        a.addViewType(Team.class, new BasicViewHolderFactory<>(TeamAdapter.class, Team.class, R.layout.item_favorite2, dataModel));
        SpaceAdapter.addTypeToAdapter(a);
        ErrorAdapter.addTypeToAdapter(a);
        a.addViewType(Header.class, new BasicViewHolderFactory<>(HeaderAdapter.class, Header.class, R.layout.item_header));

        return a;
    }

    //endregion

    //region LifeCycle

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Népszerű csapatok");
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    //endregion

    //region Data

    public static class Header {
        public String text;

        public Header(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public static class HeaderAdapter extends HeterogenViewHolder<Header> {

        @BindView(R.id.dayName)
        public TextView dayName;

        @BindView(R.id.dayNumber)
        public TextView dayNumber;

        public HeaderAdapter(View itemView, Class<?> modelType) {
            super(itemView, modelType);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fill(Header data) {
            super.fill(data);

            this.dayName.setText(data.text);
            // The header layout also has a day number field, which this list never uses, so it is
            // hidden.
            this.dayNumber.setVisibility(View.GONE);
        }
    }

    //endregion

    @Override
    public String getTitle() {
        return "Népszerű";
    }
}
