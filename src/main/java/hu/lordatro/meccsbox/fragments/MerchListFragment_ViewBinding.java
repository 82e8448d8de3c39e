/*
 * Binds the fragment's recycler field to the view with id recycler in the inflated layout, failing
 * if it is missing or of another type. Unbind clears the field, and a second unbind throws because
 * the target is nulled first.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class MerchListFragment_ViewBinding implements Unbinder {
  private MerchListFragment target;

  public MerchListFragment_ViewBinding(MerchListFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MerchListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
