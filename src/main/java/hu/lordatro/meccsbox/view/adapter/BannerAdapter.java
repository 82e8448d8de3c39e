/*
 * Recycler row that loads a Banner's image with Picasso. When tapped, it logs a banner click to
 * Analytics and opens the banner URL in a browser through the fragment's activity.
 * addTypeToAdapter hands the fragment to the factory, and the three-argument constructor casts its
 * context argument back to Fragment. fill() records the current banner so the click handler acts
 * on the row's present item.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.Banner;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.util.IntentHelper;

public class BannerAdapter extends HeterogenViewHolder<Banner> {
    @BindView(R.id.image)
    public ImageView image;


     protected DataModel dataModel;
    /**
     * The last banner passed to fill(); openBanner reads its URL.
     */
    private Banner data;
    /**
     * Set only by the three-argument constructor; openBanner uses it to obtain the activity.
     */
    private Fragment fragment;

    public BannerAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);
        dataModel = FociApp.getDataModel();
    }

    public BannerAdapter(View view, Class<?> supportedDataType, Object context){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);
        dataModel = FociApp.getDataModel();
        // The context arrives as Object, so a non-Fragment argument fails here with
        // ClassCastException.
        this.fragment = (Fragment) context;
    }

    @Override
    public void fill(Banner data) {
        this.data = data;
        super.fill(data);
        // Any exception thrown while starting the Picasso load is rethrown unchecked and escapes
        // fill().
        try {
            Picasso.get().load(data.getImage()).into(image);


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @OnClick(R.id.banner_host)
    public void openBanner() {
        // The click is logged before the browser opens, with the fixed source tag "landing".
        Analytics.bannerClick(data.getUrl(), "landing");
        IntentHelper.openInBrowser(fragment.getActivity(), data.getUrl());
    }

    /**
     * A hívás utáni viewHolder típus hozzáadódik a REcyclerView-ba
     *
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter heterogenAdapter, Fragment fragment){
        // The trailing fragment argument is passed to the factory; the three-argument constructor
        // expects it as its context.
        heterogenAdapter.addViewType(Banner.class, new BasicViewHolderFactory(BannerAdapter.class, Banner.class, R.layout.item_banner, fragment));

    }
}
