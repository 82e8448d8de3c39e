/*
 * Binds the fragment's RecyclerView by id into its recycler field and clears it on unbind; a
 * second unbind throws IllegalStateException.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class MerchFragment_ViewBinding implements Unbinder {
    private MerchFragment target;

    public MerchFragment_ViewBinding(MerchFragment target, View source) {
        this.target = target;

        // Fails when the layout has no RecyclerView with this id.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MerchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
    }
}
