/*
 * Binds a ProgramAdapter holder's five view fields to their layout ids and routes the calendar
 * button click to addToCalendar; unbind clears the fields and the listener and may run only once.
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

public class ProgramAdapter_ViewBinding implements Unbinder {
  private ProgramAdapter target;

  private View calendarButtonView;

  @UiThread
  public ProgramAdapter_ViewBinding(final ProgramAdapter target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has the wrong type.
    target.leaugeLogo = Utils.findRequiredViewAsType(source, R.id.league_logo, "field 'leaugeLogo'", ImageView.class);
    target.team1Name = Utils.findRequiredViewAsType(source, R.id.team1_name, "field 'team1Name'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.league, "field 'league'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // btn_calendar is not kept as a field. calendarButtonView holds it only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_calendar, "method 'addToCalendar'");
    calendarButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick calls the captured
    // target.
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
    ProgramAdapter target = this.target;
    // target is cleared before the fields, so a second unbind throws here instead of resetting the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaugeLogo = null;
    target.team1Name = null;
    target.channel = null;
    target.league = null;
    target.time = null;

    calendarButtonView.setOnClickListener(null);
    calendarButtonView = null;
  }
}
