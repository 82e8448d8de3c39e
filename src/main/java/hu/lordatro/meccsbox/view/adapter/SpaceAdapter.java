/*
 * Holder for Space items that shows the item_space16 layout and binds no data. addTypeToAdapter
 * registers it without a fragment, matching the two-argument constructor.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;

import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.Space;

public class SpaceAdapter extends HeterogenViewHolder<Space> {

    public SpaceAdapter(View itemView, Class<?> type) {
        super(itemView, type);
    }

    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter adapter) {
        adapter.addViewType(Space.class, new BasicViewHolderFactory(SpaceAdapter.class, Space.class, R.layout.item_space16));
    }

}
