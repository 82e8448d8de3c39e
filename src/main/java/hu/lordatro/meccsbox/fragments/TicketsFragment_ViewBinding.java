/*
 * Wires the tickets screen's two tap targets to TicketsFragment. The constructor looks up each
 * view in the inflated layout and attaches a debouncing listener that calls openHunTickets or
 * openIntTickets on the fragment. The views are kept in fields only so that unbind can detach
 * those listeners again.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class TicketsFragment_ViewBinding implements Unbinder {
  private TicketsFragment target;

  private View hunTicketsView;

  private View intTicketsView;

  public TicketsFragment_ViewBinding(final TicketsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the quoted text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.tickets_hun, "method 'openHunTickets'");
    hunTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openHunTickets();
      }
    });
    view = Utils.findRequiredView(source, R.id.tickets_int, "method 'openIntTickets'");
    intTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openIntTickets();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails loudly instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    hunTicketsView.setOnClickListener(null);
    hunTicketsView = null;
    intTicketsView.setOnClickListener(null);
    intTicketsView = null;
  }
}
