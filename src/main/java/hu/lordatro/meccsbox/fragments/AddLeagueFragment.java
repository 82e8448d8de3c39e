/*
 * Lists the leagues of one country, or the international leagues, for picking favourites.
 * createInstance puts the country id into the arguments, and loadArguments reads it into
 * countryFilter. fillView then binds the views, looks up the country for the icon and title,
 * filters the data model's leagues and fills a recycler. onResume logs the screen with the filter
 * appended.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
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

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Country;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.view.adapter.LeagueAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddLeagueFragment extends FociFragment {

  @BindView(R.id.recycler)
  protected RecyclerView recycler;

  @BindView(R.id.icon)
  protected ImageView icon;

  @BindView(R.id.title)
  protected TextView title;

  private static final String ARG_COUNTRY = "country_id";
  /**
   * Overwritten in loadArguments, so fillView always sees either a country id or "international".
   */
  private String countryFilter = "";

  public static AddLeagueFragment createInstance(String countryId) {
    AddLeagueFragment fragment = new AddLeagueFragment();
    Bundle args = new Bundle();
    args.putString(ARG_COUNTRY, countryId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void loadArguments(Bundle args) {
    super.loadArguments(args);
    // Bundle.getString returns the default when the key is absent or holds null, so
    // createInstance(null) also selects the international list.
    countryFilter = args.getString(ARG_COUNTRY, "international");
  }

  @Override
  protected void fillView(View fragmentRoot) {
    ButterKnife.bind(this, fragmentRoot);
    recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    HeterogenRecyclerViewAdapter adapter = createAdapter();
    List<League> lig = dataModel.getLeagues();
    if (countryFilter.equals("international")) {
      // The international view borrows its icon from the country record whose id is "10". Its
      // title is a fixed text.
      Country country = dataModel.getCountryById("10");
      Picasso.get().load(country.image).into(icon);
      title.setText("Nemzetközi");
      List<League> ligak = new ArrayList<>();
      for (League league : lig) {
        // category type 0: international leagues
        if (league.getCountryCategoryType() == 0)
          ligak.add(league);
      }
      adapter.addObjects(ligak);
    } else {
      Country country = dataModel.getCountryById(countryFilter);
      Picasso.get().load(country.image).into(icon);
      title.setText(country.name);
      List<League> ligak = new ArrayList<>();
      for (League league : lig) {
        // Calling equals on countryFilter rather than on the league's country avoids a
        // NullPointerException for leagues with no country.
        if (countryFilter.equals(league.getCountry())) {
          ligak.add(league);
        }
      }
      adapter.addObjects(ligak);
    }
    recycler.setAdapter(adapter);
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_addleague;
  }

  /**
   * Each League row is drawn by LeagueAdapter with item_favorite_league, and dataModel is passed
   * to the holders as their context. The spacer type is registered as well.
   */
  protected HeterogenRecyclerViewAdapter createAdapter() {
    HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
    adapter.addViewType(League.class,
        new BasicViewHolderFactory<>(LeagueAdapter.class, League.class,
            R.layout.item_favorite_league, dataModel));
    SpaceAdapter.addTypeToAdapter(adapter);
    return adapter;
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics.screen(getActivity(), "Kedvenc bajnokság hozzáadás - " + countryFilter);
  }

  public static class Header {
    public String text;
    public Header(String text) {
      this.text = text;
    }
    public String getText() {
      return text;
    }
  }

  @Override
  public String getTitle() {
    // No title is shown for this screen.
    return "";
  }
}
