/*
 * Team search screen. The recycler's first row is an editable search field, the second a results
 * header, and the rest are matching teams. Typing in the field (SearchAdapter) calls search with
 * the text once it is longer than two characters, and with "" otherwise. refilter then rebuilds
 * the rows from the data model. HighlightedTeamAdapter reads the fragment's needle to colour the
 * matched part of each name. The single Search object keeps the typed text across rebinds.
 */
package hu.lordatro.meccsbox.fragments;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.Header;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;
import hu.lordatro.meccsbox.view.adapter.HeaderAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;
import hu.lordatro.meccsbox.view.adapter.TeamAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddTeamFragment extends FociFragment {

  @BindView(R.id.recycler)
  protected RecyclerView recycler;

  /**
   * Always lowercase. When empty, it matches every team, because contains("") is true.
   */
  private String needle = "";
  /**
   * One instance is reused as the first row in every rebuild, so the typed text survives redraws.
   */
  private Search searchState = new Search();

  private HeterogenRecyclerViewAdapter adapter;

  @Override
  protected void fillView(View fragmentRoot) {
    ButterKnife.bind(this, fragmentRoot);
    recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = createAdapter();
    // Row order is search field, header, then all teams. refilter rebuilds the same first two
    // rows.
    adapter.addObject(searchState);
    adapter.addObject(new Header("Találatok"));
    List<Team> teams = dataModel.getTeams();
    for (int i = 0; i < teams.size(); i++) {
      Team team = teams.get(i);
      adapter.addObject(team);
    }
    recycler.setAdapter(adapter);
  }

  /**
   * The parameter shadows the field. The field holds the lowercased text, but the analytics event
   * gets the text as passed in.
   */
  private void search(String needle) {
    this.needle = needle;
    this.needle = this.needle.toLowerCase();
    refilter();
    Analytics.search(needle);
  }

  private void refilter() {
    List<Team> teams = dataModel.getTeams();
    List<Object> results = new ArrayList<>();
    for (int i = 0; i < teams.size(); i++) {
      Team team = teams.get(i);
      // Both sides are lowercased, so the needle "fer" matches "Ferencváros".
      if (team.getName().toLowerCase().contains(needle)) {
        results.add(team);
      }
    }
    // With no matches, a single message string takes the place of the team rows.
    if (results.size() <= 0) {
      results.clear();
      results.add("Nincs találat!");
    }
    // Inserting at index 0 twice leaves searchState first and the header second.
    results.add(0, new Header("Találatok"));
    results.add(0, searchState);
    // keep only the search field and the header
    Iterator<Object> it = adapter.getObjects().iterator();
    // i is the row position. Positions 0 and 1 survive, and everything after them is removed from
    // the current list before setObjects swaps it.
    int i = 0;
    while (it.hasNext()) {
      it.next();
      if (i > 1) {
        it.remove();
      }
      i++;
    }
    adapter.setObjects(results);
    // A full refresh redraws every row, including the search row, so SearchAdapter.fill runs
    // again.
    adapter.notifyDataSetChanged();
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_recycler;
  }

  /**
   * Passing this as the holder context lets SearchAdapter and HighlightedTeamAdapter cast it back
   * to AddTeamFragment.
   */
  protected HeterogenRecyclerViewAdapter createAdapter() {
    HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
    adapter.addViewType(Search.class,
        new BasicViewHolderFactory<>(SearchAdapter.class, Search.class,
            R.layout.item_search, this));
    adapter.addViewType(Team.class,
        new BasicViewHolderFactory<>(HighlightedTeamAdapter.class, Team.class,
            R.layout.item_favorite2, this));
    SpaceAdapter.addTypeToAdapter(adapter);
    ErrorAdapter.addTypeToAdapter(adapter);
    adapter.addViewType(Header.class,
        new BasicViewHolderFactory<>(HeaderAdapter.class, Header.class, R.layout.item_header));
    return adapter;
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics.screen(getActivity(),"Kedvenc csapat hozzáadás");
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public String getTitle() {
    return "Keresés";
  }

  public static class Search {

    /**
     * Package-private, so SearchAdapter.fill can restore the field's text from it.
     */
    String needle = "";

    public void setNeedle(String needle) {
      this.needle = needle;
    }
  }

  public static class SearchAdapter extends HeterogenViewHolder<Search> {

    @BindView(R.id.input)
    public EditText input;

    private AddTeamFragment fragment;


    /**
     * The context must be an AddTeamFragment. Any other type fails with ClassCastException.
     */
    public SearchAdapter(View itemView, Class<?> dataType, Object context) {
      super(itemView, dataType);
      ButterKnife.bind(this, itemView);
      fragment = (AddTeamFragment) context;
    }

    /**
     * Keeps the watcher from the previous fill so it can be removed. Otherwise setText would fire
     * it and start a search, and watchers would pile up on a recycled row.
     */
    private TextWatcher tw;

    @Override
    public void fill(final Search data) {
      super.fill(data);

      input.removeTextChangedListener(tw);
      input.setText(data.needle);
      // Puts the cursor after the restored text.
      input.setSelection(data.needle.length());

      tw = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
          data.setNeedle(s.toString());
          // Worked example: "ab" calls search(""), which shows every team, while "abc" filters.
          // The EditText's text equals s here.
          if (input.getText().toString().length() > 2) {
            fragment.search(data.needle);
          } else {
            fragment.search("");
          }
        }
      };
      input.addTextChangedListener(tw);
    }
  }

  public static class HighlightedTeamAdapter extends TeamAdapter {

    AddTeamFragment fragment;

    public HighlightedTeamAdapter(View itemView, Class<?> dataType, Object context) {
      // The base TeamAdapter receives the fragment's dataModel, taken from the same context cast.
      super(itemView, dataType, ((AddTeamFragment)context).dataModel);
      fragment = ((AddTeamFragment)context);
    }

    @Override
    public void fill(Team data) {
      super.fill(data);
      SpannableStringBuilder span = new SpannableStringBuilder(data.getName());
      String needle = fragment.needle;
      // Highlights only when the needle is longer than two characters. The needle is already
      // lowercase, so it is searched in the lowercased name. For example, "Újpest" with needle
      // "pes" colours positions 2 to 5.
      if(needle.length()>2){
        int pos = data.getName().toLowerCase().indexOf(needle);
        if(pos>=0){
          span.setSpan(new ForegroundColorSpan(0xFF2557FF), pos, pos + needle.length(), 0);
        }
      }
      // Because this runs after super.fill, the span replaces whatever the base fill put into
      // name.
      name.setText(span);
    }
  }
}
