/*
 * Assigns a news row's title, date line and image, with class checks, plus the two decoration
 * strips as plain views, into a RssProgramAdapter. All five ids must exist in the layout, or
 * construction fails. unbind sets the five fields to null once and throws IllegalStateException on
 * a repeated call, because target is already cleared.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class RssProgramAdapter_ViewBinding implements Unbinder {
  private RssProgramAdapter target;

  public RssProgramAdapter_ViewBinding(RssProgramAdapter target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.decorLeft = Utils.findRequiredView(source, R.id.decor_left, "field 'decorLeft'");
    target.decorRight = Utils.findRequiredView(source, R.id.decor_right, "field 'decorRight'");
  }

  @Override
  public void unbind() {
    RssProgramAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.image = null;
    target.decorLeft = null;
    target.decorRight = null;
  }
}
