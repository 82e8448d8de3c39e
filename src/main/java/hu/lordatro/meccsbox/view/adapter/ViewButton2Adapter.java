/*
 * Shows a ViewButton as a text label framed by an OpenableRoundedRectDrawable whose open state
 * follows the item's state flag. The drawable is built once per holder and reused across fills.
 * Tapping the text runs the item's callback when one is set.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.ScreenTools;
import hu.lordatro.meccsbox.view.ViewButton;
import hu.lordatro.meccsbox.view.glow.OpenableRoundedRectDrawable;

public class ViewButton2Adapter extends HeterogenViewHolder<ViewButton> {

    /**
     * One instance per holder, kept so fill can switch its open state without creating a new
     * background.
     */
    private OpenableRoundedRectDrawable roundedRectDrawable;

    @BindView(R.id.text)
    public TextView text;

    protected ViewButton data;

    public ViewButton2Adapter(View itemView, Class<?> type) {
        super(itemView, type);
        ButterKnife.bind(this, itemView);
        // Built from 1 dp, the colour 0xFFFDC204, 16 dp, 0, 3 dp and false; each dp value is
        // converted to pixels for this context.
        roundedRectDrawable =
                new OpenableRoundedRectDrawable(
                        ScreenTools.dpToPx(itemView.getContext(), 1), 0xFFFDC204,
                        ScreenTools.dpToPx(itemView.getContext(), 16),
                        0,
                        ScreenTools.dpToPx(itemView.getContext(), 3),
                        false);
        text.setBackground(roundedRectDrawable);
    }

    @Override
    public void fill(ViewButton data) {
        this.data = data;
        text.setText(data.getText());
        // Both branches set the state explicitly, so a recycled holder never keeps the previous
        // item's open or closed look.
        if (data.getState()) {
            roundedRectDrawable.setOpenState(true);
        } else {
            roundedRectDrawable.setOpenState(false);
        }
    }

    @OnClick(R.id.text)
    protected void onClick() {
        // Read from the current item at tap time; a null callback makes the tap do nothing.
        Runnable callback = data.getCallback();
        if (callback != null) callback.run();
    }

    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter adapter) {
        // Registers ViewButton items with the item_button2 layout and no extra object, matching
        // the two-argument constructor.
        adapter.addViewType(ViewButton.class, new BasicViewHolderFactory(ViewButton2Adapter.class, ViewButton.class, R.layout.item_button2));
    }
}
