/*
 * Lists tickets of one kind, Hungarian or international. createInstance encodes the choice as a
 * type string, and loadArguments restores it. fillView binds the recycler and builds the adapter
 * once. refreshAdapter keeps only the tickets whose isHun flag matches the type, and falls back to
 * a single message row when none match. Each ticket row shows date, place, league and program, and
 * its button opens the ticket's link in a browser through the hosting fragment's activity.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Ticket;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import java.util.ArrayList;
import java.util.List;

public class TicketListFragment extends FociFragment {
    private static final String EXTRA_TYPE = "type";

    public static TicketListFragment createInstance(boolean hun) {
        TicketListFragment f = new TicketListFragment();
        Bundle args = new Bundle();
        // Only "hun" is tested later; any other value, including "international", selects the
        // non-Hungarian tickets.
        args.putString(EXTRA_TYPE, hun ? "hun" : "international");
        f.setArguments(args);
        return f;
    }

    @Override protected void loadArguments(Bundle args) {
        super.loadArguments(args);
        // Falls back to "hun" when the key is absent; the field initializer covers fragments
        // created without arguments.
        type = args.getString(EXTRA_TYPE, "hun");
    }

    @BindView(R.id.recycler)
    protected RecyclerView recycler;
    private String type = "hun";

    @Override
    protected void fillView(View v) {
        ButterKnife.bind(this, v);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs only from fillView, which runs once per root, so the list reflects dataModel as it
        // was when the view was first created.
        refreshAdapter();
    }

    protected void refreshAdapter() {
        HeterogenRecyclerViewAdapter a = createAdapter();
        List<Ticket> tickets = dataModel.getTickets();
        List<Ticket> filteredTicket = new ArrayList<>();
        // A null or empty ticket list is treated the same as having no matches.
        if (tickets != null && tickets.size() > 0) {
            for (Ticket ticket : tickets) {
                // For example, with type "international" the right side is false, so only tickets
                // whose isHun() is false are kept.
                if (ticket.isHun() == type.equals("hun")) {
                    filteredTicket.add(ticket);
                }
            }
        }
        if (filteredTicket.size() > 0) {
            a.addObjects(filteredTicket);
        } else {
            a.addObject("Nincs megjeleníthető jegy!");
        }
        recycler.setAdapter(a);
    }

    @Override public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Jegyek - " + type);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter a = new HeterogenRecyclerViewAdapter(getActivity());
        a.addViewType(Ticket.class, new BasicViewHolderFactory(TicketAdapter.class, Ticket.class,
                R.layout.item_ticket, this));
        ErrorAdapter.addTypeToAdapter(a);
        return a;
    }

    @Override
    public int getScreenNumber() {
        return 5;
    }

    @Override
    public String getTitle() {
        return "Jegyek";
    }

    public static class TicketAdapter extends HeterogenViewHolder<Ticket> {
        @BindView(R.id.ticket_date)
        public TextView date;
        @BindView(R.id.ticket_place)
        public TextView place;
        @BindView(R.id.ticket_league)
        public TextView league;
        @BindView(R.id.ticket_teams)
        public TextView teams;
        @BindView(R.id.ticket_button)
        public View button;
        private Ticket data;

        /**
         * caller must be a Fragment; the cast happens on click, so a wrong type fails only when
         * the button is pressed.
         */
        public TicketAdapter(View itemView, Class<?> cls, Object caller) {
            super(itemView, cls);
            ButterKnife.bind(this, itemView);
            // data is read at click time, so the link comes from the ticket last passed to fill,
            // even after the holder is reused.
            button.setOnClickListener(v -> IntentHelper.openInBrowser(((Fragment)caller).getActivity(), data.getLink()));
        }

        @Override
        public void fill(Ticket data) {
            // Stored before display so the click listener set in the constructor opens this row's
            // link.
            this.data = data;
            super.fill(data);
            date.setText(data.getDate());
            place.setText(data.getPlace());
            league.setText(data.getLeague());
            teams.setText(data.getProgram());
        }
    }
}
