/*
 * Butter Knife binding that looks up AddLeagueFragment's recycler, title and icon views in the
 * inflated layout, and nulls them again on unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class AddLeagueFragment_ViewBinding implements Unbinder {
  private AddLeagueFragment target;

  public AddLeagueFragment_ViewBinding(AddLeagueFragment target, View source) {
    this.target = target;

    // Throws if a view id is missing or has a different type than the field.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddLeagueFragment target = this.target;
    // Unbinding is allowed once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.title = null;
    target.icon = null;
  }
}
