/*
 * Binds a merch category row's title, subtitle and icon views into the CategoryAdapter's public
 * fields with ButterKnife's helpers, and clears them on unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class MerchFragment$CategoryAdapter_ViewBinding implements Unbinder {
  private MerchFragment.CategoryAdapter target;

  public MerchFragment$CategoryAdapter_ViewBinding(MerchFragment.CategoryAdapter target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view with the id is missing or of another type, so the
    // row layout must hold all three.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MerchFragment.CategoryAdapter target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.icon = null;
  }
}
