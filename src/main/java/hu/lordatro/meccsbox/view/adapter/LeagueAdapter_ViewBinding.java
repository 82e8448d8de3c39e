/*
 * Wires a LeagueAdapter to its row. name and icon come from R.id.title and R.id.icon, and the
 * R.id.minusz view is stored as the add field and given a debouncing click listener that calls
 * changeFollowState. The binding keeps its own reference to that view so unbind() can remove the
 * listener after clearing the three fields; unbind() throws if already called.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class LeagueAdapter_ViewBinding implements Unbinder {
  private LeagueAdapter target;

  private View addButtonView;

  public LeagueAdapter_ViewBinding(final LeagueAdapter target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    // One lookup serves both the field and the click handler, so the error description names both
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.minusz, "field 'add' and method 'changeFollowState'");
    target.add = Utils.castView(view, R.id.minusz, "field 'add'", ImageView.class);
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeFollowState();
      }
    });
  }

  @Override
  public void unbind() {
    LeagueAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.icon = null;
    target.add = null;

    // Clears the listener so the view no longer calls into the unbound holder.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
