/*
 * Butter Knife binding for the favourites team row. It layers the text2 lookup into teamCount on
 * top of the TeamAdapter binding, and unbind clears that field before calling the parent's unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.adapter.TeamAdapter_ViewBinding;

public class FavouritesFragment$FavoritedTeamAdapter_ViewBinding extends TeamAdapter_ViewBinding {
  private FavouritesFragment.FavoritedTeamAdapter target;

  public FavouritesFragment$FavoritedTeamAdapter_ViewBinding(
      FavouritesFragment.FavoritedTeamAdapter target, View source) {
    super(target, source);

    this.target = target;

    target.teamCount = Utils.findRequiredViewAsType(source, R.id.text2, "field 'teamCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FavouritesFragment.FavoritedTeamAdapter target = this.target;
    // Calling unbind twice throws at this point, so the parent binding is never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamCount = null;

    super.unbind();
  }
}
