/*
 * Tracks which of four container views in a bottom tab bar is selected, and shows or hides the
 * root view. The selected tab is kept as an index from 1 to 4, or -1 for none. Every change first
 * clears all containers through changeAllToDefault, then marks one as selected. A click listener
 * asks TabSelectListener whether a tab is enabled before selecting it and reporting the change.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;

@Deprecated
public class BottomMenu {
    private View mRoot;
    private View mContainer1;
    private View mContainer2;
    private View mContainer3;
    private View mContainer4;
    /**
     * -1 means no tab is selected; otherwise holds 1 to 4, matching mContainer1 to mContainer4.
     */
    private int mSelected = -1;

    private TabSelectListener mListener;

    public interface TabSelectListener {
        void onTabSelected (int pos);
        boolean checkEnabled(int pos);
    }

    public BottomMenu (View root) {
        mRoot = root;
        init();
    }

    public void setListener (TabSelectListener l) {
        mListener = l;
    }

    public void clearSelected() {
        mSelected = -1;
        changeAllToDefault();
    }

    /**
     * Values outside 1 to 4 fall through the switch, so every container is cleared but mSelected
     * keeps its old value.
     */
    public void setSelected (int n) {
        changeAllToDefault();

        switch (n) {
            case 1:
                setSelected(mContainer1);
                break;

            case 2:
                setSelected(mContainer2);
                break;

            case 3:
                setSelected(mContainer3);
                break;

            case 4:
                setSelected(mContainer4);
                break;
        }
    }

    private void changeAllToDefault () {
        mContainer1.setSelected(false);
        mContainer2.setSelected(false);
        mContainer3.setSelected(false);
        mContainer4.setSelected(false);
    }

    /**
     * Maps the view back to its index by identity comparison; a view that is none of the four
     * containers is marked selected but leaves mSelected unchanged.
     */
    private void setSelected (View newSelected) {
        changeAllToDefault();

        newSelected.setSelected(true);

        if (newSelected == mContainer1) {
            mSelected = 1;
        }
        if (newSelected == mContainer2) {
            mSelected = 2;
        }
        if (newSelected == mContainer3) {
            mSelected = 3;
        }
        if (newSelected == mContainer4) {
            mSelected = 4;
        }
    }

    /**
     * GONE rather than INVISIBLE, so the bar stops taking layout space while hidden.
     */
    public void hide () {
        mRoot.setVisibility(View.GONE);
    }
    public void show () {
        mRoot.setVisibility(View.VISIBLE);
    }

    private void init() {

    }

    private class ClickListener implements View.OnClickListener{
        private View mView;
        private int mPos;

        private ClickListener(View v, int pos) {
            mView = v;
            mPos = pos;
        }

        @Override
        public void onClick(View v) {
            // A click on the already-selected tab is ignored and checkEnabled is only asked
            // otherwise, so onTabSelected fires once per actual change.
            if (mSelected != mPos && mListener.checkEnabled(mPos)) {
                setSelected(mView);
                mSelected = mPos;
                mListener.onTabSelected(mPos);
            }
        }
    }
}
