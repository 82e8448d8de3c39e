/*
 * Butter Knife binding for the favourites league row. It first runs the LeagueAdapter binding,
 * then looks up the extra text2 view into teamCount. unbind clears that field before calling the
 * parent's unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.adapter.LeagueAdapter_ViewBinding;

public class FavouritesFragment$FavoritedLeagueAdapter_ViewBinding extends LeagueAdapter_ViewBinding {
  private FavouritesFragment.FavoritedLeagueAdapter target;

  public FavouritesFragment$FavoritedLeagueAdapter_ViewBinding(
      FavouritesFragment.FavoritedLeagueAdapter target, View source) {
    super(target, source);

    this.target = target;

    target.teamCount = Utils.findRequiredViewAsType(source, R.id.text2, "field 'teamCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FavouritesFragment.FavoritedLeagueAdapter target = this.target;
    // Calling unbind a second time throws here, before any field or the parent binding is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamCount = null;

    super.unbind();
  }
}
