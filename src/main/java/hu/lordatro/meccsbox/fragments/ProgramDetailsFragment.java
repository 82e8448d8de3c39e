/*
 * Shows one match passed in through the fragment arguments: teams, league, start time, channel,
 * logos, odds and live score, and keeps the live part current while the fragment is started.
 * loadArguments restores the Program before fillView binds the views, reads any cached live update
 * from the LiveDataUpdater and sets which cards are visible. onStart subscribes the fragment for
 * the program's id and onStop unsubscribes, so onLiveInfo runs only between them. Three
 * PredictionController instances share one callback that shows percentages whenever the data model
 * returns a Guess, both for a stored prediction and after the user picks an outcome.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.Guess;
import hu.lordatro.meccsbox.model.LiveDataUpdater;
import hu.lordatro.meccsbox.model.LiveInfo;
import hu.lordatro.meccsbox.model.LiveUpdate;
import hu.lordatro.meccsbox.model.Odds;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.util.CalendarHelper;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.PredictionController;
import hu.lordatro.meccsbox.view.SimpleSwitch;

public class ProgramDetailsFragment extends FociFragment implements LiveDataUpdater.LiveInfoSubscription {

    /**
     * Key under which createInstance stores the Program and loadArguments reads it back; both must
     * use the same key.
     */
    private static final String EXTRA_PROGRAM = "program";

    @BindView(R.id.details_card_bet)
    public View betCard;

    @BindView(R.id.details_card_start)
    public View startCard;

    @BindView(R.id.details_card_onair)
    public View onAirCard;

    @BindView(R.id.details_odd_1)
    public TextView odds1;

    @BindView(R.id.details_odd_2)
    public TextView odds2;

    @BindView(R.id.details_odd_x)
    public TextView oddsX;

    @BindView(R.id.details_card_calendar)
    public View buttonCalendar;

    @BindView(R.id.details_card_livestream)
    public View buttonStream;

    @BindView(R.id.details_current_time)
    public TextView currentTime;

    @BindView(R.id.details_start_time)
    public TextView startTime;

    @BindView(R.id.details_channel)
    public TextView channel;

    @BindView(R.id.details_league_name)
    public TextView league;

    @BindView(R.id.details_team1_name)
    public TextView team1Name;

    @BindView(R.id.details_team1_league)
    public TextView team1League;

    @BindView(R.id.details_team2_name)
    public TextView team2Name;

    @BindView(R.id.details_team2_league)
    public TextView team2League;

    @BindView(R.id.details_team1_logo)
    public ImageView team1Logo;

    @BindView(R.id.details_team2_logo)
    public ImageView team2Logo;

    @BindView(R.id.details_current_score)
    public TextView currentScore;

    @BindView(R.id.details_push)
    public View push;

    @BindView(R.id.details_push_switch)
    public SimpleSwitch pushSwitch;

    @BindView(R.id.details_prediction_host)
    public ViewGroup predictionHost;

    @BindView(R.id.details_bet_button)
    public View betButton;

    /**
     * Assigned in fillView from the data model; onStart subscribes through it and onStop
     * unsubscribes.
     */
    protected LiveDataUpdater updater;

    Program program;

    /**
     * One controller per outcome, null until setupPredictions creates them; predictionCallback
     * uses all three.
     */
    PredictionController pHome = null;
    PredictionController pAway = null;
    PredictionController pTie = null;

    /**
     * The Program travels in the argument Bundle as a Serializable, so it is still available to
     * loadArguments when the system recreates the fragment.
     */
    public static ProgramDetailsFragment createInstance(Program program) {
        ProgramDetailsFragment fragment = new ProgramDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_PROGRAM, program);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadArguments(Bundle arguments) {
        super.loadArguments(arguments);
        program = (Program) arguments.getSerializable(EXTRA_PROGRAM);
    }

    @Override
    protected void fillView(View rootView) {
        // Binding comes first, because every view field used below is null until ButterKnife
        // assigns it.
        ButterKnife.bind(this, rootView);

        updater = dataModel.getLiveDataUpdater();
        // No update has arrived for this program when this is null; latestInfoForGame then stays
        // null and the last branch below hides the live widgets.
        LiveUpdate cachedUpdate = updater.getLatestLiveInfoForProgram(program.getProgramId());
        LiveInfo latestInfoForGame = null;

        if (cachedUpdate != null) {
            latestInfoForGame = cachedUpdate.getLiveinfo();
        }

        // Three cases: info that is not running and no info at all both hide the stream button,
        // score and on-air card; running info hides the start card and shows score and minutes.
        if (latestInfoForGame != null && !latestInfoForGame.isRunning()) {
            buttonStream.setVisibility(View.GONE);
            currentScore.setVisibility(View.GONE);
            onAirCard.setVisibility(View.GONE);
        } else if (latestInfoForGame != null) {
            // has live info, means, the program is on air
            startCard.setVisibility(View.GONE);
            currentScore.setText(latestInfoForGame.getScore());

            // Missing minutes become an empty string so that toUpperCase has a value to work on.
            String minutes = latestInfoForGame.getMinutes();
            if (minutes == null) {
                minutes = "";
            }

            currentTime.setText(minutes.toUpperCase());
        } else {
            buttonStream.setVisibility(View.GONE);
            currentScore.setVisibility(View.GONE);
            onAirCard.setVisibility(View.GONE);
        }

        // Has this match already started?
        if (program.getProgramTimestamp() <= System.currentTimeMillis()) {
            // this match has already started
            buttonCalendar.setVisibility(View.GONE);
        }

        // Runs after the live checks, so it shows the stream button again even when a branch above
        // hid it, as long as a link exists and the program reports being on air.
        if (program.getStreamLink() != null && program.isOnAir()) {
            buttonStream.setVisibility(View.VISIBLE);
        }

        league.setText(program.getLeagueName());

        team1Name.setText(program.getTeam1Name());
        team2Name.setText(program.getTeam2Name());
        team1League.setText(program.getLeagueName());
        team2League.setText(program.getLeagueName());
        startTime.setText(program.getProgramTime());
        channel.setText(program.getChannel().getName());

        // Picasso loads both logos in the background and sets them on the ImageViews when they
        // arrive.
        Picasso.get().load(program.getTeam1Logo()).into(team1Logo);
        Picasso.get().load(program.getTeam2Logo()).into(team2Logo);

        Odds odds = program.getOdds();

        if (odds != null) {
            // Two decimals in the default locale, so 2.5 shows as "2.50", or "2,50" where a comma
            // is the decimal separator.
            odds1.setText(String.format("%.2f", odds.getH()));
            odds2.setText(String.format("%.2f", odds.getV()));
            oddsX.setText(String.format("%.2f", odds.getD()));
        } else {
            // The bet-button check below decides betCard visibility again, so its result is the
            // one that counts.
            betCard.setVisibility(View.GONE);
        }

        // Checked when the push orchestrator holds any reminder for this program; onResume repeats
        // this after the user returns from PushFragment.
        pushSwitch.setChecked(FociApp.getPushOrchestrator().hasPushSet(program.getProgramId()));

        // Tapping the push row opens PushFragment for this program instead of toggling the switch
        // here.
        push.setOnClickListener(v -> {
            getCallback().showFragment(PushFragment.createInstance(program));
        });

        // the bet card needs odds to link to
        if (odds != null && dataModel.isBetButtonActive()) {
            // Shown only when both odds exist and the data model has the bet button enabled.
            betCard.setVisibility(View.VISIBLE);
        } else {
            betCard.setVisibility(View.GONE);
        }

        setupPredictions();
    }

    private void setupPredictions() {
        // Each controller sends its own outcome code, "1" home, "x" tie, "2" away, and starts at 0
        // percent.
        pHome = new PredictionController(getLayoutInflater(), predictionHost, (v) -> makePrediction("1"), false, program.getTeam1Name(), 0f);
        pTie = new PredictionController(getLayoutInflater(), predictionHost, (v) -> makePrediction("x"), false, "Döntetlen", 0f);
        pAway = new PredictionController(getLayoutInflater(), predictionHost, (v) -> makePrediction("2"), false, program.getTeam2Name(), 0f);
        // A stored Guess is fetched only when the data model already holds a prediction for this
        // program; otherwise percentages stay hidden until the user picks an outcome.
        if (dataModel.hasPrediction(program.getProgramId())) {
            dataModel.getPrediction(program.getProgramId(), predictionCallback);
        }
    }

    /**
     * Shared by fetching and making predictions; a null result or a failure leaves the controllers
     * as they are.
     */
    private DataModel.ModelCallback<Guess> predictionCallback = new DataModel.ModelCallback<Guess>() {
        @Override
        public void success(Guess result) {
            if (result != null) {
                pHome.setPercent(result.getHome());
                pAway.setPercent(result.getAway());
                pTie.setPercent(result.getX());
                pHome.showPercents();
                pAway.showPercents();
                pTie.showPercents();
            }
        }

        @Override
        public void failure() {

        }
    };

    /**
     * The callback then shows the percentages the data model returns for all three outcomes.
     */
    private void makePrediction(String result) {
        dataModel.makePrediction(program.getProgramId(), result, predictionCallback);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_programdetails;
    }

    @Override
    public String getTitle() {
        // With no program loaded the title is a single space.
        if (program != null) {
            return program.getTeam1Name() + " - " + program.getTeam2Name();
        } else {
            return " ";
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Meccs profil");

        // Guards against running before loadArguments or before the views are bound; refreshes the
        // switch after PushFragment may have changed reminders.
        if (program != null && pushSwitch != null) {
            pushSwitch.setChecked(FociApp.getPushOrchestrator().hasPushSet(program.getProgramId()));
        }
    }


    @OnClick(R.id.details_bet_button)
    public void betClick() {
        // Appending "" turns the program id into the String the analytics call takes.
        Analytics.oddsClick(program.getProgramId() + "");
        IntentHelper.openInBrowser(getActivity(), program.getOdds().getUrl());
    }

    @OnClick(R.id.details_card_calendar)
    public void addToCalendar() {
        Analytics.saveToCalendar();
        CalendarHelper.addToCalendar(getActvity(), program);
    }

    @OnClick(R.id.details_card_livestream)
    public void openLivestream() {
        Analytics.openLivestream();
        IntentHelper.openInBrowser(getActivity(), program.getStreamLink());
    }

    @Override
    public void onLiveInfo(LiveUpdate liveInfo) {
        // Updates for other program ids are dropped; a match stores the live flag on the held
        // Program and then redraws the live widgets.
        if (program != null && liveInfo.getProgramId() == program.getProgramId()) {
            program.setLive(liveInfo.getLive());
            updateLiveFields(liveInfo.getLiveinfo());
        }
    }

    /**
     * Same three cases as fillView. Running info shows the score and the on-air card again, which
     * an earlier update or fillView may have hidden.
     */
    private void updateLiveFields(LiveInfo latestInfoForGame) {
        if (latestInfoForGame != null && !latestInfoForGame.isRunning()) {
            buttonStream.setVisibility(View.GONE);
            currentScore.setVisibility(View.GONE);
            onAirCard.setVisibility(View.GONE);
        } else if (latestInfoForGame != null) {
            // has live info, means, the program is on air
            startCard.setVisibility(View.GONE);
            // Running info does not bring buttonStream back here; only fillView's stream-link
            // check does that.
            currentScore.setVisibility(View.VISIBLE);
            onAirCard.setVisibility(View.VISIBLE);
            currentScore.setText(latestInfoForGame.getScore());

            String minutes = latestInfoForGame.getMinutes();
            if (minutes == null) {
                minutes = "";
            }

            currentTime.setText(minutes.toUpperCase());
        } else {
            buttonStream.setVisibility(View.GONE);
            currentScore.setVisibility(View.GONE);
            onAirCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The data model is read again from the application each time the fragment starts.
        dataModel = FociApp.getDataModel();
        // Subscribes by program id so this fragment's onLiveInfo receives that program's updates
        // until onStop.
        updater.subscribe(program.getProgramId(), this);
    }

    @Override
    public void onStop() {
        super.onStop();
        updater.unsubscribe(this);
    }

}
