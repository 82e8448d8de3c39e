/*
 * Recycler row whose only content is a GlowingHorizontalDrawable, set as the item view's
 * background in the constructor. fill() does nothing with the HorizontalLine item.
 * addTypeToAdapter maps HorizontalLine items to the item_decor_vertical layout.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.HorizontalLine;
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.glow.GlowingHorizontalDrawable;

public class HorizontalLineAdapter extends HeterogenViewHolder<HorizontalLine> {
    private GlowingHorizontalDrawable drawable;

    public HorizontalLineAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);

        // Built once per holder from dp sizes converted by ScreenTools.dpToPx, so a recycled view
        // keeps the same background.
        drawable = new GlowingHorizontalDrawable(ScreenTools.dpToPx(view.getContext(), 1), 0xFF62FF8A, ScreenTools.dpToPx(view.getContext(), 3));
        view.setBackground(drawable);
    }

    @Override
    public void fill(HorizontalLine data) {

    }

    /**
     * A hívás utáni viewHolder típus hozzáadódik a REcyclerView-ba
     *
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter heterogenAdapter){
        heterogenAdapter.addViewType(HorizontalLine.class, new BasicViewHolderFactory(HorizontalLineAdapter.class, HorizontalLine.class, R.layout.item_decor_vertical));
    }
}
