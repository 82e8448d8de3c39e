/*
 * Assigns TicketListFragment's recycler field from the view with id recycler when fillView calls
 * ButterKnife.bind, and sets it back to null on unbind. A second unbind throws
 * IllegalStateException because the target is already cleared.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class TicketListFragment_ViewBinding implements Unbinder {
  private TicketListFragment target;

  @UiThread
  public TicketListFragment_ViewBinding(TicketListFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
