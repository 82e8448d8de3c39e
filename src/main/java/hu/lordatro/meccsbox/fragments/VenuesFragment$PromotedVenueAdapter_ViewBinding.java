/*
 * Fills the five view fields of a promoted venue row holder from its row layout: the name, address
 * and distance texts, the small image, and the background image that receives the masked cover.
 * unbind nulls the same five fields and throws if called twice.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class VenuesFragment$PromotedVenueAdapter_ViewBinding implements Unbinder {
  private VenuesFragment.PromotedVenueAdapter target;

  public VenuesFragment$PromotedVenueAdapter_ViewBinding(VenuesFragment.PromotedVenueAdapter target,
      View source) {
    this.target = target;

    // These ids are shared with the plain venue row, except bgimg, so both row layouts must define
    // the other four.
    target.name = Utils.findRequiredViewAsType(source, R.id.list_venue_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.list_venue_address, "field 'address'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.list_venue_image, "field 'image'", ImageView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgimg, "field 'bgImage'", ImageView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.list_venue_distance, "field 'distance'", TextView.class);
  }

  @Override
  public void unbind() {
    VenuesFragment.PromotedVenueAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.address = null;
    target.image = null;
    target.bgImage = null;
    target.distance = null;
  }
}
