/*
 * Binds LeagueSelectorFragment.LeagueSelectorAdapter's fields to the row's views. The name field
 * is found under the title id, and icon under the icon id as an ImageView. unbind nulls both
 * fields and forgets the holder; a second call throws IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class LeagueSelectorFragment$LeagueSelectorAdapter_ViewBinding implements Unbinder {
  private LeagueSelectorFragment.LeagueSelectorAdapter target;

  public LeagueSelectorFragment$LeagueSelectorAdapter_ViewBinding(
      LeagueSelectorFragment.LeagueSelectorAdapter target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.title, "field 'name'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeagueSelectorFragment.LeagueSelectorAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.icon = null;
  }
}
