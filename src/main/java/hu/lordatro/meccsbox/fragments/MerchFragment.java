/*
 * Lists the teams that have merchandise under a header, sorted by name, and opens a team's merch
 * list when its row is tapped. fillView binds the RecyclerView with ButterKnife and builds the
 * adapter. createAdapter registers CategoryAdapter for Team rows and passes the fragment as the
 * holder's extra object. The holder casts that object back to send clicks to openMerchListForTeam.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.Header;
import hu.lordatro.meccsbox.view.ViewButtonAdapter;
import hu.lordatro.meccsbox.view.adapter.HeaderAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MerchFragment extends FociFragment {

    @BindView(R.id.recycler)
    protected RecyclerView recycler;

    @Override
    protected void fillView(View view) {
        ButterKnife.bind(this, view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshAdapter();
    }

    /**
     * Builds a new adapter on every call from the keys of the merch map; e.g. teams B and A show
     * as header, A, B.
     */
    protected void refreshAdapter() {
        HeterogenRecyclerViewAdapter adapter = createAdapter();
        adapter.addObject(new Header("Mörcs csapatok szerint"));

        List<Team> teams = new ArrayList<>(dataModel.getMerch().keySet());
        Collections.sort(teams, (t1, t2) -> t1.getName().compareTo(t2.getName()));

        adapter.addObjects(teams);
        recycler.setAdapter(adapter);
    }

    /**
     * Pushes a MerchListFragment for the team through the activity callback.
     */
    public void openMerchListForTeam(int teamId, String teamName) {
        getCallback().showFragment(MerchListFragment.createInstance(teamId, teamName));
    }

    @Override
    public int getScreenNumber() {
        return 5;
    }

    @Override
    public String getTitle() {
        return "Mörcs";
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    /**
     * The constructor's object argument is the one given to BasicViewHolderFactory in
     * createAdapter, which must be a MerchFragment for the cast to succeed.
     */
    public static class CategoryAdapter extends HeterogenViewHolder<Team> {

        public CategoryAdapter(View itemView, Class<?> clazz, Object object) {
            super(itemView, clazz);

            ButterKnife.bind(this, itemView);
            final MerchFragment fragment = (MerchFragment) object;
            // The listener reads data at click time, so a recycled row opens the team it was last
            // filled with.
            itemView.setOnClickListener((v) -> fragment.openMerchListForTeam(data.getTeamId(), data.getName()));
        }

        @BindView(R.id.title)
        public TextView title;

        @BindView(R.id.subtitle)
        public TextView subtitle;

        @BindView(R.id.icon)
        public ImageView icon;

        /**
         * Set by fill and read by the click listener.
         */
        private Team data;

        @Override
        public void fill(Team data) {
            this.data = data;
            super.fill(data);

            title.setText(data.getName());
            subtitle.setText(data.getLeagueName());
            // Picasso loads the image asynchronously into icon.
            Picasso.get().load(data.getImage()).into(icon);
        }
    }

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        adapter.addViewType(Team.class, new BasicViewHolderFactory(CategoryAdapter.class, Team.class,
                R.layout.item_merch_category, this));
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header));
        ViewButtonAdapter.addTypeToAdapter(adapter);
        SpaceAdapter.addTypeToAdapter(adapter);
        return adapter;
    }

    @Override
    public void onResume() {
        super.onResume();

        Analytics.screen(getActivity(), "Mörcs");
    }
}
