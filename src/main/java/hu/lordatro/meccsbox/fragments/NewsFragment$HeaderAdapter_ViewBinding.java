/*
 * Connects a news header row holder to its single text view, found by id in the row, and sets that
 * field back to null on unbind. The target is cleared before the field, so unbinding twice throws
 * IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class NewsFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private NewsFragment.HeaderAdapter target;

  public NewsFragment$HeaderAdapter_ViewBinding(NewsFragment.HeaderAdapter target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsFragment.HeaderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
