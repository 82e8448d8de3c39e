/*
 * Binds a Program2Adapter holder's view fields, including its score and separator views, to their
 * layout ids and routes the odds link and calendar button clicks to its openTippmix and
 * addToCalendar methods. unbind reverses every binding and both listeners, and throws if called
 * again.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class Program2Adapter_ViewBinding implements Unbinder {
  private Program2Adapter target;

  /**
   * Holds the odds link view for unbind, even though the holder also gets it as oddsUrl.
   */
  private View oddsUrlView;

  private View calendarButtonView;

  @UiThread
  public Program2Adapter_ViewBinding(final Program2Adapter target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws when the id is absent from source; the typed forms also throw
    // on a view of the wrong type.
    target.leaugeLogo = Utils.findRequiredViewAsType(source, R.id.league_logo, "field 'leaugeLogo'", ImageView.class);
    target.team1Name = Utils.findRequiredViewAsType(source, R.id.team1_name, "field 'team1Name'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.league, "field 'league'", TextView.class);
    target.timeChannel = Utils.findRequiredViewAsType(source, R.id.time_channel, "field 'timeChannel'", TextView.class);
    target.oddsHost = Utils.findRequiredView(source, R.id.odds_host, "field 'oddsHost'");
    target.draw = Utils.findRequiredViewAsType(source, R.id.odds_draw, "field 'draw'", TextView.class);
    target.guest = Utils.findRequiredViewAsType(source, R.id.odds_guest, "field 'guest'", TextView.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.odds_home, "field 'home'", TextView.class);
    // One lookup serves both a field and a click method, so the error description names both.
    view = Utils.findRequiredView(source, R.id.odds_url, "field 'oddsUrl' and method 'openTippmix'");
    // castView checks that the view already found is a TextView before storing it as oddsUrl.
    target.oddsUrl = Utils.castView(view, R.id.odds_url, "field 'oddsUrl'", TextView.class);
    oddsUrlView = view;
    // DebouncingOnClickListener filters rapid repeat clicks; the handler calls openTippmix on the
    // captured target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTippmix();
      }
    });
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.scoreHost = Utils.findRequiredView(source, R.id.score_host, "field 'scoreHost'");
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.score_text, "field 'scoreText'", TextView.class);
    target.score_time = Utils.findRequiredViewAsType(source, R.id.score_time, "field 'score_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_calendar, "method 'addToCalendar'");
    calendarButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCalendar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Program2Adapter target = this.target;
    // Clearing this.target before the field resets makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaugeLogo = null;
    target.team1Name = null;
    target.league = null;
    target.timeChannel = null;
    target.oddsHost = null;
    target.draw = null;
    target.guest = null;
    target.home = null;
    target.oddsUrl = null;
    target.separator = null;
    target.scoreHost = null;
    target.scoreText = null;
    target.score_time = null;

    // Listeners are removed through the views kept here, since oddsUrl on the holder was nulled
    // above and the calendar button is not a holder field.
    oddsUrlView.setOnClickListener(null);
    oddsUrlView = null;
    calendarButtonView.setOnClickListener(null);
    calendarButtonView = null;
  }
}
