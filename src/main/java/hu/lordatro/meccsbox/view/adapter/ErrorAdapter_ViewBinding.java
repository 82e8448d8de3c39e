/*
 * Looks up the required R.id.message view, casts it to TextView and stores it in
 * ErrorAdapter.message. unbind() clears the field and throws if the bindings were already cleared.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class ErrorAdapter_ViewBinding implements Unbinder {
  private ErrorAdapter target;

  public ErrorAdapter_ViewBinding(ErrorAdapter target, View source) {
    this.target = target;

    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    ErrorAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
  }
}
