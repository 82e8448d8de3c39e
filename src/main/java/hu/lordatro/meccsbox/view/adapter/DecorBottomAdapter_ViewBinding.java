/*
 * Resolves the required R.id.text view into DecorBottomAdapter.text, failing at bind time if the
 * layout lacks it or it is not a TextView. unbind() nulls the field again, and a second unbind
 * throws IllegalStateException.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class DecorBottomAdapter_ViewBinding implements Unbinder {
  private DecorBottomAdapter target;

  public DecorBottomAdapter_ViewBinding(DecorBottomAdapter target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    DecorBottomAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
