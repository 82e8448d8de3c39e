/*
 * Shows one venue's details. createInstance packs the venue into the fragment arguments and
 * loadArguments reads it back. fillView binds the views, fills the name, the city and address, the
 * description and today's opening hours, then loads the cover image off the main thread. The two
 * button handlers open the dialer or maps for the venue and log an analytics event that carries
 * its id.
 */
package hu.lordatro.meccsbox.fragments;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Venue;
import hu.lordatro.meccsbox.model.VenueOpen;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.ImageMasker;
import hu.lordatro.meccsbox.view.ScreenTools;

import java.io.IOException;
import java.util.Calendar;

@Deprecated
public class VenueDetailsFragment extends FociFragment {
    private static final String EXTRA_VENUE = "venue";
    Venue venue;
    @BindView(R.id.details_cover) ImageView image;
    @BindView(R.id.details_city) TextView city;
    @BindView(R.id.details_name) TextView name;
    @BindView(R.id.details_descript) TextView descript;
    @BindView(R.id.details_opentime) TextView openTime;
    @BindView(R.id.details_opened) TextView opened;
    @BindView(R.id.venue_opens) View openPanel;

    /**
     * putSerializable requires Venue to be Serializable, and loadArguments reads the value back
     * under the same key.
     */
    public static VenueDetailsFragment createInstance(Venue venue) {
        Bundle data = new Bundle();
        data.putSerializable(EXTRA_VENUE, venue);

        VenueDetailsFragment fragment = new VenueDetailsFragment();
        fragment.setArguments(data);

        return fragment;
    }

    @Override
    protected void loadArguments(Bundle data) {
        super.loadArguments(data);
        venue = (Venue)data.getSerializable(EXTRA_VENUE);
    }

    @Override
    protected void fillView(View view) {
        // Binding must run first, since every view field used below is null until ButterKnife sets
        // it; a null venue would throw at getName.
        ButterKnife.bind(this, view);
        name.setText(venue.getName());
        city.setText(venue.getCity() + ", " + venue.getAddress());
        descript.setText(venue.getDescription());

        // open becomes true when any opening entry matches today's index; if it stays false, the
        // whole hours panel is hidden below.
        boolean open = false;
        try {
            if (venue.getOpen() != null) {
                Calendar calendar = Calendar.getInstance();
                int day = calendar.get(Calendar.DAY_OF_WEEK);
                // Monday-based day index, Sunday is 7
                switch (day) {
                    case Calendar.MONDAY: day = 1; break;
                    case Calendar.TUESDAY: day = 2; break;
                    case Calendar.WEDNESDAY: day = 3; break;
                    case Calendar.THURSDAY: day = 4; break;
                    case Calendar.FRIDAY: day = 5; break;
                    case Calendar.SATURDAY: day = 6; break;
                    case Calendar.SUNDAY: day = 7; break;
                    // DAY_OF_WEEK yields one of the seven constants, so -1 is only a guard and
                    // matches no entry.
                    default: day = -1;
                }

                // Every matching entry writes the text views, so with duplicate entries for one
                // day the last one wins. An entry lacking from or to still counts as a match, but
                // it shows empty hours and the ZÁRVA label.
                for (VenueOpen venueOpen : venue.getOpen()) {
                    if (venueOpen.day == day) {
                        if (venueOpen.from != null && venueOpen.to != null) {
                            openTime.setText(venueOpen.getTime());
                        } else {
                            openTime.setText("");
                            opened.setText("ZÁRVA");
                        }
                        open = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!open) {
            // INVISIBLE keeps the panel's space in the layout, unlike GONE.
            openPanel.setVisibility(View.INVISIBLE);
        }

        // The activity is captured before the worker starts, so the worker never calls getActivity
        // itself.
        final Activity activity = getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This is checked once, before loading. The fragment can still be detached
                    // while the download runs, so the activity taken above is used after it.
                    if (!isAdded()) return;
                    // Picasso's get() downloads and decodes synchronously, which is why this runs
                    // on a separate thread rather than the main one.
                    Bitmap cover = Picasso.get().load(venue.getCoverImage()).get();
                    // A venue without a gallery has no cover to load.
                    if (cover == null) return;

                    Bitmap mask = BitmapFactory.decodeResource(activity.getResources(), R.drawable.bar_profile_mask);

                    int width = ScreenTools.screenWidth(activity);
                    // The cover is a 2:1 strip as wide as the screen; for example, a width of 1080
                    // gives a height of 540.
                    int height = width / 2;

                    final Bitmap result = ImageMasker.maskImage(activity, cover, mask, width, height);

                    // Views may only be changed on the UI thread, so the masked bitmap is posted
                    // there.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            image.setImageBitmap(result);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Returns a centred crop rectangle of source with the ratio newWidth:newHeight; only the ratio
     * matters, not the sizes. A source relatively taller than the target loses rows at the top and
     * bottom, and any other source loses columns at the left and right. For 200x100 (ratio 2), a
     * 400x400 source gives (0,100,400,300), and an 800x200 source gives (200,0,600,200).
     */
    public Rect scaleCenterCrop(Bitmap source, int newWidth, int newHeight) {
        double newRatio = (double)newWidth / (double)newHeight;
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();

        double sourceRatio = (double)sourceWidth / (double)sourceHeight;
        if (sourceRatio < newRatio) {
            int newHeightDiff = (int)(sourceHeight - (double)sourceWidth / newRatio);
            return new Rect(0, newHeightDiff / 2, source.getWidth(), newHeightDiff / 2 + (int)(source.getWidth() / newRatio));
        } else {
            int newWidthDiff = (int)(sourceWidth - (double)sourceHeight * newRatio);
            return new Rect(newWidthDiff / 2, 0, newWidthDiff / 2 + (int)(source.getHeight() * newRatio), source.getHeight());
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_venuedetails;
    }

    /**
     * Bound to the reserve button by the binding class; it dials the venue's phone and logs a
     * "phone" event with the venue id.
     */
    @OnClick(R.id.details_reserve)
    public void call() {
        IntentHelper.openDialer(getActivity(), venue.getPhone());
        Analytics.cellButtonEvent("Sport bár profil", "phone", venue.getId());
    }

    /**
     * Bound to the navigation button; it opens maps at the venue's coordinates, labelled with its
     * name, and logs a "map" event with the venue id.
     */
    @OnClick(R.id.details_nav)
    public void navigate() {
        IntentHelper.openInMaps(getActivity(), venue.getName(), venue.getLat(), venue.getLng());
        Analytics.cellButtonEvent("Sport bár profil", "map", venue.getId());
    }


    @Override
    public void onResume() {
        super.onResume();
        // The screen view is reported on every resume, not only on first creation.
        Analytics.screen(getActivity(), "Sport bár profil");
    }

    @Override
    public String getTitle() {
        return "Sport Bárok";
    }
}
