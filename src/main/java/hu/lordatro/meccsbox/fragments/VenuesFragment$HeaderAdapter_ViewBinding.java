/*
 * Binds the header row holder's text field to the view with id text in its row layout and clears
 * that field on unbind; a second unbind throws.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class VenuesFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private VenuesFragment.HeaderAdapter target;

  public VenuesFragment$HeaderAdapter_ViewBinding(VenuesFragment.HeaderAdapter target, View source) {
    this.target = target;

    // Throws if the row layout lacks a TextView with this id.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    VenuesFragment.HeaderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
