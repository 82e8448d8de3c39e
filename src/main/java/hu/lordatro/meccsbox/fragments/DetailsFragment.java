/*
 * Base for screens that list programs grouped by day on one RecyclerView, which ButterKnife binds
 * into recycler. Subclasses build the list rows, using Header rows made from yyyy-MM-dd strings by
 * getHeaderTitleFromDate. HeaderImage rows pair a title with an image and are shown by
 * HeaderImageAdapter. The nested Header and HeaderAdapter only pass their constructors through to
 * the view package's classes.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tt.trecycler.HeterogenViewHolder;
import com.tt.trecycler.ViewItem;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A list of programs under day headers, on one recycler.
 */
public abstract class DetailsFragment extends FociFragment {

    /**
     * Set by DetailsFragment_ViewBinding from the view with id recycler, and null again after
     * unbind.
     */
    @BindView(R.id.recycler)
    protected RecyclerView recycler;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_recycler;
    }

    /**
     * Builds the day header of a yyyy-MM-dd date, as "HÉTFŐ (jan 05)"; an unreadable date is shown
     * as it is.
     */
    protected Header getHeaderTitleFromDate(String date) {
        // The pattern has no time part, so only the day of the string is read.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date myDate = format.parse(date);
            // Calendar.getInstance and the parser both use the default time zone, so the parsed
            // midnight stays on the same day.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(myDate);
            // Both Calendar values go to DateUtils as they are: DAY_OF_WEEK runs from 1 for Sunday
            // to 7 for Saturday, and MONTH counts from 0. The weekday is upper-cased, the month
            // lower-cased, and %02d pads a day of 5 to 05.
            return new Header(String.format(
                    "%s (%s %02d)",
                    DateUtils.getWeekdayNameFull(getActivity(), calendar.get(Calendar.DAY_OF_WEEK)).toUpperCase(),
                    DateUtils.getMonthName(getActivity(), calendar.get(Calendar.MONTH)).toLowerCase(),
                    calendar.get(Calendar.DAY_OF_MONTH)
            ));
        } catch (ParseException e) {
            e.printStackTrace();
            // A malformed date still yields a header row instead of an exception.
            return new Header(date);
        }
    }

    public static class Header extends hu.lordatro.meccsbox.view.Header {
        public Header(String text) {
            super(text);
        }
    }

    public static class HeaderAdapter extends hu.lordatro.meccsbox.view.adapter.HeaderAdapter {
        public HeaderAdapter(View view, Class<?> supportedDataType) {
            super(view, supportedDataType);
        }
    }

    /**
     * A header with an image above its title.
     */
    public static class HeaderImage {
        private final String title;
        private final String image;

        public HeaderImage(String title, String image) {
            this.title = title;
            this.image = image;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }

    public static class HeaderImageAdapter extends HeterogenViewHolder<HeaderImage> {
        @ViewItem
        public TextView title;
        @ViewItem
        public ImageView image;

        public HeaderImageAdapter(View view, Class<?> supportedDataType) {
            super(view, supportedDataType);
            // Looked up explicitly as well, so both fields hold the layout's views.
            title = view.findViewById(R.id.title);
            image = view.findViewById(R.id.image);
        }
    }
}
