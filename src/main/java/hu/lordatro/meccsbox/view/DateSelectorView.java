/*
 * Horizontal strip of date pills, centred on today, that the user scrolls or taps to pick a day,
 * reporting the choice to registered listeners. init builds mDummyItems greyed pills before today,
 * followed by pills for today onward, each mItemW wide. After the first layout it scrolls once to
 * place today's pill. Each touch event reschedules mCheck on the handler 100 ms later until the
 * finger is lifted. Then snapToClosest finds the pill under the screen centre, and snapTo scrolls
 * it to the centre, highlights it and broadcasts a changed selection.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import hu.lordatro.meccsbox.R;

import java.util.ArrayList;
import java.util.Calendar;

public class DateSelectorView extends HorizontalScrollView {
    /**
     * Constructor
     */
    public DateSelectorView(Context c)
    {
        super(c);
        init();
    }
    public DateSelectorView (Context c, AttributeSet as)
    {
        super(c,as);
        init();
    }
    public DateSelectorView (Context c, AttributeSet as, int def)
    {
        super(c,as,def);
        init();
    }

    private ArrayList<OnDateSelectChanged> mListeners = new ArrayList<OnDateSelectChanged>();

    private class DateClickListener implements OnClickListener{
        private int mPosition;
        DateClickListener (int pos) {
            mPosition= pos;
        }

        @Override
        public void onClick(View v) {
            snapTo(mPosition);
        }
    }
    LayoutInflater mInflater;
    private LinearLayout mContentHost;
    private Handler mHandler;
    private int mTotalW = 0;
    private int mItemW = 0;
    /**
     * Greyed, unclickable pills before today; child index n corresponds to day offset n -
     * mDummyItems.
     */
    private int mDummyItems = 2;
    /**
     * The loop creates mItemCount - 1 selectable days, today plus six, after the dummy pills.
     */
    private int mItemCount = 8;

    private View mSelected = null;
    private View mFocused = null;
    private boolean mFirstsetup = true;

    private void init()
    {
        if (isInEditMode())
            return;

        mHandler = new Handler();
        mContentHost = new LinearLayout(getContext());
        mContentHost.setOrientation(LinearLayout.HORIZONTAL);

        mTotalW = getContext().getResources().getDisplayMetrics().widthPixels;
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A seventh of the screen width per pill; getSelected divides by this to turn a scroll
        // position into a child index.
        mItemW = ScreenTools.screenWidth(getContext()) / 7;
        /** Add and configure inflated items */
        int limit = mItemCount - 1;
        // i is the day offset from today: -2 and -1 become grey dummies and 0 to 6 clickable
        // pills, giving 9 children.
        for (int i = 0 - mDummyItems; i < limit; i++) {

            Calendar cal = Calendar.getInstance();

            /**
             * View 6 hours in the past
             */
            cal.add(Calendar.HOUR_OF_DAY, -6);

            // Because of the -6 hour shift, between midnight and 06:00 the pill labelled MA shows
            // the previous calendar day.
            cal.add(Calendar.DAY_OF_MONTH, i);

            String dayOfMonth = "" + cal.get(Calendar.DAY_OF_MONTH);
            String day = DateUtils.getWeekdayName(getContext(), cal.get(Calendar.DAY_OF_WEEK));
            String month = DateUtils.getMonthName(getContext(), cal.get(Calendar.MONTH)).toLowerCase();

            if (i == 0) {
                day = "MA";
            }

            View v;
            if (i >= 0 && i < mItemCount - 1) {
                v = createItem(day, dayOfMonth, month, false);
                // The listener gets the child position that snapTo needs, not the day offset.
                v.setOnClickListener(new DateClickListener(mDummyItems + i));
            } else {
                v = createItem(day, dayOfMonth, month, true);
            }
            // Fixed width per pill keeps getSelected's division by mItemW aligned to child
            // boundaries.
            mContentHost.addView(v, mItemW, LayoutParams.WRAP_CONTENT);

            if (i == 0) {
                mSelected = v;
                mFocused = v;
            }
        }
        addView(mContentHost);
        setHorizontalScrollBarEnabled(false);

        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Removed first so later layout passes do not reset the user's scroll.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Aims to put the centre of child mDummyItems, at mDummyItems*mItemW + mItemW/2,
                // on the screen centre by subtracting half the screen width.
                scrollTo((mDummyItems*mItemW)-(mTotalW/2) + (mItemW/2), 0);
            }
        });
        super.setEnabled(false);

        super.requestDisallowInterceptTouchEvent(true);
        // Colours today's pill (child mDummyItems) with the main colour and the other pills white.
        setHighlightedView(mDummyItems);
    }

    public void reinit()
    {
        // init builds a fresh content host with newly computed dates; mListeners is not reset, so
        // registered listeners stay.
        removeAllViews();
        init();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    private void broadcastChange(int selected)
    {
        // snapTo passes n - mDummyItems - 1, so today's pill (child 2) reports -1 and the next day
        // 0; listeners run in registration order.
        for (OnDateSelectChanged c : mListeners)
            c.onDateSelectChanged(selected);
    }

    public void addDateChangeListener (OnDateSelectChanged c)
    {
        mListeners.add(c);
    }

    public void removeDateChangeListener (OnDateSelectChanged c)
    {
        mListeners.remove(c);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Remember the last touch event so the pending check can snap once it is released
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // Keeps the latest event so mCheck can tell whether the finger is still down.
        this.event = event;
        // A drag scrolls the strip; once it is released, the pill under the centre is selected.
        checkAgain();
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    MotionEvent event;

    private float mClickX;

    /**
     * Re-polls every 100 ms while the last event is not ACTION_UP; once it is, or if no touch has
     * happened, snaps to the pill under the centre.
     */
    private Runnable mCheck = new Runnable()
    {
        @Override
        public void run() {
            if (event != null) {
                if (event.getAction() != MotionEvent.ACTION_UP)
                    checkAgain();
                else
                    snapToClosest();
            } else {
                snapToClosest();
            }
        }
    };

    private void snapToClosest ()
    {
        int n = getSelected();
        snapTo(n);
    }
    private void snapTo (int n)
    {
        int offset = 0;
        // Sums child widths before n to get its left edge, then centres it. Example: n 4 with 154
        // px pills on a 1080 px screen gives 616 + 77 - 540 = 153.
        for (int i = 0; i < n; i++) {
            offset += mContentHost.getChildAt(i).getWidth();
        }
        View c = mContentHost.getChildAt(n);
        smoothScrollTo(offset + c.getWidth()/2 - mTotalW/2, 0);

        // Broadcasts only when the pill actually changes, so snapping again to the same one is
        // silent.
        if (c != mSelected) {
            mSelected = c;
            broadcastChange(n - mDummyItems - 1);
        }
        setHighlightedView(n);
    }

    public void setSelectedDate (int days)
    {
        // days is an offset from today; the resulting index must name an existing child, so days
        // runs from -mDummyItems to mItemCount - 2.
        snapTo(days + mDummyItems);
    }

    private int getSelected () {
        int total = getScrollX();
        total += mTotalW/2;
        // Child under the screen centre, assuming equal widths: scrollX 153 on a 1080 px screen
        // with 154 px pills gives (153 + 540) / 154 = 4.
        return total / mItemW;
    }

    private View createItem (String line1, String line2, String line3, boolean transparent)
    {
        // Inflated without a parent, so the width passed to addView, mItemW, decides the size.
        ViewGroup v = (ViewGroup)mInflater.inflate(R.layout.dateselect_row,null);

        TextView t1 = v.findViewById(R.id.dateselect_row_day);
        TextView t2 = v.findViewById(R.id.dateselect_row_dayofmonth);
        TextView t3 = v.findViewById(R.id.dateselect_row_month);

        t1.setText(line1);
        t2.setText(line2);
        t3.setText(line3);

        // setHighlightedView never recolours dummy text, so this grey stays.
        if (transparent) {
            t1.setTextColor(0xff888888);
            t2.setTextColor(0xff888888);
            t3.setTextColor(0xff888888);
        }

        return v;
    }

    public void checkAgain()
    {
        try {
            // Cancels any pending check so only one is queued; each touch event restarts the 100
            // ms delay.
            mHandler.removeCallbacks(mCheck);
        }
        catch (Exception e)
        {

        }
        mHandler.postDelayed(mCheck, 100);
    }

    private void setHighlightedView(int n)
    {
        for (int i = 0; i < mContentHost.getChildCount(); i++) {
            View item = mContentHost.getChildAt(i);
            View items = item.findViewById(R.id.dateselect_row);

            // Dummy pills keep their grey text; only children from index mDummyItems onward are
            // recoloured.
            if (i < mDummyItems) {
                items.setBackgroundResource(R.drawable.pill_bg_transparent);
            } else {
                items.setBackgroundResource(R.drawable.pill_bg_transparent);
                // Only the chosen pill takes the main colour; every other selectable pill is reset
                // to white.
                if (i == n) {
                    ((TextView)items.findViewById(R.id.dateselect_row_month)).setTextColor(getContext().getResources().getColor(R.color.meccsboxMain));
                    ((TextView)items.findViewById(R.id.dateselect_row_dayofmonth)).setTextColor(getContext().getResources().getColor(R.color.meccsboxMain));
                    ((TextView)items.findViewById(R.id.dateselect_row_day)).setTextColor(getContext().getResources().getColor(R.color.meccsboxMain));
                } else {
                    ((TextView)items.findViewById(R.id.dateselect_row_month)).setTextColor(0xffffffff);
                    ((TextView)items.findViewById(R.id.dateselect_row_dayofmonth)).setTextColor(0xffffffff);
                    ((TextView)items.findViewById(R.id.dateselect_row_day)).setTextColor(0xffffffff);
                }
                item.invalidate();
            }
        }

    }

    private void highlightFocus()
    {

    }

}
