/*
 * Assigns the fragment's recycler field from the view with id recycler and throws if that view is
 * missing or not a RecyclerView. unbind clears the field and may run only once.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class VenuesFragment_ViewBinding implements Unbinder {
  private VenuesFragment target;

  public VenuesFragment_ViewBinding(VenuesFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VenuesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
