/*
 * Maps each registered item class to a factory and a view type number handed out in registration
 * order from 0, so the adapter can turn an item into a type and a type back into a factory.
 */
package com.tt.trecycler;

import java.util.HashMap;

public class ClassBasedViewTypeStrategy implements ViewTypeStrategy {
    private int typeCount=0;
    private HashMap<Class<?>,Entry> map = new HashMap();

    ClassBasedViewTypeStrategy() {
    }

    public ViewHolderFactory<? extends HeterogenViewHolder> getViewHolderFactory(int viewType) {
        for(Entry e : map.values()) {
            if (e.type == viewType) {
                return e.factory;
            }
        }

        return null;
    }

    /**
     * Registering a class again replaces its entry with a new number, and the old number then
     * finds no factory.
     */
    public void addViewType(Class clazz, ViewHolderFactory<?> vh) {
        map.put(clazz, new Entry(vh, typeCount));
        typeCount++;
    }

    public void addViewType(Class clazz, ViewHolderFactory<?> vh, Object data) {
        addViewType(clazz, vh);
    }

    /**
     * Lookup uses the item's exact class, so a subclass of a registered class is not matched, and
     * a null item throws NullPointerException.
     */
    public int getItemViewType(Object object) {
        Entry e = map.get(object.getClass());
        if(e==null){
            throw new IllegalArgumentException("No ViewHolderFactory for class: " + object.getClass() + " Item: "+ object.toString());
        }
        return e.type;
    }

    private static class Entry{
        ViewHolderFactory<?> factory;
        int type;

        private Entry(ViewHolderFactory<?> factory, int type) {
            this.factory = factory;
            this.type = type;
        }
    }
}
