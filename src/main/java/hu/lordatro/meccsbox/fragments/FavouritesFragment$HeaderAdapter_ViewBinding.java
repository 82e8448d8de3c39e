/*
 * Butter Knife binding for the favourites header row. It looks up the text view when the holder is
 * created, and unbind nulls it again; a second unbind throws.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class FavouritesFragment$HeaderAdapter_ViewBinding implements Unbinder {
  private FavouritesFragment.HeaderAdapter target;

  public FavouritesFragment$HeaderAdapter_ViewBinding(FavouritesFragment.HeaderAdapter target,
      View source) {
    this.target = target;

    // The lookup is required, so a header layout without R.id.text fails here, while the row is
    // being created.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    FavouritesFragment.HeaderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
