/*
 * Shows one channel's schedule grouped by date. createInstance stores the channel id, and
 * loadArguments resolves it to a Channel from the data model. fillView walks the channel's
 * date-to-programmes map, adding a header and its programmes for each date, with headers kept
 * sticky while scrolling. openChannel also logs the selected channel.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.view.Program2Adapter;
import hu.lordatro.meccsbox.view.StickHeaderDecoration;
import hu.lordatro.meccsbox.view.adapter.ErrorAdapter;

import java.util.List;
import java.util.Map;

public class ChannelDetailsFragment extends DetailsFragment {

  private final static String EXTRA_ID = "cid";
  protected Channel channel;

  public static ChannelDetailsFragment createInstance(int channelId) {
    ChannelDetailsFragment fragment = new ChannelDetailsFragment();
    Bundle args = new Bundle();
    args.putInt(EXTRA_ID, channelId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void loadArguments(Bundle args) {
    super.loadArguments(args);
    // getInt yields 0 when the key is absent.
    int id = args.getInt(EXTRA_ID);
    channel = dataModel.getChannelById(id);
  }

  @Override
  protected void fillView(View fragmentRoot) {
    ButterKnife.bind(this, fragmentRoot);
    recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    // The decoration is keyed to the same Header type that the adapter registers, so date rows
    // stick at the top.
    recycler.addItemDecoration(new StickHeaderDecoration(Header.class));

    HeterogenRecyclerViewAdapter adapter = createAdapter();

    if (channel.getProgramsByDate() != null) {
      // Dates appear in whatever order the map iterates.
      for (Map.Entry<String, List<Program>> entry : channel.getProgramsByDate().entrySet()) {
        DetailsFragment.Header header = getHeaderTitleFromDate(entry.getKey());
        List<Program> programs = entry.getValue();
        // Dates with no programmes are skipped, so no header is shown without rows under it.
        if (programs.size() > 0) {
          adapter.addObject(header);
          adapter.addObjects(programs);
        }
      }
    }
    // The count stays zero either when the map is null or when every date was empty. In both cases
    // a single message row is shown.
    if (adapter.getItemCount() == 0)
      adapter.addObject("Nincs megjeleníthető műsor!");
    recycler.setAdapter(adapter);
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics.screen(getActivity(), "Csatorna profil");
  }

  @Override
  public String getTitle() {
    // Returns an empty title when the id did not resolve to a channel.
    return channel != null ? channel.getName() : "";
  }

  protected HeterogenRecyclerViewAdapter createAdapter() {
    HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
    adapter.addViewType(Program.class,
        new BasicViewHolderFactory<>(Program2Adapter.class, Program.class, R.layout.item_index3, this));
    adapter.addViewType(Header.class, new BasicViewHolderFactory<>(HeaderAdapter.class, Header.class, R.layout.item_header));
    ErrorAdapter.addTypeToAdapter(adapter);
    return adapter;
  }

  @Override
  public void openLeague(League l) {
    super.openLeague(l);
  }

  @Override
  public void openChannel(Channel channel) {
    // The parameter shadows the field, so the event logs the id of the channel being opened, not
    // the one this screen shows.
    super.openChannel(channel);
    Analytics.channelSelect(""+channel.getId());
  }
}
