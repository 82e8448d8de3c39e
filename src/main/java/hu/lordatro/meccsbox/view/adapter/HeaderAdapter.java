/*
 * Recycler row that shows a Header's text in the dayName view and hides the dayNumber view on
 * every fill.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.Header;

public class HeaderAdapter extends HeterogenViewHolder<Header> {
    @BindView(R.id.dayName)
    public TextView dayName;
    @BindView(R.id.dayNumber)
    public TextView dayNumber;


    public HeaderAdapter(View view, Class<?> supportedDataType){
        super(view, supportedDataType);
        ButterKnife.bind(this, view);
    }

    @Override
    public void fill(Header data) {
        super.fill(data);
        dayName.setText(data.text);
        // Hidden on each fill, so a recycled view never shows a stale day number.
        dayNumber.setVisibility(View.GONE);
    }
}
