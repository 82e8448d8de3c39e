/*
 * Shows the channels from the shared data model as a list, each row with its logo, name, broadcast
 * count and an on/off switch. fillView builds a recycler whose adapter creates one ChannelAdapter
 * per Channel through the library's factory. The factory also passes the fragment itself to each
 * row, so rows can reach dataModel and openChannel. A row keeps the Channel it was last filled
 * with, and its click listeners act on that item. The switch reads and flips the model's
 * deactivation state, and switching off waits for a confirmation dialog.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.view.SimpleSwitch;
import hu.lordatro.meccsbox.view.dialog.DeactivateChannelDialog;

/**
 * The channels with their broadcast counts. A channel switched off here is left out of the
 * schedule; tapping a channel opens its details.
 */
public class ChannelsFragment extends FociFragment {

    @Override
    protected void fillView(View v) {
        RecyclerView recycler = v.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        // The last factory argument reaches ChannelAdapter's constructor as object, which casts it
        // to ChannelsFragment, so it has to be this fragment.
        adapter.addViewType(Channel.class, new BasicViewHolderFactory<>(ChannelAdapter.class, Channel.class, R.layout.item_channel, this));
        // The list is filled once, here; a row's switch state is taken from the model again only
        // when the row is filled.
        adapter.addObjects(dataModel.getChannels());
        recycler.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_channels;
    }

    @Override
    public String getTitle() {
        return "Csatornák";
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Csatornák");
    }

    public static class ChannelAdapter extends HeterogenViewHolder<Channel> {
        private final TextView title;
        private final TextView subtitle;
        private final ImageView icon;
        private final SimpleSwitch channelSwitch;
        private final ChannelsFragment fragment;
        /**
         * The item this recycled row currently shows. fill replaces it, and both click listeners
         * read it at the moment they fire.
         */
        private Channel data;

        /**
         * object is the fragment passed by fillView.
         */
        public ChannelAdapter(View view, Class<?> cls, Object object) {
            super(view, cls);
            fragment = (ChannelsFragment) object;
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            icon = view.findViewById(R.id.icon);
            channelSwitch = view.findViewById(R.id.channel_switch);

            view.setOnClickListener(v -> fragment.openChannel(data));
            // Switching off asks first; switching on again takes effect at once.
            channelSwitch.setOnClickListener(v -> {
                // Captured at click time, so the dialog's confirm action changes the tapped
                // channel even if the row is refilled with another item before the user answers.
                Channel channel = data;
                if (fragment.dataModel.isChannelDeactivated(channel.getId())) {
                    fragment.dataModel.changeChannelDeactivationState(channel.getId());
                    // Set explicitly after the model flips, keeping the switch equal to what fill
                    // would show: checked while the channel is not deactivated.
                    channelSwitch.setChecked(true);
                } else {
                    // The model and the switch change only in the confirm callback; if the dialog
                    // is cancelled, both stay as they were.
                    new DeactivateChannelDialog(fragment.getActivity()).show(() -> {
                        fragment.dataModel.changeChannelDeactivationState(channel.getId());
                        channelSwitch.setChecked(false);
                    });
                }
            });
        }

        @Override
        public void fill(Channel object) {
            // Stored before the views are filled, so the click listeners act on this item from now
            // on.
            data = object;
            super.fill(object);
            title.setText(object.getName());
            // A count of 4 reads "4 közvetítés".
            subtitle.setText(object.getBroadcastCount() + " közvetítés");
            // Checked means active, so a channel the model lists as deactivated shows its switch
            // off.
            channelSwitch.setChecked(!fragment.dataModel.isChannelDeactivated(object.getId()));
            Picasso.get().load(object.getImage()).into(icon);
        }
    }
}
