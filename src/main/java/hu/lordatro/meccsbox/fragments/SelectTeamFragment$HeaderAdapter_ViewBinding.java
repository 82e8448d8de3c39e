/*
 * Assigns the header row's two text views to the holder's fields when the holder calls
 * ButterKnife.bind, and sets them back to null on unbind. Each lookup is required, so an
 * item_header layout without either id fails at bind time.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class SelectTeamFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private SelectTeamFragment.HeaderAdapter target;

  @UiThread
  public SelectTeamFragment$HeaderAdapter_ViewBinding(SelectTeamFragment.HeaderAdapter target,
      View source) {
    this.target = target;

    target.dayName = Utils.findRequiredViewAsType(source, R.id.dayName, "field 'dayName'", TextView.class);
    target.dayNumber = Utils.findRequiredViewAsType(source, R.id.dayNumber, "field 'dayNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTeamFragment.HeaderAdapter target = this.target;
    // A second unbind finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayName = null;
    target.dayNumber = null;
  }
}
