/*
 * Entry screen for tickets. Two buttons, wired by @OnClick through ButterKnife.bind in fillView,
 * open a TicketListFragment for Hungarian or international tickets through the host callback.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;

public class TicketsFragment extends FociFragment {
    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);
    }

    @OnClick(R.id.tickets_hun)
    protected void openHunTickets() {
        // true selects the "hun" type, and false the international list.
        getCallback().showFragment(TicketListFragment.createInstance(true));
    }


    @OnClick(R.id.tickets_int)
    protected void openIntTickets() {
        getCallback().showFragment(TicketListFragment.createInstance(false));
    }

    @Override public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Jegyek");
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_tickets;
    }

    @Override
    public int getScreenNumber() {
        return 4;
    }

    @Override
    public String getTitle() {
        return "Jegyek";
    }
}
