/*
 * Recycler row that shows a String as an error message. addTypeToAdapter registers String.class
 * with item_error, so String items in the adapter are rendered by this holder.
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

public class ErrorAdapter  extends HeterogenViewHolder<String> {
    @BindView(R.id.message)
    public TextView message;

    public ErrorAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);
    }

    @Override
    public void fill(String data) {
        super.fill(data);
        // The string goes straight into the message view after super.fill; a null string shows as
        // empty text.
        message.setText(data);
    }

    /**
     * A hívás utáni viewHolder típus hozzáadódik a REcyclerView-ba
     *
     */
    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter heterogenAdapter){
        heterogenAdapter.addViewType(String.class, new BasicViewHolderFactory(ErrorAdapter.class, String.class, R.layout.item_error));

   }
}
