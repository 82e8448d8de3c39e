/*
 * Binds a Program2AdapterWithHighlight holder's view fields to their layout ids and routes the
 * calendar button and odds link clicks to its addToCalendar and openTippmix methods. The
 * constructor does all lookups and listener setup; unbind clears the fields and both listeners and
 * may be called only once.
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

public class Program2AdapterWithHighlight_ViewBinding implements Unbinder {
  private Program2AdapterWithHighlight target;

  /**
   * The two clicked views are not fields of the holder; they are kept here only so unbind can
   * remove their listeners.
   */
  private View calendarButtonView;

  private View oddsUrlView;

  @UiThread
  public Program2AdapterWithHighlight_ViewBinding(final Program2AdapterWithHighlight target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source, and the typed form also throws
    // when the view has another type.
    target.leaugeLogo = Utils.findRequiredViewAsType(source, R.id.league_logo, "field 'leaugeLogo'", ImageView.class);
    target.team1Name = Utils.findRequiredViewAsType(source, R.id.team1_name, "field 'team1Name'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.league, "field 'league'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.oddsHost = Utils.findRequiredView(source, R.id.odds_host, "field 'oddsHost'");
    target.draw = Utils.findRequiredViewAsType(source, R.id.odds_draw, "field 'draw'", TextView.class);
    target.guest = Utils.findRequiredViewAsType(source, R.id.odds_guest, "field 'guest'", TextView.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.odds_home, "field 'home'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_calendar, "method 'addToCalendar'");
    calendarButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCalendar();
      }
    });
    view = Utils.findRequiredView(source, R.id.odds_url, "method 'openTippmix'");
    oddsUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTippmix();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Program2AdapterWithHighlight target = this.target;
    // A second unbind throws, because target is cleared first and any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaugeLogo = null;
    target.team1Name = null;
    target.channel = null;
    target.league = null;
    target.time = null;
    target.oddsHost = null;
    target.draw = null;
    target.guest = null;
    target.home = null;

    // Removing the listeners drops the anonymous classes' references to the holder.
    calendarButtonView.setOnClickListener(null);
    calendarButtonView = null;
    oddsUrlView.setOnClickListener(null);
    oddsUrlView = null;
  }
}
