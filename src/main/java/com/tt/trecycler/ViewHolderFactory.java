/*
 * Creates a row holder for a parent; the adapter rejects a null result.
 */
package com.tt.trecycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface ViewHolderFactory<T extends HeterogenViewHolder> {
    T createViewHolder(ViewGroup parent, LayoutInflater inflater);

}
