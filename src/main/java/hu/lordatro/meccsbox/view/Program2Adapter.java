/*
 * Binds one Program to a list row and keeps it current from live pushes. fill shows the league,
 * time and channel, teams, score and odds, preferring the newest LiveUpdate the updater holds over
 * the program's own data. It then re-registers the row with LiveDataUpdater under the program id,
 * and onLiveInfo refreshes the same fields from later pushes until unbind unsubscribes. When
 * given, the callback opens the league or channel and supplies the activity for calendar and odds
 * actions; without it, those clicks do nothing.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.LiveDataUpdater;
import hu.lordatro.meccsbox.model.LiveInfo;
import hu.lordatro.meccsbox.model.LiveUpdate;
import hu.lordatro.meccsbox.model.Odds;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.util.CalendarHelper;
import hu.lordatro.meccsbox.util.IntentHelper;

@Deprecated
public class Program2Adapter extends HeterogenViewHolder<Program> implements LiveDataUpdater.LiveInfoSubscription {
    protected DataModel dataModel;
    protected ProgramAdapter.ProgramAdapterCallback callback;
    protected LiveDataUpdater updater;

    private Program data;
    @BindView(1504)
    public TextView league;
    @BindView(1505)
    public ImageView leaugeLogo;
    @BindView(1691)
    public TextView timeChannel;
    @BindView(1564)
    public TextView guest;
    @BindView(1667)
    public TextView team1Name;
    @BindView(1621)
    public View separator;
    @BindView(1599)
    public View scoreHost;
    @BindView(1601)
    public TextView score_time;
    @BindView(1600)
    public TextView scoreText;
    @BindView(1563)
    public TextView draw;
    @BindView(1565)
    public TextView home;
    @BindView(1566)
    public View oddsHost;
    @BindView(1567)
    public TextView oddsUrl;

    /**
     * Holds the odds last shown by updateLiveFields, whose URL the odds button opens.
     */
    private Odds latestOdds = null;


    public Program2Adapter(View item, Class<?> classType) {
        super(item, classType);
        ButterKnife.bind(this, item);
        dataModel = FociApp.getDataModel();
        updater = dataModel.getLiveDataUpdater();
    }

    public Program2Adapter(View item, Class<?> classType, Object cb) {
        super(item, classType);
        ButterKnife.bind(this, item);
        dataModel = FociApp.getDataModel();
        // cb must implement ProgramAdapter.ProgramAdapterCallback, or the cast throws
        // ClassCastException.
        callback = (ProgramAdapter.ProgramAdapterCallback) cb;
        updater = dataModel.getLiveDataUpdater();
    }

    @Override
    public void fill(Program data) {
        this.data = data;

        super.fill(data);

        Picasso.get().load(data.getLeague() != null ? data.getLeague().getLogo() : null).into(leaugeLogo);

        // The text in parentheses is appended only for programs that are not live.
        timeChannel.setText(data.getProgramTime() + " " + data.getChannel().getName() + " " + (data.isLive() ? "" : " (felvétel)"));
        league.setText(data.getLeagueName());

        LiveInfo liveinfo = data.getLiveinfo();
        Odds odds = data.getOdds();
        // A newer live update held by the updater overrides the odds, live info and live flag
        // bundled with the program, so a rebound row shows the current state.
        LiveUpdate latestLive = updater.getLatestLiveInfoForProgram(data.getProgramId());
        if (latestLive != null) {
            data.setLive(latestLive.getLive());
            odds = latestLive.getOdds();
            liveinfo = latestLive.getLiveinfo();
        }
        updateLiveFields(data, liveinfo, odds);

        // Listeners are set only when there is a callback, and each rebind replaces them, so
        // clicks always act on the program bound last.
        if (callback != null) {
            league.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.openLeague(data.getLeague());
                }
            });
            timeChannel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.openChannel(data.getChannel());
                }
            });
        }

        team1Name.setText(data.getTeam1Name() + " - " + data.getTeam2Name());
        // Dropping any earlier registration first lets a recycled row stop following the program
        // it showed before.
        updater.unsubscribe(this);
        updater.subscribe(data.getProgramId(), this);

    }

    private void updateLiveFields(Program data, LiveInfo liveinfo, Odds odds) {
        latestOdds = odds;
        // The score shows only when there is live info, a live flag and a score, with "2:1"
        // displayed as "2 - 1". The separator stays laid out but invisible, so the spacing holds.
        if (liveinfo == null || !data.isLive() || data.getScore() == null) {
            scoreHost.setVisibility(View.GONE);
            separator.setVisibility(View.VISIBLE);
        } else {
            scoreHost.setVisibility(View.VISIBLE);
            separator.setVisibility(View.INVISIBLE);
            scoreText.setText(data.getScore().replace(":", " - "));

            // A running match with a minute count shows that minute; otherwise the status text
            // from the live info is shown.
            if (liveinfo.isRunning() && liveinfo.getMinutes() != null)
                score_time.setText("Adásban " + liveinfo.getMinutes() + "e");
            else
                score_time.setText(liveinfo.getStatus());

        }

        if (odds == null) {
            oddsHost.setVisibility(View.GONE);
        } else {
            oddsHost.setVisibility(View.VISIBLE);
            // Uses two decimals in the default locale, so 1.5 shows as "1.50", or with a comma
            // where that locale uses one.
            home.setText(String.format("%.2f", odds.getH()));
            draw.setText(String.format("%.2f", odds.getD()));
            guest.setText(String.format("%.2f", odds.getV()));
            // The label and its color depend on whether the live info reports the match as
            // running.
            if (liveinfo != null && liveinfo.isRunning()) {
                oddsUrl.setText("ÉLŐ\nFOGADÁS");
                oddsUrl.setTextColor(0xfffc3d5c);
            } else {
                oddsUrl.setText("FOGADÁS");
                oddsUrl.setTextColor(0xff3aab36);
            }
        }

    }

    @OnClick(1368)
    public void addToCalendar() {
        // With no callback there is no activity to act in.
        if (callback == null) return;
        Analytics.saveToCalendar();
        CalendarHelper.addToCalendar(callback.getActvity(), data);
    }


    @OnClick(1567)
    public void openTippmix() {
        if (callback == null) return;
        Analytics.oddsClick("" + data.getProgramId());
        IntentHelper.openInBrowser(callback.getActvity(), latestOdds.getUrl());
    }

    @Override
    public void onLiveInfo(LiveUpdate liveUpdate) {
        // Pushes are ignored until a program is bound; the live flag is also stored on the program
        // itself, which updateLiveFields reads.
        if (data != null) {
            data.setLive(liveUpdate.getLive());
            updateLiveFields(data, liveUpdate.getLiveinfo(), liveUpdate.getOdds());
        }
    }

    @Override
    public void unbind() {
        super.unbind();
        // Stops live pushes to a row that no longer shows a program.
        updater.unsubscribe(this);
    }


}
