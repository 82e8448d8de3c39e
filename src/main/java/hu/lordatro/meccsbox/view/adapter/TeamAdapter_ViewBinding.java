/*
 * Binds a team row. The name, league and icon views are looked up with class checks. The minusz
 * view is assigned to add as an ImageView and also gets a click listener that calls
 * changeFollowState. unbind sets the fields to null, removes that listener, drops the view and
 * throws IllegalStateException on a second call.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class TeamAdapter_ViewBinding implements Unbinder {
  private TeamAdapter target;

  private View addClickTarget;

  public TeamAdapter_ViewBinding(TeamAdapter target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", TextView.class);
    target.leauge = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'leauge'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    // One lookup serves both the field and the click handler, so the failure message names both.
    View view = Utils.findRequiredView(source, R.id.minusz, "field 'add' and method 'changeFollowState'");
    target.add = Utils.castView(view, R.id.minusz, "field 'add'", ImageView.class);
    // Kept on its own because unbind sets add to null but still has to remove the listener from
    // this view.
    addClickTarget = view;
    // ButterKnife's debouncing listener ignores rapid repeat taps, so a double tap does not toggle
    // the follow state twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeFollowState();
      }
    });
  }

  @Override
  public void unbind() {
    TeamAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.leauge = null;
    target.icon = null;
    target.add = null;

    addClickTarget.setOnClickListener(null);
    addClickTarget = null;
  }
}
