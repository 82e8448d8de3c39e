/*
 * Finds the title and date TextViews and the ImageView of a news row by id, checks their classes
 * and assigns them into the RssAdapter. A missing id fails as soon as the binding is built. unbind
 * sets the three fields to null and throws IllegalStateException if called again.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class RssAdapter_ViewBinding implements Unbinder {
  private RssAdapter target;

  public RssAdapter_ViewBinding(RssAdapter target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    RssAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.image = null;
  }
}
