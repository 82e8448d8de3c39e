/*
 * Shows one Program in a list row: league logo, program time with a suffix chosen by isLive,
 * league name colored by whether that league is followed, channel name, a "team1 - team2" line
 * with followed teams highlighted, and an odds block only when odds exist. Both constructors bind
 * the views with ButterKnife and take the shared data model from FociApp. The optional callback
 * supplies league and channel navigation and the activity that the calendar and odds buttons need.
 * fill stores the program in data, which the two button handlers read, so they act on the last
 * program filled.
 */
package hu.lordatro.meccsbox.view;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.util.CalendarHelper;
import hu.lordatro.meccsbox.util.IntentHelper;

@Deprecated
public class Program2AdapterWithHighlight extends HeterogenViewHolder<Program> {

    @BindView(R.id.league_logo)
    public ImageView leaugeLogo;

    @BindView(R.id.team1_name)
    public TextView team1Name;

    @BindView(R.id.channel)
    public TextView channel;

    @BindView(R.id.league)
    public TextView league;

    @BindView(R.id.time)
    public TextView time;

    @BindView(R.id.odds_host)
    public View oddsHost;

    @BindView(R.id.odds_draw)
    public TextView draw;

    @BindView(R.id.odds_guest)
    public TextView guest;

    @BindView(R.id.odds_home)
    public TextView home;

    private Program data;

    protected ProgramAdapter.ProgramAdapterCallback callback;

    protected DataModel dataModel;

    /**
     * Without a callback, fill sets no league or channel listeners and both button handlers return
     * at once.
     */
    public Program2AdapterWithHighlight(View itemView, Class<?> clazz) {
        super(itemView, clazz);
        ButterKnife.bind(this, itemView);
        dataModel = FociApp.getDataModel();
    }

    public Program2AdapterWithHighlight(View itemView, Class<?> clazz, Object callback) {
        super(itemView, clazz);
        ButterKnife.bind(this, itemView);
        dataModel = FociApp.getDataModel();

        // The object must implement ProgramAdapter.ProgramAdapterCallback or this cast throws
        // ClassCastException; null passes and leaves the holder without a callback.
        this.callback = (ProgramAdapter.ProgramAdapterCallback) callback;
    }

    @Override
    public void fill(final Program data) {
        this.data = data;

        super.fill(data);
        Picasso.get().load(data.getLeague() != null ? data.getLeague().getLogo() : null).into(leaugeLogo);
        time.setText(data.getProgramTime() + (data.isLive() ? " ÉL\u0150" : " ISM"));
        league.setText(data.getLeagueName());
        // With no league the text color is not set and stays whatever it was before.
        if (data.getLeague() != null) {
            if (dataModel.isLeagueFollowed(data.getLeague().getLeagueId())) {
                league.setTextColor(0xFF00DBAC);
            } else {
                league.setTextColor(0xFF99999F);
            }
        }
        channel.setText(data.getChannel().getName());

        // One string holds both names joined by a three-character separator, and the spans below
        // rely on that length of 3. Example: "Ajax" and "PSV" give "Ajax - PSV", so team1 spans
        // 0..4 and team2 spans 7..10.
        SpannableString s = new SpannableString(data.getTeam1Name() + " - " + data.getTeam2Name());
        if (data.getTeam1() != null && dataModel.isTeamFollowed(data.getTeam1().getTeamId())) {
            s.setSpan(new ForegroundColorSpan(0xFF00DBAC), 0, data.getTeam1Name().length(), 0);
        }
        if (data.getTeam2() != null && dataModel.isTeamFollowed(data.getTeam2().getTeamId())) {
            s.setSpan(new ForegroundColorSpan(0xFF00DBAC), data.getTeam1Name().length() + 3, data.getTeam1Name().length() + 3 + data.getTeam2Name().length(), 0);
        }
        team1Name.setText(s);

        if (data.getOdds() == null) {
            oddsHost.setVisibility(View.GONE);
        } else {
            oddsHost.setVisibility(View.VISIBLE);
            // String.format uses the default locale, so 1.5 shows as "1.50" or "1,50" depending on
            // the device.
            home.setText(String.format("%.2f", data.getOdds().getH()));
            draw.setText(String.format("%.2f", data.getOdds().getD()));
            guest.setText(String.format("%.2f", data.getOdds().getV()));
        }

        // Listeners are replaced on every fill and capture this call's program, so clicks reach
        // the program currently shown.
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
        // With no callback there is no activity to act in.
        if (callback == null) return;
        CalendarHelper.addToCalendar(callback.getActvity(), data);
    }

    @OnClick(R.id.odds_url)
    public void openTippmix() {
        if (callback == null) return;
        // The click is recorded with the program id turned into a string before the odds URL opens
        // in a browser from the callback's activity.
        Analytics.oddsClick(data.getProgramId()+"");
        IntentHelper.openInBrowser(callback.getActvity(), data.getOdds().getUrl());
    }
}
