/*
 * Fills the four view fields of a plain venue row holder: name, address, distance and image, all
 * of which the row layout must contain. unbind nulls them again, and a repeat call throws because
 * target is already cleared.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class VenuesFragment$VenueAdapter_ViewBinding implements Unbinder {
  private VenuesFragment.VenueAdapter target;

  public VenuesFragment$VenueAdapter_ViewBinding(VenuesFragment.VenueAdapter target, View source) {
    this.target = target;

    // A failed lookup throws with the quoted field name, so a layout missing one of these ids
    // fails when the holder's constructor binds, not later in fill.
    target.name = Utils.findRequiredViewAsType(source, R.id.list_venue_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.list_venue_address, "field 'address'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.list_venue_image, "field 'image'", ImageView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.list_venue_distance, "field 'distance'", TextView.class);
  }

  @Override
  public void unbind() {
    VenuesFragment.VenueAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.address = null;
    target.image = null;
    target.distance = null;
  }
}
