/*
 * Shows one team's merchandise as a scrolling list where each row has a name, a price and a remote
 * image, and tapping a row opens its link in the browser. The team id and name travel in the
 * fragment arguments from createInstance to loadArguments. The id selects the team's items from
 * the shared data model, and the name serves as the title and the analytics screen name. fillView
 * binds the recycler, gives it a vertical layout manager, then builds a fresh adapter whose row
 * types are registered before any items are added.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import hu.lordatro.meccsbox.model.Merch;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.Header;
import hu.lordatro.meccsbox.view.ViewButtonAdapter;
import hu.lordatro.meccsbox.view.adapter.HeaderAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;

import java.util.List;

public class MerchListFragment extends FociFragment {

    private final static String EXTRA_TEAM_NAME = "extra_team_name";
    private final static String EXTRA_TEAM_ID = "extra_team_id";

    @BindView(R.id.recycler) protected RecyclerView recycler;
    /**
     * These defaults of -1 and the empty string stay in place until loadArguments runs, and also
     * remain when the bundle lacks the keys.
     */
    private int teamId = -1;
    private String teamName = "";

    //#region ### SETUP ###############################################################################

    /**
     * Factory method for creating an instance of this Fragment, and also packages parameters and puts
     * them into the Bundle.
     *
     * @param teamId   A csapat azonosítója
     * @param teamName A csapat neve
     * @return Az új Fragment példány
     */
    public static MerchListFragment createInstance(int teamId, String teamName) {
        MerchListFragment currFragment = new MerchListFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_TEAM_NAME, teamName);
        args.putInt(EXTRA_TEAM_ID, teamId);
        currFragment.setArguments(args);

        return currFragment;
    }

    @Override
    protected void loadArguments(Bundle args) {
        super.loadArguments(args);
        teamName = args.getString(EXTRA_TEAM_NAME, "");
        teamId = args.getInt(EXTRA_TEAM_ID, -1);
    }

    @Override
    protected void fillView(View rootView) {
        ButterKnife.bind(this, rootView);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshAdapter();
    }

    protected void refreshAdapter() {
        HeterogenRecyclerViewAdapter adapter = createAdapter();
        // Fetches this team's items by passing a Team built from teamId alone to get on
        // getMerch(). The raw List cast lets the result be handed to addObjects.
        adapter.addObjects((List) dataModel.getMerch().get(new Team(teamId)));

        recycler.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so returning to the screen logs it again, under a name that
        // includes the team name.
        Analytics.screen(getActivity(), "Mörcs - " + teamName);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    @Override
    public String getTitle() {
        return teamName;
    }

    //#endregion

    //#region ### ADAPTER #############################################################################

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        // The trailing this matches MerchAdapter's three-argument constructor, which casts it to
        // Fragment for the click handler; HeaderAdapter's constructor takes no such argument.
        adapter.addViewType(Merch.class, new BasicViewHolderFactory(MerchAdapter.class, Merch.class, R.layout.item_merch, this));
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header));
        ViewButtonAdapter.addTypeToAdapter(adapter);
        SpaceAdapter.addTypeToAdapter(adapter);

        return adapter;
    }

    public static class MerchAdapter extends HeterogenViewHolder<Merch> {

        @BindView(R.id.title) public TextView title;
        @BindView(R.id.merch_price) public TextView price;
        @BindView(R.id.icon) public ImageView icon;

        /**
         * fill sets this and the click listener reads it, so after the holder is reused a tap
         * opens the item currently shown.
         */
        private Merch data;
        public MerchAdapter(View view, Class<?> cls, Object object) {
            super(view, cls);
            ButterKnife.bind(this, view);

            view.setOnClickListener(v -> {
                IntentHelper.openInBrowser(((Fragment)object).getActivity(), data.getLink());
            });
        }

        @Override
        public void fill(Merch object) {
            data = object;
            super.fill(object);

            title.setText(object.getName());
            price.setText(object.getPrice());
            Picasso.get().load(object.getImage()).into(icon);
        }
    }

    //#endregion

    //#region ### SPECIAL FUNCTIONS ####################################################################

    @Override
    public int getScreenNumber() {
        return 5;
    }

    //#endregion
}
