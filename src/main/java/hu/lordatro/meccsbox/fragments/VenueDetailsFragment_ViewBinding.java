/*
 * Connects VenueDetailsFragment to its layout. The constructor assigns the seven view fields that
 * the fragment reads in fillView. It also routes taps on the reserve and navigation buttons to
 * call and navigate through debouncing listeners. unbind reverses every step, nulling the
 * fragment's fields and detaching both listeners, and it may run only once per binding.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class VenueDetailsFragment_ViewBinding implements Unbinder {
  private VenueDetailsFragment target;

  private View reserveButtonView;

  private View navButtonView;

  public VenueDetailsFragment_ViewBinding(final VenueDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and it names the field in the message.
    target.image = Utils.findRequiredViewAsType(source, R.id.details_cover, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.details_name, "field 'name'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.details_city, "field 'city'", TextView.class);
    target.descript = Utils.findRequiredViewAsType(source, R.id.details_descript, "field 'descript'", TextView.class);
    target.openPanel = Utils.findRequiredView(source, R.id.venue_opens, "field 'openPanel'");
    target.openTime = Utils.findRequiredViewAsType(source, R.id.details_opentime, "field 'openTime'", TextView.class);
    target.opened = Utils.findRequiredViewAsType(source, R.id.details_opened, "field 'opened'", TextView.class);
    view = Utils.findRequiredView(source, R.id.details_reserve, "method 'call'");
    reserveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.details_nav, "method 'navigate'");
    navButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigate();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so this.target can be cleared before the fields are;
    // a repeat call then hits the check below.
    VenueDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.city = null;
    target.descript = null;
    target.openPanel = null;
    target.openTime = null;
    target.opened = null;

    // The listeners capture the fragment as target, so they are detached along with the field
    // references.
    reserveButtonView.setOnClickListener(null);
    reserveButtonView = null;
    navButtonView.setOnClickListener(null);
    navButtonView = null;
  }
}
