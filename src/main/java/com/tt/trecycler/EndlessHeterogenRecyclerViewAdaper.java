/*
 * Extends the heterogeneous adapter with a trailing footer row that asks a listener for more
 * items. While loading is enabled the count is one more than the item count, so with 10 items
 * position 10 is the footer: it gets the loading type and is built from the loading layout.
 * Binding it calls onLoadMore once, and finishLoading appends the new items, re-arms the trigger
 * and refreshes the whole list.
 */
package com.tt.trecycler;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

public class EndlessHeterogenRecyclerViewAdaper extends HeterogenRecyclerViewAdapter {
    /**
     * View type reported for the footer position and checked in onCreateViewHolder to pick the
     * loading factory.
     */
    private static int TYPE_LOADING = 325236236;
    private boolean loadingEnabled = true;
    private boolean loading = false;
    private LoadingListener listener;
    private ViewHolderFactory<? extends HeterogenViewHolder> loadingFactory = new StaticViewHolderFactory(R.layout.endlessadapter_loading);

    public EndlessHeterogenRecyclerViewAdaper(Context c) {
        super(c);
    }

    public void setListener(LoadingListener listener) {
        this.listener = listener;
    }

    /**
     * Null or empty results turn the footer off, and nothing in this class turns it back on.
     */
    public void finishLoading(List<?> extraObjects) {
        if (extraObjects == null || extraObjects.size() == 0) {
            loadingEnabled = false;
        } else {
            super.addObjects(extraObjects);
        }

        loading = false;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return loadingEnabled?super.getItemCount() + 1:super.getItemCount();
    }

    public int getItemViewType(int position) {
        return position == super.getItemCount() && loadingEnabled?TYPE_LOADING:super.getItemViewType(position);
    }

    public HeterogenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_LOADING?loadingFactory.createViewHolder(parent, mInflater):super.onCreateViewHolder(parent, viewType);
    }

    public void onBindViewHolder(HeterogenViewHolder holder, int position) {
        // Binding the footer is the load trigger. It is not filled, and a footer rebound while a
        // load runs starts no other.
        if (position == super.getItemCount() && loadingEnabled) {
            if (loading) return;
            // The flag is set even without a listener, so no further trigger happens until
            // finishLoading is called.
            loading = true;
            if(listener!=null) {
                listener.onLoadMore(this);
            }
        } else {
            super.onBindViewHolder(holder, position);
        }

    }

    public interface LoadingListener {
        void onLoadMore(EndlessHeterogenRecyclerViewAdaper adapter);
    }

}
