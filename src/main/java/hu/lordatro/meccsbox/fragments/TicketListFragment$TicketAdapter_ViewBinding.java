/*
 * Assigns a ticket row holder's four text fields and its button from the item_ticket views when
 * the holder's constructor calls ButterKnife.bind, and sets them back to null on unbind. Every
 * lookup is required, so a layout lacking any of these ids fails when the holder is created.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class TicketListFragment$TicketAdapter_ViewBinding implements Unbinder {
  private TicketListFragment.TicketAdapter target;

  @UiThread
  public TicketListFragment$TicketAdapter_ViewBinding(TicketListFragment.TicketAdapter target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.ticket_date, "field 'date'", TextView.class);
    target.place = Utils.findRequiredViewAsType(source, R.id.ticket_place, "field 'place'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.ticket_league, "field 'league'", TextView.class);
    target.teams = Utils.findRequiredViewAsType(source, R.id.ticket_teams, "field 'teams'", TextView.class);
    // The button is kept as a plain View because the holder only sets a click listener on it.
    target.button = Utils.findRequiredView(source, R.id.ticket_button, "field 'button'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketListFragment.TicketAdapter target = this.target;
    // A repeated unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.place = null;
    target.league = null;
    target.teams = null;
    target.button = null;
  }
}
