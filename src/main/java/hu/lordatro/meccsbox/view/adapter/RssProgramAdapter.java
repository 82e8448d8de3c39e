/*
 * Binds a news item the same way as the plain RSS holder: title, date and time, a Picasso image,
 * and a tap that opens the URL and logs analytics. Its layout also has left and right decoration
 * strips. Each strip gets a glow drawable once in the constructor, so fill only changes the text
 * and the image.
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
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.glow.GlowingVerticalDrawable;

public class RssProgramAdapter extends HeterogenViewHolder<RssItem> {
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.other)
    public TextView other;
    @BindView(R.id.image)
    public ImageView image;
    @BindView(R.id.decor_left)
    public View decorLeft;
    @BindView(R.id.decor_right)
    public View decorRight;

    FociFragment fragment;

    private RssItem data;

    public RssProgramAdapter(View itemView, Class<?> type, Object object) {
        super(itemView, type);
        // The third argument must be a FociFragment; its activity is used to open the browser on
        // click.
        fragment = (FociFragment) object;
        ButterKnife.bind(this, itemView);
        // Reads data when tapped, so the row always opens its current item; fill has to come
        // first.
        itemView.setOnClickListener((view) -> {
            IntentHelper.openInBrowser(fragment.getActivity(), data.getUrl());
            Analytics.newsItemClicked(data);
        });

        // Each strip gets its own drawable built from 1 dp converted to pixels, the colour
        // 0xFFFDC204 and 0; nothing changes them afterwards.
        decorLeft.setBackground(new GlowingVerticalDrawable(ScreenTools.dpToPx(itemView.getContext(), 1), 0xFFFDC204, 0));
        decorRight.setBackground(new GlowingVerticalDrawable(ScreenTools.dpToPx(itemView.getContext(), 1), 0xFFFDC204, 0));
    }

    @Override
    public void fill(RssItem data) {
        this.data = data;
        super.fill(data);

        title.setText(data.getTitle());
        // A single space joins the two parts; null values print as the text null.
        other.setText(data.getDateString() + " " + data.getTime());
        Picasso.get().load(data.getImage()).into(image);
    }

}
