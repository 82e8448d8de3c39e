/*
 * Maps item objects to view type numbers, and numbers back to the factories that build their
 * holders.
 */
package com.tt.trecycler;

public interface ViewTypeStrategy {
    void addViewType(Class clazz, ViewHolderFactory<?> vh);

    void addViewType(Class clazz, ViewHolderFactory<?> vh, Object data);

    ViewHolderFactory<? extends HeterogenViewHolder> getViewHolderFactory(int viewType);

    int getItemViewType(Object object);
}
