/*
 * Looks up the logo ImageView and subtitle TextView of a highlighted row by id, checks their
 * classes and assigns them into the holder. unbind sets both to null and throws
 * IllegalStateException on a second call. The program views of the row are bound separately, by
 * the inner Program3Adapter.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class Program3HighlightedAdapter_ViewBinding implements Unbinder {
  private Program3HighlightedAdapter target;

  public Program3HighlightedAdapter_ViewBinding(Program3HighlightedAdapter target, View source) {
    this.target = target;

    target.logo = Utils.findRequiredViewAsType(source, R.id.image, "field 'logo'", ImageView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Program3HighlightedAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo = null;
    target.subtitle = null;
  }
}
