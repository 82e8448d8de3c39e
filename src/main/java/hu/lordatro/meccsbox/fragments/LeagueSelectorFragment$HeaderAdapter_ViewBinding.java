/*
 * Binds the two header text views of LeagueSelectorFragment.HeaderAdapter by id from the row view.
 * The required lookups throw if either id is missing from the row. unbind nulls both fields and
 * throws if it is called a second time.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class LeagueSelectorFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private LeagueSelectorFragment.HeaderAdapter target;

  public LeagueSelectorFragment$HeaderAdapter_ViewBinding(LeagueSelectorFragment.HeaderAdapter target,
      View source) {
    this.target = target;

    target.dayName = Utils.findRequiredViewAsType(source, R.id.dayName, "field 'dayName'", TextView.class);
    target.dayNumber = Utils.findRequiredViewAsType(source, R.id.dayNumber, "field 'dayNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    LeagueSelectorFragment.HeaderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayName = null;
    target.dayNumber = null;
  }
}
