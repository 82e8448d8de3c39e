/*
 * Lists sport venues in a RecyclerView. refreshAdapter builds a fresh heterogeneous adapter from
 * the data model each time the view is filled and on every resume. Up to three promoted venues
 * come first in their own larger rows, then each city is laid out as a card of a header, venue
 * rows and separators. createAdapter maps each item class to a row holder or a static layout, and
 * the venue holders open VenueDetailsFragment through the fragment's callback when tapped.
 */
package hu.lordatro.meccsbox.fragments;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;
import com.tt.trecycler.StaticViewHolderFactory;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Venue;
import hu.lordatro.meccsbox.view.BottomDecorator;
import hu.lordatro.meccsbox.view.DateUtils;
import hu.lordatro.meccsbox.view.ImageMasker;
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.Separator;
import hu.lordatro.meccsbox.view.Space;
import hu.lordatro.meccsbox.view.TopDecorator;
import hu.lordatro.meccsbox.view.adapter.SpaceAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Deprecated
public class VenuesFragment extends FociFragment {
    /**
     * Set by ButterKnife in fillView and null before that.
     */
    @BindView(R.id.recycler) protected RecyclerView recycler;

    @Override
    protected void fillView(View content) {
        ButterKnife.bind(this, content);

        // The layout manager is set once; refreshAdapter later only swaps the adapter.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshAdapter();
    }

    protected void refreshAdapter() {
        // A new adapter is built on each call instead of updating the old one, so each call shows
        // the data model as it stands at that moment.
        HeterogenRecyclerViewAdapter adapter = createAdapter();

        List<Venue> venues = dataModel.getVenues();
        Map<String, List<Venue>> venuesByCity = dataModel.getVenuesByCitySorted();
        // Without a venue list, the adapter is set empty and the city map is not iterated.
        if (venues != null) {
            List<PromotedVenue> promotedVenues = new ArrayList<>();
            for (Venue venue : venues) {
                if (venue.isPromoted()) {
                    // Only the first three promoted venues in list order are kept; later ones are
                    // skipped, not swapped in.
                    if (promotedVenues.size() < 3) {
                        // Wrapping a venue in PromotedVenue gives it a distinct item class, which
                        // createAdapter maps to the promoted row layout instead of the plain one.
                        promotedVenues.add(new PromotedVenue(venue));
                    }
                }
            }

            if (!promotedVenues.isEmpty()) {
                adapter.addObjects(promotedVenues);
            }

            // Cities come in the map's iteration order. A city with three venues adds Space,
            // TopDecorator, Header, Separator, venue 1, Separator, venue 2, Separator, venue 3 and
            // BottomDecorator.
            for (Map.Entry<String, List<Venue>> city : venuesByCity.entrySet()) {
                adapter.addObject(new Space());
                adapter.addObject(new TopDecorator());
                adapter.addObject(new Header(city.getKey()));
                adapter.addObject(new Separator());
                for (int i = 0; i < city.getValue().size(); ++i) {
                    adapter.addObject(city.getValue().get(i));

                    // Separators go only between venues, with none after the last. A city with an
                    // empty list still gets Space, TopDecorator, Header, Separator and
                    // BottomDecorator.
                    if (i < city.getValue().size() - 1) {
                        adapter.addObject(new Separator());
                    }
                }
                adapter.addObject(new BottomDecorator());
            }
        }
        recycler.setAdapter(adapter);
    }

    /**
     * Turns a yyyy-MM-dd string into an upper-case weekday name followed, in parentheses, by a
     * lower-case month name and a two-digit day of month, taking the names from DateUtils. Input
     * that fails to parse is logged and returned unchanged.
     */
    protected String getHeaderTitleFromDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date parsedDate = format.parse(date);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);

            String day = DateUtils.getWeekdayNameFull(getActivity(), calendar.get(Calendar.DAY_OF_WEEK)).toUpperCase();
            String month = DateUtils.getMonthName(getActivity(), calendar.get(Calendar.MONTH)).toLowerCase();
            int prettyDay = calendar.get(Calendar.DAY_OF_MONTH);

            // %02d pads single-digit days, so day 5 prints as 05.
            return String.format("%s (%s %02d)", day, month, prettyDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Sport bár");
        // Rebuilding on resume shows data that changed while the fragment was paused.
        refreshAdapter();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    /**
     * Item for a city header row; HeaderAdapter shows its text.
     */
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
     * Wrapper item that marks a venue for the promoted row layout, as chosen in refreshAdapter.
     */
    public static class PromotedVenue {
        private Venue venue;
        PromotedVenue(Venue venue) {
            this.venue = venue;
        }
    }

    /**
     * Row holder for Header items; it binds its text view once, in the constructor.
     */
    public static class HeaderAdapter extends HeterogenViewHolder<Header> {
        @BindView(R.id.text) public TextView text;

        public HeaderAdapter(View view, Class<?> itemType) {
            super(view, itemType);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fill(Header item) {
            super.fill(item);

            text.setText(item.text);
        }
    }

    public static class VenueAdapter extends HeterogenViewHolder<Venue> {
        @BindView(R.id.list_venue_name) public TextView name;
        @BindView(R.id.list_venue_address) public TextView address;
        @BindView(R.id.list_venue_image) public ImageView image;
        @BindView(R.id.list_venue_distance) public TextView distance;
        /**
         * Cast from the extra argument that the holder factory passes, which createAdapter
         * supplies as this VenuesFragment.
         */
        FociFragment fragment;
        /**
         * The last venue passed to fill; the click listener reads it at tap time, so a recycled
         * row opens whichever venue it currently shows.
         */
        private Venue data;

        public VenueAdapter(View view, Class<?> itemType, Object fragment) {
            super(view, itemType);
            this.fragment = (FociFragment)fragment;
            ButterKnife.bind(this, view);

            // The listener is attached once per holder rather than on each fill, which is why it
            // reads data instead of a captured item.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VenueAdapter.this.fragment.getCallback().showFragment(VenueDetailsFragment.createInstance(data));
                    Analytics.event("Sport bár", "cell_select", "place", data.getId());
                }
            });
        }

        @Override
        public void fill(Venue item) {
            // data is stored first, so any tap from here on targets the new venue.
            data = item;
            super.fill(item);

            name.setText(item.getName());
            address.setText(item.getAddress());
            // Line breaks in the distance text become spaces, and the word méter is replaced by M.
            distance.setText(item.getDistanceString().replace("\n", " ").replace("méter", "M"));
            // Null or blank image URLs skip the load and clear the recycled row's picture.
            if (item.getImage() != null && item.getImage().trim().length() > 0) {
                Picasso.get().load(item.getImage()).into(image);
            } else {
                // Cancelling stops a load started for the row's previous venue from landing after
                // the picture is cleared.
                Picasso.get().cancelRequest(image);
                image.setImageDrawable(null);
            }
        }
    }

    public static class PromotedVenueAdapter extends HeterogenViewHolder<PromotedVenue> {
        @BindView(R.id.list_venue_name) public TextView name;
        @BindView(R.id.list_venue_address) public TextView address;
        @BindView(R.id.list_venue_image) public ImageView image;
        @BindView(R.id.bgimg) public ImageView bgImage;
        @BindView(R.id.list_venue_distance) public TextView distance;
        FociFragment fragment;
        private Venue data;

        public PromotedVenueAdapter(View view, Class<?> itemType, Object fragment) {
            super(view, itemType);
            this.fragment = (FociFragment)fragment;
            ButterKnife.bind(this, view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PromotedVenueAdapter.this.fragment.getCallback().showFragment(VenueDetailsFragment.createInstance(data));
                    Analytics.event("Sport bár", "cell_select", "place", data.getId());
                }
            });
        }

        @Override
        public void fill(PromotedVenue item) {
            data = item.venue;
            super.fill(item);

            name.setText(data.getName());
            address.setText(data.getCity() + ", " + data.getAddress());
            // Unlike the plain row, only line breaks are replaced here, and the address is
            // prefixed with the city.
            distance.setText(data.getDistanceString().replace("\n", " "));
            if (data.getImage() != null && data.getImage().trim().length() > 0) {
                Picasso.get().load(data.getImage()).into(image);
            } else {
                Picasso.get().cancelRequest(image);
                image.setImageDrawable(null);
            }
            // The cover passes through a Picasso transformation that masks it onto a background
            // bitmap. The size is the screen width by 0.69 of that width, so a width of 1080 gives
            // (int)745.2 = 745.
            Picasso.get().load(data.getCoverImage()).transform(new Transformation() {
                @Override
                public Bitmap transform(Bitmap source) {
                    int width = ScreenTools.screenWidth(bgImage.getContext());
                    int height = (int)(width * 0.69f);

                    Bitmap mask = ((BitmapDrawable) bgImage.getResources().getDrawable(R.drawable.venue_bg_mask)).getBitmap();
                    Bitmap bg = ((BitmapDrawable) bgImage.getResources().getDrawable(R.drawable.item_bg_2)).getBitmap();
                    return ImageMasker.maskImage(bgImage.getContext(), source, mask, bg, width, height);
                }

                @Override
                public String key() {
                    // Picasso adds this key to the request's cache key alongside the URL, so every
                    // cover shares the fixed string and covers still differ by URL.
                    return "mask()";
                }
            }).into(bgImage);
        }
    }

    /**
     * Each item class that refreshAdapter adds needs a view type registered here. Venue and
     * PromotedVenue also pass this fragment as the extra argument that their holder constructors
     * cast to FociFragment. Separators and decorators only inflate fixed layouts.
     */
    protected HeterogenRecyclerViewAdapter createAdapter() {
        HeterogenRecyclerViewAdapter adapter = new HeterogenRecyclerViewAdapter(getActivity());
        adapter.addViewType(Header.class, new BasicViewHolderFactory(HeaderAdapter.class, Header.class, R.layout.item_header_card));
        adapter.addViewType(Venue.class, new BasicViewHolderFactory(VenueAdapter.class, Venue.class, R.layout.item_venue, this));
        adapter.addViewType(PromotedVenue.class, new BasicViewHolderFactory(PromotedVenueAdapter.class, PromotedVenue.class, R.layout.item_venue_promoted, this));
        adapter.addViewType(Separator.class, new StaticViewHolderFactory(R.layout.item_separator_bg));
        adapter.addViewType(TopDecorator.class, new StaticViewHolderFactory(R.layout.item_top));
        adapter.addViewType(BottomDecorator.class, new StaticViewHolderFactory(R.layout.item_bottom));
        // SpaceAdapter registers the holder for the Space items added before each city.
        SpaceAdapter.addTypeToAdapter(adapter);

        return adapter;
    }

    @Override
    public int getScreenNumber() {
        return 3;
    }

    @Override
    public String getTitle() {
        return "Sport Bárok";
    }
}
