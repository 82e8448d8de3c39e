/*
 * Builds the news feed list from the shared data model, optionally adding a sponsor banner above
 * the first item or right after the third one. The list is rebuilt on every resume, so it follows
 * the model's current news. Each refresh makes a new adapter that registers the row types, then
 * swaps it in while keeping the scroll position. Holders that get the fragment through the factory
 * can reach its activity to open links.
 */
package hu.lordatro.meccsbox.fragments;

import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Banner;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.DateUtils;
import hu.lordatro.meccsbox.view.ViewButtonAdapter;
import hu.lordatro.meccsbox.view.adapter.BannerAdapter;
import hu.lordatro.meccsbox.view.adapter.RssAdapter;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class NewsFragment extends FociFragment {

    @BindView(R.id.recycler) protected RecyclerView recycler;
    boolean showOlder = false;

    //#region ### SETUP ###############################################################################

    @Override
    protected void fillView(View rootView) {
        ButterKnife.bind(this, rootView);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshAdapter();
    }

    protected void refreshAdapter() {
        HeterogenRecyclerViewAdapter adapter = createAdapter();

        List<RssItem> list = dataModel.getNews();

        // Only the first banner placed in the list is used: "list1" goes on top, "list2" after the third item
        Banner banner1 = null;
        Banner banner2 = null;
        // Either the sponsor or its banner list may be null; both cases leave the two banners null
        // and the news list without a banner.
        if (dataModel.getSponsor() != null && dataModel.getSponsor().banner != null) {
            for (Banner banner : dataModel.getSponsor().banner) {
                if ("list1".equals(banner.getPosition())) {
                    banner1 = banner;
                    break;
                } else if ("list2".equals(banner.getPosition())) {
                    banner2 = banner;
                    break;
                }
            }
        }

        if (banner1 != null) {
            adapter.addObject(banner1);
        }

        // With five news items and banner2 set, the order is item0, item1, item2, banner2, item3,
        // item4. With fewer than three items, i never reaches 2 and banner2 is left out.
        for (int i = 0; i < list.size(); i++) {
            RssItem item = list.get(i);
            adapter.addObject(item);
            if (i == 2 && banner2 != null) {
                adapter.addObject(banner2);
            }
        }

        // The layout manager state is captured before setAdapter and handed back afterwards, so a
        // refresh on resume keeps the reader's scroll position instead of jumping to the top.
        Parcelable recyclerViewState;
        recyclerViewState = recycler.getLayoutManager().onSaveInstanceState(); // Save state

        recycler.setAdapter(adapter);

        recycler.getLayoutManager().onRestoreInstanceState(recyclerViewState); // Restore state

    }

    /**
     * Compares the day of month, month and year of date with the current moment using the
     * deprecated Date getters, which work in the default time zone; a null date counts as not
     * today.
     */
    private boolean isToday(Date date) {
        if (date == null) {
            return false;
        }
        Date now = new Date();
        if (date.getDate() == now.getDate()
                && date.getMonth() == now.getMonth()
                && date.getYear() == now.getYear()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses a yyyy-MM-dd string into the upper-cased full weekday name, then, in parentheses, the
     * lower-cased month name and a two-digit day, so day 5 appears as 05. Unparseable input is
     * returned unchanged after its stack trace is printed.
     */
    protected String getHeaderTitleFromDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date myDate = format.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(myDate);
            return String.format(
                    "%s (%s %02d)",
                    DateUtils.getWeekdayNameFull(getActivity(), calendar.get(Calendar.DAY_OF_WEEK)).toUpperCase(),
                    DateUtils.getMonthName(getActivity(), calendar.get(Calendar.MONTH)).toLowerCase(),
                    calendar.get(Calendar.DAY_OF_MONTH)
            );
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Hírek");
        // Rebuilds the list on every resume so news that changed in the model since the last view
        // shows up.
        refreshAdapter();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    @Override
    public String getTitle() {
        return "Hírek";
    }

    //#endregion

    //#region ### ADAPTER #############################################################################

    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        // Header and Header2 share the HeaderAdapter holder but are registered as separate
        // classes, so each gets its own layout, card or plain.
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header_card));
        adapter.addViewType(Header2.class, new BasicViewHolderFactory(HeaderAdapter.class, Header2.class, R.layout.item_header_plain));
        // Both news row types pass this to the factory; RssAdapter2 casts it to FociFragment to
        // reach the activity when a row is tapped.
        adapter.addViewType(RssItem.class, new BasicViewHolderFactory(RssAdapter.class, RssItem.class, R.layout.item_news, this));
        adapter.addViewType(RssWrapper.class, new BasicViewHolderFactory(RssAdapter2.class, RssWrapper.class, R.layout.item_news_old, this));
        BannerAdapter.addTypeToAdapter(adapter, this);
        ViewButtonAdapter.addTypeToAdapter(adapter);
        SpaceAdapter.addTypeToAdapter(adapter);

        return adapter;
    }

    public static class HeaderAdapter extends HeterogenViewHolder<Header> {

        @BindView(R.id.text) public TextView text;

        public HeaderAdapter(View view, Class<?> cls) {
            super(view, cls);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fill(Header object) {
            super.fill(object);

            text.setText(object.text);
        }
    }

    /**
     * Adds no members, so it serves as a distinct class key that lets plain headers map to their
     * own layout while reusing HeaderAdapter.
     */
    public static class Header2 extends Header {
        Header2(String str) {
            super(str);
        }
    }

    public static class RssAdapter2 extends HeterogenViewHolder<RssWrapper> {

        @BindView(R.id.title) public TextView title;
        @BindView(R.id.other) public TextView other;
        @BindView(R.id.image) public ImageView image;
        /**
         * fill sets this to the unwrapped item, so the click listener opens and logs the row
         * currently displayed.
         */
        private RssItem data;
        FociFragment fragment;

        public RssAdapter2(View view, Class<?> cls, Object object) {
            super(view, cls);
            fragment = ((FociFragment)object);
            ButterKnife.bind(this, view);

            view.setOnClickListener(v -> {
                IntentHelper.openInBrowser(fragment.getActivity(), data.getUrl());
                Analytics.newsItemClicked(data);
            });
        }

        @Override
        public void fill(RssWrapper object) {
            data = object.item;
            super.fill(object);

            title.setText(data.getTitle());
            other.setText(data.getSource() + " · " + data.getDateString() + " · " + data.getTime());
            Picasso.get().load(data.getImage()).into(image);
        }
    }

    public static class Header {
        public String text;
        public Header(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Wraps an RssItem so the adapter, which picks row types by class, can show an item with the
     * older-news layout instead of the regular news row.
     */
    static class RssWrapper {
        RssItem item;
        public RssWrapper(RssItem item) {
            this.item = item;
        }
    }

    //#endregion

    //#region ### SPECIAL FUNCTIONS ####################################################################

    @Override
    public int getScreenNumber() {
        return 3;
    }

    //#endregion
}
