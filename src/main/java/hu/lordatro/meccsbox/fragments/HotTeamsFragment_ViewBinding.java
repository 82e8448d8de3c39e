/*
 * Binds HotTeamsFragment's recycler field to the view with id recycler in the given layout. unbind
 * nulls the field and the fragment reference; calling it a second time throws
 * IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class HotTeamsFragment_ViewBinding implements Unbinder {
  private HotTeamsFragment target;

  public HotTeamsFragment_ViewBinding(HotTeamsFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotTeamsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
