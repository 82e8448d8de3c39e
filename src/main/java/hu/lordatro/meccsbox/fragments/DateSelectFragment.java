package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.view.ViewGroup;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.view.DateSelectorView;

/**
 * A screen with the date strip on top of an inner container that the subclass fills. Each day the
 * strip reports is handed to onDateSelected unchanged.
 */
public abstract class DateSelectFragment extends FociFragment {

    protected DateSelectorView sdv;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_dateselect;
    }

    @Override
    protected void fillView(View v) {
        sdv = v.findViewById(R.id.dateselect);
        ViewGroup container = v.findViewById(R.id.inner_content);
        initInnerLayout(container);
        sdv.addDateChangeListener(this::onDateSelected);
    }

    protected abstract void initInnerLayout(ViewGroup innerContainer);

    protected abstract void onDateSelected(int position);
}
