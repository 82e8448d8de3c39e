/*
 * Draws a copy of the current section header pinned at the top of a RecyclerView. Headers are
 * items whose class equals the given header class exactly. onDrawOver finds the nearest header at
 * or above the first visible item, gets a measured holder for it from the cache or builds one
 * through the adapter, and draws that holder's view over the list. When the next header scrolls
 * into the top band, the pinned one is shifted up so the new one pushes it out. The adapter must
 * be a HeterogenRecyclerViewAdapter and the layout manager a LinearLayoutManager, since both are
 * cast without checks.
 */
package hu.lordatro.meccsbox.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import java.util.HashMap;
import java.util.Map;

public class StickHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Matched with ==, so subclasses of this class do not count as headers.
     */
    private Class<?> headerClazz;
    /**
     * Holders keyed by the header item they show, kept as bound when first created, so a list
     * changed later gets holders of its own headers. This class never clears them.
     */
    private Map<Object, HeterogenViewHolder> headerCache;
    /**
     * Height of the last header measured, used for all headers; it stays 0 until one is built.
     */
    private int headerHeight = 0;

    public StickHeaderDecoration(Class<?> headerClass) {
        this.headerClazz = headerClass;
        headerCache = new HashMap<>();
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        HeterogenRecyclerViewAdapter adapter = (HeterogenRecyclerViewAdapter) parent.getAdapter();
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        HeterogenViewHolder header = null;

        int firstVisibleElement = layoutManager.findFirstVisibleItemPosition();

        // Walks back to the nearest header. When no item is visible the position is -1, and only
        // position 0 is checked.
        if (firstVisibleElement > 0) {
            for (int i = firstVisibleElement; i >= 0; i--) {
                if (isPositionHeader(adapter, i)) {
                    header = getHeader(adapter, parent, i);
                    break;
                }
            }
        } else if (isPositionHeader(adapter, 0)) {
            header = getHeader(adapter, parent, 0);
        }

        int firstCompletelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
        int nextHeaderOffset = 0;
        if (isPositionHeader(adapter, firstCompletelyVisible)) {
            nextHeaderOffset = layoutManager.findViewByPosition(firstCompletelyVisible).getTop();
        }

        if (header != null) {
            canvas.save();
            // Push-up effect: with headerHeight 48 and the next header's top at 30, the pinned
            // header is drawn 18 px higher; at a top of 0, or of 48 or more, it is not moved.
            if (nextHeaderOffset < headerHeight && nextHeaderOffset > 0) {
                canvas.translate(0, -(headerHeight - nextHeaderOffset));
            }
            header.itemView.draw(canvas);
            canvas.restore();
        }
    }


    private boolean isPositionHeader(HeterogenRecyclerViewAdapter adapter, int position) {
        // The bounds check turns -1 from the layout manager, or a stale position, into false.
        return position < adapter.getObjects().size() &&
                position >= 0 &&
                adapter.getObjects().get(position).getClass() == headerClazz;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        super.getItemOffsets(outRect, view, parent, state);
    }

    /**
     * Builds a holder outside the RecyclerView's recycling. The adapter creates and binds it, then
     * it is measured at the parent's width less padding with an unbounded height and laid out at
     * 0,0, so it can be drawn onto the canvas.
     */
    private HeterogenViewHolder getHeader(HeterogenRecyclerViewAdapter adapter, RecyclerView parent, int position) {
        Object key = adapter.getObjects().get(position);
        if (headerCache.containsKey(key)) {
            return headerCache.get(key);
        } else {
            HeterogenViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            View view = holder.itemView;
            adapter.onBindViewHolder(holder, position);

            //let's measure and layout the view
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);

            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(),
                    view.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(),
                    view.getLayoutParams().height);
            view.measure(childWidth, childHeight);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            headerHeight = view.getMeasuredHeight();
            headerCache.put(key, holder);
            return holder;
        }
    }

}
