/*
 * Shows the user's followed teams, plus two buttons that open the team search and hot teams
 * screens. fillView binds the views, adds an infobox and wires both buttons; each button opens its
 * fragment through the host callback and logs an analytics event. onResume redraws the followed
 * list from dataModel. Each row's icon asks for confirmation, and on yes it toggles that team's
 * follow state and redraws the list.
 */
package hu.lordatro.meccsbox.fragments;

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
import hu.lordatro.meccsbox.model.Team;
import hu.lordatro.meccsbox.view.Infobox;

import java.util.List;

public class TeamsFragment extends FociFragment {
    @BindView(R.id.teams_fav_container)
    protected ViewGroup favItems;
    @BindView(R.id.teams_hot_button)
    protected View hotButton;
    @BindView(R.id.teams_search_button)
    protected View searchButton;
    @BindView(R.id.teams_infobox_container)
    protected ViewGroup infoboxContainer;

    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);
        new Infobox("infobox.teams", "Itt tudod kiválasztani kedvenc csapataidat. Az érintett meccsekről az értesítések menüpontban beállítottak szerintriasztunk!", getContext(), infoboxContainer);
        searchButton.setOnClickListener(v1 -> {
            getCallback().showFragment(new AddTeamFragment());
            Analytics.event("Csapatok", "button_action", "team_search", 0L);
        });
        hotButton.setOnClickListener(v1 -> {
            getCallback().showFragment(new HotTeamsFragment());
            Analytics.event("Csapatok", "button_action", "team_hot", 0L);
        });
    }

    protected void fillFavs() {
        final List<Team> favs = dataModel.getFollowedTeams();
        // Old rows are cleared first, so repeated calls on each resume or deletion do not
        // duplicate rows.
        favItems.removeAllViews();
        // With an empty list nothing is added, leaving the container empty; getFollowedTeams must
        // not return null.
        if (favs.size()>0) {
            for (int i=0; i<favs.size(); i++) {
                final Team data = favs.get(i);
                // Inflating against favItems without attaching gives the row the container's
                // layout params; addView then attaches it explicitly.
                View v = getLayoutInflater().inflate(R.layout.item_favorite2,
                        favItems, false);
                final TextView title = v.findViewById(R.id.title),
                        subtitle = v.findViewById(R.id.subtitle);
                ImageView minusz = v.findViewById(R.id.minusz);
                // data is captured per iteration, so each row's icon acts on its own team.
                minusz.setOnClickListener(v1 -> deleteTeam(data));
                minusz.setImageResource(R.drawable.ic_fav_yellow);
                title.setText(data.getName());
                subtitle.setText(data.getLeagueName());
                Picasso.get().load(data.getImage()).into((ImageView) v.findViewById(R.id.icon));
                favItems.addView(v);
            }
        }
    }

    @Override
    public void onResume() {
        // The screen is logged before super.onResume.
        Analytics.screen(getActivity(), "Csapatok");
        super.onResume();
        fillFavs();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_teams;
    }

    private void deleteTeam(Team data) {
        new AlertDialog.Builder(getContext())
                .setTitle(data.getName())
                .setMessage("Biztos törölni akarod a kedvencekből?")
                .setPositiveButton("Igen", (dialog, which) -> {
                    // The toggle is applied to a team taken from the followed list, and the list
                    // is rebuilt right after so the row disappears if the team is no longer
                    // followed.
                    dataModel.changeTeamFollowState(data.getTeamId());
                    fillFavs();
                })
                .setNegativeButton("Nem", (dialog, which) -> {
                })
                .show();
    }

    @Override
    public int getScreenNumber() {
        return 2;
    }

    @Override
    public String getTitle() {
        return "Csapatok";
    }
}
