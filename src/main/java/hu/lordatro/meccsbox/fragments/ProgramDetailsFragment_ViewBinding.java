/*
 * Connects ProgramDetailsFragment's view fields and click handlers to a view tree. The constructor
 * finds each required id under source, assigns it to the matching field on the target, and
 * attaches debounced click listeners to the calendar card, livestream card and bet button that
 * call addToCalendar, openLivestream and betClick. unbind reverses this by nulling the target's
 * fields and detaching the three listeners; it may run once, and a second call throws
 * IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.SimpleSwitch;

public class ProgramDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private ProgramDetailsFragment target;

  /**
   * Clickable views are kept here as well as on the target so unbind can still remove their
   * listeners after it has nulled the target's fields.
   */
  private View betButtonView;

  private View buttonStreamView;

  private View buttonCalendarView;

  public ProgramDetailsFragment_ViewBinding(final ProgramDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the text names the field in that
    // error.
    target.betCard = Utils.findRequiredView(source, R.id.details_card_bet, "field 'betCard'");
    target.startCard = Utils.findRequiredView(source, R.id.details_card_start, "field 'startCard'");
    target.onAirCard = Utils.findRequiredView(source, R.id.details_card_onair, "field 'onAirCard'");
    // findRequiredViewAsType also casts to the given class and fails when the view has another
    // type.
    target.odds1 = Utils.findRequiredViewAsType(source, R.id.details_odd_1, "field 'odds1'", TextView.class);
    target.odds2 = Utils.findRequiredViewAsType(source, R.id.details_odd_2, "field 'odds2'", TextView.class);
    target.oddsX = Utils.findRequiredViewAsType(source, R.id.details_odd_x, "field 'oddsX'", TextView.class);
    // One lookup fills both the target field and buttonCalendarView, and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.details_card_calendar, "field 'buttonCalendar' and method 'addToCalendar'");
    target.buttonCalendar = view;
    buttonCalendarView = view;
    // The debouncing listener drops clicks that follow a handled one before the main thread resets
    // it, so a quick double tap calls addToCalendar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCalendar();
      }
    });
    view = Utils.findRequiredView(source, R.id.details_card_livestream, "field 'buttonStream' and method 'openLivestream'");
    target.buttonStream = view;
    buttonStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLivestream();
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.details_current_time, "field 'currentTime'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.details_start_time, "field 'startTime'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.details_channel, "field 'channel'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.details_league_name, "field 'league'", TextView.class);
    target.team1Name = Utils.findRequiredViewAsType(source, R.id.details_team1_name, "field 'team1Name'", TextView.class);
    target.team1League = Utils.findRequiredViewAsType(source, R.id.details_team1_league, "field 'team1League'", TextView.class);
    target.team2Name = Utils.findRequiredViewAsType(source, R.id.details_team2_name, "field 'team2Name'", TextView.class);
    target.team2League = Utils.findRequiredViewAsType(source, R.id.details_team2_league, "field 'team2League'", TextView.class);
    target.team1Logo = Utils.findRequiredViewAsType(source, R.id.details_team1_logo, "field 'team1Logo'", ImageView.class);
    target.team2Logo = Utils.findRequiredViewAsType(source, R.id.details_team2_logo, "field 'team2Logo'", ImageView.class);
    target.currentScore = Utils.findRequiredViewAsType(source, R.id.details_current_score, "field 'currentScore'", TextView.class);
    target.push = Utils.findRequiredView(source, R.id.details_push, "field 'push'");
    // The push switch must be a SimpleSwitch in the layout, or the typed lookup fails.
    target.pushSwitch = Utils.findRequiredViewAsType(source, R.id.details_push_switch, "field 'pushSwitch'", SimpleSwitch.class);
    target.predictionHost = Utils.findRequiredViewAsType(source, R.id.details_prediction_host, "field 'predictionHost'", ViewGroup.class);
    // The bet button is found, stored and wired the same way as the calendar and livestream views.
    view = Utils.findRequiredView(source, R.id.details_bet_button, "field 'betButton' and method 'betClick'");
    target.betButton = view;
    betButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.betClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is needed because the field is cleared on the next lines.
    ProgramDetailsFragment target = this.target;
    // Calling unbind a second time ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.betCard = null;
    target.startCard = null;
    target.onAirCard = null;
    target.odds1 = null;
    target.odds2 = null;
    target.oddsX = null;
    target.buttonCalendar = null;
    target.buttonStream = null;
    target.currentTime = null;
    target.startTime = null;
    target.channel = null;
    target.league = null;
    target.team1Name = null;
    target.team1League = null;
    target.team2Name = null;
    target.team2League = null;
    target.team1Logo = null;
    target.team2Logo = null;
    target.currentScore = null;
    target.push = null;
    target.pushSwitch = null;
    target.predictionHost = null;
    target.betButton = null;

    // Listeners are removed through the saved views, since the target's fields are already null.
    buttonCalendarView.setOnClickListener(null);
    buttonCalendarView = null;
    buttonStreamView.setOnClickListener(null);
    buttonStreamView = null;
    betButtonView.setOnClickListener(null);
    betButtonView = null;
  }
}
