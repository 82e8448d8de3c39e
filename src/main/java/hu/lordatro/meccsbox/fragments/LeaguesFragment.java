/*
 * Shows the leagues the user follows, plus a button that opens the league search. fillView binds
 * the views, adds an info box and wires the search button. fillFavs rebuilds the followed list on
 * every onResume, so leagues followed on the search screen appear on return. Each row's button
 * asks for confirmation; on yes, it changes the league's follow state in dataModel and rebuilds
 * the list.
 */
package hu.lordatro.meccsbox.fragments;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.view.Infobox;

import java.util.List;

public class LeaguesFragment extends FociFragment {

    @BindView(R.id.leagues_fav_container)
    protected ViewGroup favItems;

    @BindView(R.id.leagues_search_button)
    protected View searchButton;

    @BindView(R.id.leagues_infobox_container)
    protected ViewGroup infoboxContainer;


    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);

        // The info box is identified by a string key and placed inside infoboxContainer.
        new Infobox("infobox.leagues",
                "Itt tudod kiválasztani kedvenc Ligáidat. Az érintett meccsekről az értesítések menüpontban beállítottak szerintriasztunk!",
                getContext(), infoboxContainer);

        // Opening the search screen and logging the analytics event both happen on each tap.
        searchButton.setOnClickListener(v1 -> {
            getCallback().showFragment(new LeagueSelectorFragment());

            Analytics.event("Ligák", "button_action", "league_search", 0L);
        });
    }

    protected void fillFavs() {
        final List<League> favLeagues = dataModel.getFollowedLeagues();

        // The list is cleared first because fillFavs runs on every resume and after each removal,
        // and otherwise rows would pile up.
        favItems.removeAllViews();

        if (favLeagues.size() > 0) {
            for (int i = 0; i < favLeagues.size(); i++) {
                final League t = favLeagues.get(i);
                // attachToRoot is false because the row is added explicitly with addView further
                // down.
                final View vi = getLayoutInflater().inflate(R.layout.item_favorite2, favItems, false);

                final TextView titleText = vi.findViewById(R.id.title);
                final TextView subtitleText = vi.findViewById(R.id.subtitle);
                final ImageView minuszButton = vi.findViewById(R.id.minusz);

                // The listener captures this row's league t, so the dialog concerns the tapped
                // league.
                minuszButton.setOnClickListener(v -> deleteLeauge(t));
                minuszButton.setImageResource(R.drawable.ic_fav_yellow);

                titleText.setText(t.getName());
                // The league's country id must resolve in dataModel, because the subtitle reads
                // its name.
                subtitleText.setText(dataModel.getCountryById(t.getCountry()).name);

                Picasso.get().load(t.getLogo()).into((ImageView) vi.findViewById(R.id.icon));

                favItems.addView(vi);
            }
        }
    }

    @Override
    public void onResume() {
        Analytics.screen(getActivity(), "Ligák");

        super.onResume();

        fillFavs();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_leagues;
    }

    //region Delete

    private void deleteLeauge(League data) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(data.getName()).setMessage("Biztos törölni akarod a kedvencekből?")
                .setPositiveButton("Igen", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Changes the follow state of a league listed as followed, then redraws
                        // the list so it matches dataModel.
                        dataModel.changeLeagueFollowState(data.getLeagueId());
                        fillFavs();
                    }
                }).setNegativeButton("Nem", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        }).show();


    }

    //endregion

    @Override
    public int getScreenNumber() {
        return 3;
    }

    @Override
    public String getTitle() {
        return "Ligák";
    }
}
