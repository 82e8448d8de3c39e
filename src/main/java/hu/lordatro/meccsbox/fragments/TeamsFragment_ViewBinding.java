/*
 * Assigns TeamsFragment's bound views when fillView calls ButterKnife.bind. The two containers are
 * checked as ViewGroup and the buttons are kept as plain View. Every lookup is required, so a
 * layout lacking any id fails at bind time. unbind sets all four fields back to null and throws
 * IllegalStateException if it is called a second time.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class TeamsFragment_ViewBinding implements Unbinder {
  private TeamsFragment target;

  @UiThread
  public TeamsFragment_ViewBinding(TeamsFragment target, View source) {
    this.target = target;

    target.favItems = Utils.findRequiredViewAsType(source, R.id.teams_fav_container, "field 'favItems'", ViewGroup.class);
    target.hotButton = Utils.findRequiredView(source, R.id.teams_hot_button, "field 'hotButton'");
    target.searchButton = Utils.findRequiredView(source, R.id.teams_search_button, "field 'searchButton'");
    target.infoboxContainer = Utils.findRequiredViewAsType(source, R.id.teams_infobox_container, "field 'infoboxContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favItems = null;
    target.hotButton = null;
    target.searchButton = null;
    target.infoboxContainer = null;
  }
}
