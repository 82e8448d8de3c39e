/*
 * Recycler row that draws a decorative bottom piece. The constructor gives the text view an
 * OpenTopRoundedRectDrawable background, and fill() only blanks the text, ignoring the
 * BottomDecorator. addTypeToAdapter maps BottomDecorator items to item_decor_bottom.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.BottomDecorator;
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.glow.OpenTopRoundedRectDrawable;

public class DecorBottomAdapter extends HeterogenViewHolder<BottomDecorator> {
    @BindView(R.id.text)
    public TextView text;

    private OpenTopRoundedRectDrawable roundedRectDrawable;

    public DecorBottomAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);

        // Sizes are given in dp and converted with ScreenTools.dpToPx using this view's context.
        // The drawable is built once per holder and reused across every fill.
        roundedRectDrawable = new OpenTopRoundedRectDrawable(ScreenTools.dpToPx(view.getContext(), 1), 0xFFFDC204, ScreenTools.dpToPx(view.getContext(), 16), 0,ScreenTools.dpToPx(view.getContext(), 3));
        text.setBackground(roundedRectDrawable);

    }

    @Override
    public void fill(BottomDecorator data) {
        // The data is ignored; resetting the text keeps a recycled view empty.
        text.setText("");
    }

    /**
     * A hívás utáni viewHolder típus hozzáadódik a REcyclerView-ba
     *
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter heterogenAdapter){
        heterogenAdapter.addViewType(BottomDecorator.class, new BasicViewHolderFactory(DecorBottomAdapter.class, BottomDecorator.class, R.layout.item_decor_bottom));

    }
}
