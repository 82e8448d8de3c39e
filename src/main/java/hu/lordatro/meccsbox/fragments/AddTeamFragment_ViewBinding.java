/*
 * Butter Knife binding that finds AddTeamFragment's recycler in the inflated view and nulls it on
 * unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class AddTeamFragment_ViewBinding implements Unbinder {
  private AddTeamFragment target;

  public AddTeamFragment_ViewBinding(AddTeamFragment target, View source) {
    this.target = target;

    // Throws if R.id.recycler is missing or is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddTeamFragment target = this.target;
    // Calling unbind twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
