/*
 * Shows a titled list of teams handed in as arguments. createInstance packs the title and the team
 * list into the argument Bundle, and loadArguments reads them back into fields. fillView binds the
 * recycler and gives it a vertical layout manager. Each onResume then builds a new adapter whose
 * rows are, in order, a header with the title, a spacer, and one row per team.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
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
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.Space;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;
import hu.lordatro.meccsbox.view.adapter.TeamAdapter;

import java.io.Serializable;
import java.util.List;

public class SelectTeamFragment extends FociFragment {
    private static final String EXTRA_TITLE = "title",
            EXTRA_LIST = "list";

    public static SelectTeamFragment createInstance(String title, List<Team> teams) {
        SelectTeamFragment fragment = new SelectTeamFragment();
        Bundle args = new Bundle();
        // The cast needs a List that is also Serializable, such as ArrayList; any other list type
        // throws ClassCastException here, before the Bundle is filled.
        args.putSerializable(EXTRA_LIST, (Serializable) teams);
        args.putString(EXTRA_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void loadArguments(Bundle args) {
        super.loadArguments(args);
        // The cast back to List<Team> is unchecked, so a wrong element type would only fail later,
        // when a row is bound.
        teams = (List<Team>) args.getSerializable(EXTRA_LIST);
        title = args.getString(EXTRA_TITLE);
    }

    @BindView(R.id.recycler)
    protected RecyclerView recycler;
    List<Team> teams;
    String title;

    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    protected void refreshList() {
        // A new adapter is built on every call, so rows never pile up across resumes.
        HeterogenRecyclerViewAdapter a = createAdapter();
        a.addObject(new Header(title));
        a.addObject(new Space());
        a.addObjects(teams);
        recycler.setAdapter(a);
    }

    /**
     * Unlike fillView, this runs on every return to the screen, so the rows are rebuilt each time.
     */
    @Override public void onResume() {
        super.onResume();
        refreshList();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());
        // Team rows use item_favorite_league, and dataModel is passed to the factory as an extra
        // argument.
        a.addViewType(Team.class, new BasicViewHolderFactory(TeamAdapter.class, Team.class,
                R.layout.item_favorite_league, dataModel));
        a.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class,
                R.layout.item_header));
        // Registers the row type for the Space item added in refreshList.
        SpaceAdapter.addTypeToAdapter(a);
        return a;
    }

    @Override
    public String getTitle() {
        return "Csapat hozzáadása";
    }

    /**
     * Reuses the item_header layout for a plain title: dayName shows the text and dayNumber is
     * hidden.
     */
    public static class HeaderAdapter extends HeterogenViewHolder<Header> {
        @BindView(R.id.dayName)
        public TextView dayName;
        @BindView(R.id.dayNumber)
        public TextView dayNumber;

        public HeaderAdapter(View itemView, Class<?> cls) {
            super(itemView, cls);
            // Binding here means a missing dayName or dayNumber view fails when the holder is
            // created, not when it is filled.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fill(Header data) {
            super.fill(data);
            dayName.setText(data.text);
            dayNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Plain holder for the title text, used as its own row type in the adapter.
     */
    public static class Header {
        public String text;

        public Header(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
