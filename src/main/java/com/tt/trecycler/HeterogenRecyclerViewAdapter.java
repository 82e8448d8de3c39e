/*
 * Backs a RecyclerView with a list of arbitrary objects and picks each row's layout from the
 * item's class. The view type strategy turns an item into a type number and a type back into a
 * factory; the factory creates a holder, which is then filled from the item by reflection. Bound
 * holders are tracked with their positions from bind until detach, so redrawViews can refill the
 * holders for one data class in place. The list mutators do not notify the RecyclerView, so
 * callers must do that after changing items.
 */
package com.tt.trecycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeterogenRecyclerViewAdapter extends RecyclerView.Adapter<HeterogenViewHolder> {
    private Context mContext;
    private ViewTypeStrategy mType;
    protected LayoutInflater mInflater;
    private List<Object> mObjects;
    /**
     * Remembers each attached holder with the position it was last bound to, so redrawViews can
     * refill it.
     */
    private Map<HeterogenViewHolder, Integer> boundHolders = new HashMap();

    public HeterogenRecyclerViewAdapter(Context c) {
        mContext = c;
        mInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mType = new ClassBasedViewTypeStrategy();
        mObjects = new ArrayList<Object>();
    }

    @Override
    public HeterogenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A missing factory raises a RuntimeException and a null holder an
        // IllegalArgumentException, so a broken registration fails when the holder is created.
        ViewHolderFactory<?> factory = getFactoryForPosition(viewType);
        if (factory == null) {
            throw new RuntimeException("No factory for type: " + viewType);
        }
        HeterogenViewHolder vh = factory.createViewHolder(parent, mInflater);
        if (vh == null) {
            throw new IllegalArgumentException("Factory " + factory.toString() + "returned null for type: " + viewType + "[]");
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(HeterogenViewHolder vh, int pos) {
        boundHolders.put(vh, pos);
        vh.fill(getItem(pos));
    }

    @Override
    public void onViewDetachedFromWindow(HeterogenViewHolder vh){
        super.onViewDetachedFromWindow(vh);
        // The holder's unbind hook runs and the holder is forgotten, so redrawViews no longer
        // touches views that are off screen.
        vh.unbind();
        boundHolders.remove(vh);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView){
        super.onDetachedFromRecyclerView(recyclerView);
    }

    private ViewHolderFactory<?> getFactoryForPosition(int viewType) {
        return mType.getViewHolderFactory(viewType);
    }

    private Object getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mType.getItemViewType(getItem(position));
    }

    public void addViewType(Class clazz, ViewHolderFactory<?> vh) {
        mType.addViewType(clazz, vh);
    }

    public void addViewType(Class clazz, ViewHolderFactory<?> vh, Object data) {
        mType.addViewType(clazz, vh, data);
    }

    public void setViewTypeStrategy(ViewTypeStrategy type) {
        mType = type;
    }

    /**
     * Copies into a fresh list, so later changes to the caller's list do not reach the adapter.
     */
    public void setObjects(List<?> newObjects) {
        mObjects = new ArrayList<Object>();
        mObjects.addAll(newObjects);
    }

    /**
     * Returns the live list, so edits made through it change the adapter's data directly.
     */
    public List<Object> getObjects(){
        return mObjects;
    }

    public void addObject(Object o) {
        mObjects.add(o);

    }

    public void addObjects(List<?> newObjects) {
        mObjects.addAll(newObjects);
    }

    /**
     * The index must be between 0 and the current size, or the list throws
     * IndexOutOfBoundsException.
     */
    public void addObject(Object o, int index) {
        mObjects.add(index, o);
    }

    /**
     * Matches holders by the data class given to them at construction, and fills them without any
     * notify call.
     */
    public void redrawViews(Class<?> clazz){
        for(Map.Entry<HeterogenViewHolder, Integer> e : boundHolders.entrySet()){
            // Refills from the holder's current position, which follows the inserts and moves
            // notified since bind time; a holder waiting for a full rebind has none and is skipped.
            int position = e.getKey().getAdapterPosition();
            if(e.getKey().getClazz().equals(clazz) && position != RecyclerView.NO_POSITION){
                e.getKey().fill(getItem(position));
            }
        }
    }
}
