/*
 * Binds the two header text views of HotTeamsFragment.HeaderAdapter by looking them up by id in
 * the row view and writing them into the holder's fields. unbind nulls them again and forgets the
 * holder.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class HotTeamsFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private HotTeamsFragment.HeaderAdapter target;

  public HotTeamsFragment$HeaderAdapter_ViewBinding(HotTeamsFragment.HeaderAdapter target,
      View source) {
    this.target = target;

    target.dayName = Utils.findRequiredViewAsType(source, R.id.dayName, "field 'dayName'", TextView.class);
    target.dayNumber = Utils.findRequiredViewAsType(source, R.id.dayNumber, "field 'dayNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    HotTeamsFragment.HeaderAdapter target = this.target;
    // Once target has been cleared, a second unbind call throws here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayName = null;
    target.dayNumber = null;
  }
}
