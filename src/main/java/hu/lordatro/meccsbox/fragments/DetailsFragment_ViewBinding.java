/*
 * Binds and unbinds DetailsFragment.recycler in ButterKnife's Unbinder form. The constructor looks
 * up the required RecyclerView in the source view, and unbind clears the field. A second unbind
 * throws.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

/**
 * Binds the recycler of every DetailsFragment subclass.
 */
public class DetailsFragment_ViewBinding implements Unbinder {
  private DetailsFragment target;

  public DetailsFragment_ViewBinding(DetailsFragment target, View source) {
    this.target = target;

    // Throws if the view has no child with id recycler, or if that child is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is reset, so a second unbind reaches the exception above.
    this.target = null;

    target.recycler = null;
  }
}
