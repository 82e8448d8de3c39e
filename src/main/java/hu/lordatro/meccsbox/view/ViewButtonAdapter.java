/*
 * Recycler row for ViewButton items. fill() stores the item and shows its text, and a click on the
 * text view runs that item's callback. addTypeToAdapter registers the holder so ViewButton items
 * inflate item_button.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;

public class ViewButtonAdapter extends HeterogenViewHolder<ViewButton> {
    @BindView(R.id.text)
    public TextView text;



    /**
     * The last item passed to fill(); onClick reads its callback, so clicks follow whatever item
     * the recycled holder currently shows.
     */
    protected ViewButton data;


    public ViewButtonAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);
        // ButterKnife binds the text field and the click handler through
        // ViewButtonAdapter_ViewBinding.
        ButterKnife.bind(this, view);
    }

    @Override
    public void fill(ViewButton data) {
        this.data = data;
        text.setText(data.getText());
    }

    @OnClick(R.id.text)
    protected void onClick() {
        Runnable callback = data.getCallback();
        // A null callback makes the row inert rather than throwing.
        if(callback != null) {
            callback.run();
        }
    }

    /**
     * A hívás utáni viewHolder típus hozzáadódik a REcyclerView-ba
     *
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter heterogenAdapter){
        heterogenAdapter.addViewType(ViewButton.class, new BasicViewHolderFactory(ViewButtonAdapter.class, ViewButton.class, R.layout.item_button));


    }

}
