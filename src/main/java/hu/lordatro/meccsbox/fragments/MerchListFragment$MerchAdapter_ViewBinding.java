/*
 * Binds the title, price and icon views of one merch row to the fields of a MerchAdapter holder,
 * looking each up by id in the row view. On unbind it nulls those fields so the holder stops
 * referencing them.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class MerchListFragment$MerchAdapter_ViewBinding implements Unbinder {
  private MerchListFragment.MerchAdapter target;

  public MerchListFragment$MerchAdapter_ViewBinding(MerchListFragment.MerchAdapter target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.merch_price, "field 'price'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MerchListFragment.MerchAdapter target = this.target;
    // A second unbind call fails here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.price = null;
    target.icon = null;
  }
}
