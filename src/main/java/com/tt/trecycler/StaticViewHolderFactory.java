/*
 * Inflates one fixed layout into a plain HeterogenViewHolder whose data class is Object; that
 * class declares no ViewItem fields, so filling it changes nothing.
 */
package com.tt.trecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StaticViewHolderFactory implements ViewHolderFactory<HeterogenViewHolder>{
    private int layout;

    public StaticViewHolderFactory(int loadingLayout) {
        layout = loadingLayout;
    }

    public HeterogenViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View v = inflater.inflate(layout, parent, false);
        return new HeterogenViewHolder(v, Object.class);
    }
}
