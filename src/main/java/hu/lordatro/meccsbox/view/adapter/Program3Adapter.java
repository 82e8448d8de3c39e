/*
 * Binds one Program to a list row: on fill it shows kickoff time, channel, league and team names,
 * picks the live or scheduled decoration, and shows the favourite icon when the league or either
 * team is followed. Live minute data comes from two paths. During fill it reads the latest
 * LiveUpdate that the shared LiveDataUpdater holds for the program id. Later pushes arrive through
 * onLiveInfo, via the subscription that fill registers. Both paths end in updateLiveFields, so the
 * minute text and livestream icon follow one rule; unbind drops the subscription.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.LiveDataUpdater;
import hu.lordatro.meccsbox.model.LiveInfo;
import hu.lordatro.meccsbox.model.LiveUpdate;
import hu.lordatro.meccsbox.model.Odds;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.view.ProgramAdapter;
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.glow.GlowingVerticalDrawable;

public class Program3Adapter extends HeterogenViewHolder<Program> implements LiveDataUpdater.LiveInfoSubscription {

    @BindView(R.id.team1_name)
    public TextView team1Name;
    @BindView(R.id.team2_name)
    public TextView team2Name;
    @BindView(R.id.league)
    public TextView league;
    @BindView(R.id.time)
    public TextView time;
    @BindView(R.id.time_current)
    public TextView timeCurrent;
    @BindView(R.id.channel)
    public TextView channel;
    @BindView(R.id.icon_fav)
    public View iconFav;
    @BindView(R.id.icon_livestream)
    public View iconLivestream;
    @BindView(R.id.icon_livestream_later)
    @Deprecated
    public View iconLivestreamLater;
    @BindView(R.id.more)
    public View moreText;
    @BindView(R.id.more_arrow)
    public View moreArrow;
    @BindView(R.id.icon_host)
    public View iconHost;
    @BindView(R.id.decor_left)
    public View decorLeft;
    @BindView(R.id.decor_right)
    public View decorRight;

    /**
     * Program from the last fill, read by the click listener and by onLiveInfo; null until the
     * first fill.
     */
    private Program data;

    protected DataModel dataModel;
    protected ProgramAdapter.ProgramAdapterCallback callback;
    protected LiveDataUpdater updater;
    private Odds latestOdds = null;

    /**
     * The third argument is cast to ProgramAdapterCallback, so whatever object the factory passes
     * must implement it or construction throws ClassCastException.
     */
    public Program3Adapter(View itemView, Class<?> type, Object object) {
        super(itemView, type);
        ButterKnife.bind(this, itemView);
        dataModel = FociApp.getDataModel();
        callback = (ProgramAdapter.ProgramAdapterCallback) object;
        updater = dataModel.getLiveDataUpdater();
        // data is read when the click happens, so a recycled row opens the program it currently
        // shows; fill must have run before the first click.
        itemView.setOnClickListener((view) -> {
            callback.openProgramDetails(data);
        });

        // Each strip gets its own drawable instance, built from 1 dp and 0 dp converted to pixels
        // and the colour 0xFFFDC204; fill only toggles the strips' visibility.
        decorLeft.setBackground(new GlowingVerticalDrawable(ScreenTools.dpToPx(itemView.getContext(), 1), 0xFFFDC204, ScreenTools.dpToPx(itemView.getContext(), 0)));
        decorRight.setBackground(new GlowingVerticalDrawable(ScreenTools.dpToPx(itemView.getContext(), 1), 0xFFFDC204, ScreenTools.dpToPx(itemView.getContext(), 0)));
    }

    @Override
    public void fill(Program data) {
        this.data = data;
        super.fill(data);
        // Live rows show the more text, arrow and host icon and hide the glow strips; other rows
        // do the reverse, and INVISIBLE keeps the layout space in both cases.
        if (data.isLive()) {
            moreArrow.setVisibility(View.VISIBLE);
            iconHost.setVisibility(View.VISIBLE);
            moreText.setVisibility(View.VISIBLE);
            decorLeft.setVisibility(View.INVISIBLE);
            decorRight.setVisibility(View.INVISIBLE);
        } else {
            moreArrow.setVisibility(View.INVISIBLE);
            iconHost.setVisibility(View.INVISIBLE);
            moreText.setVisibility(View.INVISIBLE);
            decorLeft.setVisibility(View.VISIBLE);
            decorRight.setVisibility(View.VISIBLE);
        }

        time.setText(data.getProgramTime());
        channel.setText(data.getChannel().getName());
        league.setText(data.getLeagueName());

        // Starts from the live info bundled with the program; a cached update from the updater
        // replaces it below when one exists.
        LiveInfo liveinfo = data.getLiveinfo();
        // Reset first so a recycled row never keeps the icon state of its previous program.
        iconLivestream.setVisibility(View.GONE);

        LiveUpdate latestLiveInfoForProgram = updater.getLatestLiveInfoForProgram(data.getProgramId());
        if (latestLiveInfoForProgram != null) {
            liveinfo = latestLiveInfoForProgram.getLiveinfo();
            // This can show the icon for a program whose isLive is false, but updateLiveFields
            // right after hides it again: e.g. running with a stream link but not live takes its
            // else branch and sets the icon GONE.
            if (liveinfo.isRunning() && data.getStreamLink() != null) iconLivestream.setVisibility(View.VISIBLE);
        }
        updateLiveFields(data, liveinfo);

        team1Name.setText(data.getTeam1Name());
        team2Name.setText(data.getTeam2Name());

        // Drops any registration left over from the program this recycled holder showed before,
        // then registers for the new program id.
        updater.unsubscribe(this);
        updater.subscribe(data.getProgramId(), this);

        // Any one of the three follow checks is enough; GONE otherwise also removes the icon's
        // space from the row.
        boolean fav = dataModel.isLeagueFollowed(data.getLeague().getLeagueId())
                || dataModel.isTeamFollowed(data.getTeam1().getTeamId())
                || dataModel.isTeamFollowed(data.getTeam2().getTeamId());
        if (fav) iconFav.setVisibility(View.VISIBLE);
        else {
            iconFav.setVisibility(View.GONE);
        }
    }

    // shortens the "NN. perc" minute text to "NN'"
    private String formatTime(String time) {
        // Null minutes give an empty string, so the caller's toUpperCase always has a value.
        if (time != null) {
            return time.replace(". perc", "'");
        }
        return "";
    }

    /**
     * Shows the minute only when the program is live, the info says running and minutes are known:
     * live, running and "67. perc" displays "67'". Every other case, including null info, sets
     * both the minute text and the livestream icon to GONE.
     */
    private void updateLiveFields(Program program, LiveInfo liveinfo) {
        if (liveinfo != null) {
            if (program.isLive() && liveinfo.isRunning() && liveinfo.getMinutes() != null) {
                timeCurrent.setVisibility(View.VISIBLE);
                timeCurrent.setText(formatTime(liveinfo.getMinutes()).toUpperCase());

                // isRunning is already true here, so only the stream link decides; without one the
                // icon keeps its earlier state.
                if (liveinfo.isRunning() && program.getStreamLink() != null) iconLivestream.setVisibility(View.VISIBLE);
            } else {
                timeCurrent.setVisibility(View.GONE);
                iconLivestream.setVisibility(View.GONE);
            }
        } else {
            timeCurrent.setVisibility(View.GONE);
            iconLivestream.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLiveInfo(LiveUpdate update) {
        if (data == null) return;
        if (update.getProgramId() == data.getProgramId()) {
            data.setLive(update.getLive());
            updateLiveFields(data, update.getLiveinfo());
        }
    }

    @Override
    public void unbind() {
        // Also leaves the updater, so a holder that is no longer bound stops getting pushes.
        super.unbind();
        updater.unsubscribe(this);
    }

    /**
     * Registers Program items with the item_program3 layout; the fragment given here goes to the
     * factory, and the constructor casts its third argument to ProgramAdapterCallback.
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter adapter, Fragment frag) {
        adapter.addViewType(Program.class, new BasicViewHolderFactory(Program3Adapter.class, Program.class, R.layout.item_program3, frag));
    }
}
