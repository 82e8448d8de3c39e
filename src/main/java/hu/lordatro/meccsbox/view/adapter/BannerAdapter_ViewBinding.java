/*
 * Wires a BannerAdapter to its row. The image field is resolved from R.id.image, and clicks on the
 * separate R.id.banner_host view call openBanner through a debouncing listener. unbind() clears
 * both and throws if it was already called.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class BannerAdapter_ViewBinding implements Unbinder {
  private BannerAdapter target;

  private View bannerHostView;

  public BannerAdapter_ViewBinding(final BannerAdapter target, View source) {
    this.target = target;

    View view;
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    // The click target is the banner_host view rather than the image view; it is kept only so
    // unbind can unhook it.
    view = Utils.findRequiredView(source, R.id.banner_host, "method 'openBanner'");
    bannerHostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openBanner();
      }
    });
  }

  @Override
  public void unbind() {
    BannerAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;

    // Removing the listener drops its reference to the holder.
    bannerHostView.setOnClickListener(null);
    bannerHostView = null;
  }
}
