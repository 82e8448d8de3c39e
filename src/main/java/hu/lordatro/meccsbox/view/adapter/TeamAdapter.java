/*
 * Shows a team row with name, league name and a Picasso-loaded icon, plus a button that toggles
 * following the team. The DataModel passed as the third constructor argument holds the follow
 * state. fill and every toggle read it to choose the yellow or white icon. A click logs the change
 * to analytics before flipping the state in the model.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.Team;

public class TeamAdapter extends HeterogenViewHolder<Team> {

    @BindView(R.id.title)
    public TextView name;
    @BindView(R.id.subtitle)
    public TextView leauge;
    @BindView(R.id.icon)
    public ImageView icon;

    @BindView(R.id.minusz)
    public ImageView add;

    protected Team data;
    private DataModel dataModel;

    public TeamAdapter(View itemView, Class<?> type, Object object) {
        super(itemView, type);
        ButterKnife.bind(this, itemView);
        // The third argument must be a DataModel, or the cast throws.
        this.dataModel = (DataModel) object;
    }

    @Override
    public void fill(Team data) {
        this.data = data;
        super.fill(data);

        name.setText(data.getName());
        leauge.setText(data.getLeagueName());
        Picasso.get().load(data.getImage()).into(icon);

        refreshFollowState();
    }

    public void refreshFollowState() {
        // add is null after the binding has been cleared, and the refresh is then skipped.
        if (add != null) {
            if (dataModel.isTeamFollowed(data.getTeamId())) {
                add.setImageResource(R.drawable.ic_fav_yellow);
            } else {
                add.setImageResource(R.drawable.ic_fav_white);
            }
        }
    }

    @OnClick(R.id.minusz)
    protected void changeFollowState() {
        changeFollowStateClicked();
    }

    /**
     * Analytics sees the state before the toggle: a followed team logs deleteFavTeam and an
     * unfollowed one addFavTeam. The model is then flipped and the icon redrawn from the new
     * state; the id becomes a String by concatenation with "".
     */
    protected void changeFollowStateClicked() {
        if (dataModel.isTeamFollowed(data.getTeamId())) {
            Analytics.deleteFavTeam("" + data.getTeamId());
        } else {
            Analytics.addFavTeam("" + data.getTeamId());
        }
        dataModel.changeTeamFollowState(data.getTeamId());
        refreshFollowState();
    }


}
