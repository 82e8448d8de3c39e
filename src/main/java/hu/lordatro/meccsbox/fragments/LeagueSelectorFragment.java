/*
 * Shows a picker of league categories: a fixed international entry first, then one entry per
 * country that has qualifying leagues. fillView adds the rows in display order, two Header
 * sections each followed by their LeagueCategory rows, then attaches the adapter. Tapping a
 * category row calls openCountry with that row's category id, which shows an AddLeagueFragment
 * through the callback. The row holder receives this fragment through the view holder factory and
 * casts it back on click.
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
import hu.lordatro.meccsbox.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LeagueSelectorFragment extends FociFragment {

    @BindView(R.id.recycler)
    protected RecyclerView recycler;

    private HeterogenRecyclerViewAdapter adapter;

    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = createAdapter();

        adapter.addObject(new Header("Nemzetközi"));
        // The international entry borrows the image of country id "10", so getCountryById must
        // return a country for that id.
        adapter.addObject(new LeagueCategory("international", "Nemzetközi", dataModel.getCountryById("10").image));

        final List<League> leagues = dataModel.getLeagues();

        // The set drops duplicates, so a country with several leagues yields a single row.
        final Set<String> result = new HashSet<>();

        for (League l : leagues) {
            // Leagues whose country category type is 0 add no country, and leagues with a null
            // country are skipped as well.
            if (l.getCountryCategoryType() != 0) {
                final String c = l.getCountry();

                if (c != null) {
                    result.add(c);
                }
            }
        }

        final List<String> list = new ArrayList<>(result);
        // Sorted by country id in natural String order, not by the displayed name. For example,
        // ids "b" and "a" come out as "a", "b" even if their names sort the other way.
        Collections.sort(list);

        adapter.addObject(new Header("Országos"));
        for (String c : list) {
            // Each collected id must resolve through getCountryById, which is called twice for
            // every row.
            adapter.addObject(new LeagueCategory(c, dataModel.getCountryById(c).name, dataModel.getCountryById(c).image));
        }

        recycler.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    //region Adapter

    protected HeterogenRecyclerViewAdapter createAdapter() {
        final HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());

        // The factory hands this fragment to each LeagueSelectorAdapter, whose click listener
        // casts it to LeagueSelectorFragment.
        a.addViewType(LeagueCategory.class, new BasicViewHolderFactory<>(LeagueSelectorAdapter.class, LeagueCategory.class, R.layout.item_category, this));
        a.addViewType(Header.class, new BasicViewHolderFactory<>(HeaderAdapter.class, Header.class, R.layout.item_header));

        return a;
    }

    //endregion

    //region LifeCycle

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Kedvenc liga hozzáadás");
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

    /**
     * A single selectable row. categoryId is the value passed to openCountry, title is the text
     * shown, and icon is loaded with Picasso.
     */
    static class LeagueCategory {
        private final String categoryId;
        public final String icon;
        public String title;

        LeagueCategory(String categoryId, String title, String icon) {
            this.categoryId = categoryId;
            this.title = title;
            this.icon = icon;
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
            this.dayNumber.setVisibility(View.GONE);
        }
    }

    public static class LeagueSelectorAdapter extends HeterogenViewHolder<LeagueSelectorFragment.LeagueCategory> {

        @BindView(R.id.icon)
        public ImageView icon;

        @BindView(R.id.title)
        public TextView name;

        /**
         * Holds the item last given to fill. The click listener reads it when clicked, so a
         * recycled holder opens its current item.
         */
        private LeagueSelectorFragment.LeagueCategory data;

        public LeagueSelectorAdapter(View itemView, Class<?> modelType, Object fragment) {
            super(itemView, modelType);

            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> ((LeagueSelectorFragment) fragment).openCountry(data.categoryId));
        }

        @Override
        public void fill(LeagueSelectorFragment.LeagueCategory data) {
            // Stored first so the click listener set in the constructor sees this row's current
            // category.
            this.data = data;

            super.fill(data);

            this.name.setText(data.title);
            Picasso.get().load(data.icon).into(this.icon);
        }
    }

    //endregion

    public void openCountry(String data) {
        // The international row passes "international" here; every other row passes a country id.
        final AddLeagueFragment f = AddLeagueFragment.createInstance(data);
        getCallback().showFragment(f);
    }

    @Override
    public String getTitle() {
        return "Keresés";
    }
}
