/*
 * Shows one Program in a list row: league logo, time, league name, channel name and team names,
 * with the team name text colored by whether the first team is followed. The constructors bind the
 * views with ButterKnife and take the data model from FociApp. An optional callback, whose
 * interface is declared here and also used by Program2AdapterWithHighlight, drives league and
 * channel navigation and gives the activity for adding to the calendar.
 */
package hu.lordatro.meccsbox.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.HeterogenViewHolder;
import com.tt.trecycler.ViewItem;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.util.CalendarHelper;

@Deprecated
public class ProgramAdapter extends HeterogenViewHolder<Program> {

    @BindView(R.id.league_logo)
    public ImageView leaugeLogo;

    @BindView(R.id.team1_name)
    @ViewItem
    public TextView team1Name;

    @BindView(R.id.channel)
    @ViewItem
    public TextView channel;

    @BindView(R.id.league)
    public TextView league;

    @BindView(R.id.time)
    public TextView time;

    private Program data;

    protected ProgramAdapterCallback callback;

    protected DataModel dataModel;

    /**
     * Host side of a program row: navigation targets for a program, its league and its channel,
     * plus the activity that button actions run in.
     */
    public interface ProgramAdapterCallback {

        void openProgramDetails(Program program);

        void openLeague(League league);

        void openChannel(Channel channel);

        Activity getActvity();
    }

    public ProgramAdapter(View itemView, Class<?> clazz) {
        super(itemView, clazz);
        ButterKnife.bind(this, itemView);
        dataModel = FociApp.getDataModel();
    }

    public ProgramAdapter(View itemView, Class<?> clazz, Object callback) {
        super(itemView, clazz);
        ButterKnife.bind(this, itemView);
        dataModel = FociApp.getDataModel();

        // Throws ClassCastException when the object does not implement ProgramAdapterCallback;
        // null leaves the callback unset.
        this.callback = (ProgramAdapterCallback) callback;
    }

    @Override
    public void fill(final Program data) {
        this.data = data;

        super.fill(data);
        // A program without a league passes null to Picasso.
        Picasso.get().load(data.getLeague() != null ? data.getLeague().getLogo() : null).into(leaugeLogo);
        time.setText(data.getProgramTime());
        league.setText(data.getLeagueName());
        channel.setText(data.getChannel().getName());
        // Only team1 is checked: followed gives the accent color, otherwise white at alpha 0xE6
        // (230 of 255, about 90%). With no team1 the color is left as it was.
        if (data.getTeam1() != null) {
            if (dataModel.isTeamFollowed(data.getTeam1().getTeamId())) {
                team1Name.setTextColor(0xFF00DBAC);
            } else {
                team1Name.setTextColor(0xE6FFFFFF);
            }
        }
        // Listeners are set only with a callback and are replaced on each fill, capturing this
        // call's program.
        if (callback != null) {
            league.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.openLeague(data.getLeague());
                }
            });

            channel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.openChannel(data.getChannel());
                }
            });
        }
    }

    @OnClick(R.id.btn_calendar)
    public void addToCalendar() {
        // Acts on the program from the most recent fill(); with no callback there is no activity.
        if (callback == null) return;
        CalendarHelper.addToCalendar(callback.getActvity(), data);
    }
}
