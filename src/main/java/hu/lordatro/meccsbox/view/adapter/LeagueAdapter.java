/*
 * Recycler row for a League that shows its name, its logo and a follow icon. Follow state lives in
 * the DataModel passed as the holder's context. Tapping the row or the minusz icon runs
 * changeFollowStateClicked, which logs to Analytics, flips the state in the model and repaints the
 * icon. fill() stores the league and repaints the icon from the model, so recycled rows reflect
 * the current state.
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
import hu.lordatro.meccsbox.model.League;

public class LeagueAdapter extends HeterogenViewHolder<League> {
    @BindView(R.id.title)
    public TextView name;
    @BindView(R.id.icon)
    public ImageView icon;
    @BindView(R.id.minusz)
    public ImageView add;



    protected League data;
    protected DataModel dataModel;

    public LeagueAdapter(View view, Class<?> supportedDataType, Object context){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);
        // The context argument must be the DataModel; any other type fails here with
        // ClassCastException.
        this.dataModel = (DataModel) context;
        // Clicks on the whole row take the same path as clicks on the icon, which has its own
        // binding listener.
        view.setOnClickListener((v) -> changeFollowState());

    }

    @Override
    public void fill(League data) {
        this.data = data;
        super.fill(data);
        name.setText(data.getName());
        Picasso.get().load(data.getLogo()).into(icon);
        refreshFollowState();

    }

    public void refreshFollowState(){
        // add is null after unbind, and then nothing is repainted.
        if(add != null) {
            if(dataModel.isLeagueFollowed(data.getLeagueId())) {
                add.setImageResource(R.drawable.ic_fav_yellow);

            } else {
                add.setImageResource(R.drawable.ic_fav_white);
            }
        }
    }

    @OnClick(R.id.minusz)
    protected void changeFollowState(){
        changeFollowStateClicked();

    }

    protected void changeFollowStateClicked(){
        // The analytics event depends on the state before the toggle: a followed league logs a
        // removal, otherwise an addition, with the id sent as a string.
        if(dataModel.isLeagueFollowed(data.getLeagueId())) {
            Analytics.deleteFavLeague("" + data.getLeagueId());
        } else {
            Analytics.addFavLeauge("" + data.getLeagueId());
        }
        // refreshFollowState runs after the model change so the icon shows the new state.
        dataModel.changeLeagueFollowState(data.getLeagueId());
        refreshFollowState();
    }
}
