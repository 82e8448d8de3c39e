/*
 * Connects the title, other and image views of an older-news row to the RssAdapter2 holder fields,
 * looking each up by id in the row view.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class NewsFragment$RssAdapter2_ViewBinding implements Unbinder {
  private NewsFragment.RssAdapter2 target;

  public NewsFragment$RssAdapter2_ViewBinding(NewsFragment.RssAdapter2 target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsFragment.RssAdapter2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw instead of touching a holder whose
    // views were already released.
    this.target = null;

    target.title = null;
    target.other = null;
    target.image = null;
  }
}
