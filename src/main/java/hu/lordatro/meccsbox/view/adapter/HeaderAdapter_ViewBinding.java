/*
 * Binds the dayName and dayNumber text views of a HeaderAdapter from the row view; each lookup
 * throws if its id is missing or is not a TextView. unbind() nulls both fields and throws
 * IllegalStateException on a repeated call.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class HeaderAdapter_ViewBinding implements Unbinder {
  private HeaderAdapter target;

  public HeaderAdapter_ViewBinding(HeaderAdapter target, View source) {
    this.target = target;

    target.dayName = Utils.findRequiredViewAsType(source, R.id.dayName, "field 'dayName'", TextView.class);
    target.dayNumber = Utils.findRequiredViewAsType(source, R.id.dayNumber, "field 'dayNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayName = null;
    target.dayNumber = null;
  }
}
