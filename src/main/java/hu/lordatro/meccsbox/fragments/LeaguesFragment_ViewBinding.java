/*
 * Binds LeaguesFragment's three views by id from the given layout: the favourites container and
 * the info box container as ViewGroups, and the search button as a plain View. The required
 * lookups throw when an id is missing. unbind nulls all three fields and drops the fragment
 * reference; a second call throws IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class LeaguesFragment_ViewBinding implements Unbinder {
  private LeaguesFragment target;

  public LeaguesFragment_ViewBinding(LeaguesFragment target, View source) {
    this.target = target;

    target.favItems = Utils.findRequiredViewAsType(source, R.id.leagues_fav_container, "field 'favItems'", ViewGroup.class);
    target.searchButton = Utils.findRequiredView(source, R.id.leagues_search_button, "field 'searchButton'");
    target.infoboxContainer = Utils.findRequiredViewAsType(source, R.id.leagues_infobox_container, "field 'infoboxContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    LeaguesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favItems = null;
    target.searchButton = null;
    target.infoboxContainer = null;
  }
}
