/*
 * Binds LeagueSelectorFragment's recycler field to the recycler view found in the layout. unbind
 * nulls the field and drops the fragment reference; calling it twice throws IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class LeagueSelectorFragment_ViewBinding implements Unbinder {
  private LeagueSelectorFragment target;

  public LeagueSelectorFragment_ViewBinding(LeagueSelectorFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeagueSelectorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
