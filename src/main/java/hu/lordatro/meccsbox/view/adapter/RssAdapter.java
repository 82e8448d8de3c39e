/*
 * Binds one RssItem to a news row: title, a date-plus-time line and an image loaded by Picasso.
 * Tapping the row opens the item's URL in a browser through the fragment's activity and then logs
 * the click in analytics.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.fragments.FociFragment;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.util.IntentHelper;

public class RssAdapter extends HeterogenViewHolder<RssItem> {
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.other)
    public TextView other;
    @BindView(R.id.image)
    public ImageView image;
    FociFragment fragment;

    private RssItem data;

    public RssAdapter(View itemView, Class<?> type, Object object) {
        super(itemView, type);
        // The third argument must be a FociFragment; the cast throws otherwise.
        fragment = (FociFragment) object;
        ButterKnife.bind(this, itemView);
        // data is read at click time, so fill must have run before a tap, and a recycled row opens
        // the item it currently shows.
        itemView.setOnClickListener((view) -> {
            IntentHelper.openInBrowser(fragment.getActivity(), data.getUrl());
            Analytics.newsItemClicked(data);
        });
    }

    @Override
    public void fill(RssItem data) {
        this.data = data;
        super.fill(data);

        title.setText(data.getTitle());
        // Date and time are joined by one space; a null part appears as the text null through
        // string concatenation.
        other.setText(data.getDateString() + " " + data.getTime());
        Picasso.get().load(data.getImage()).into(image);
    }

}
