/*
 * Base fragment that fixes the order of calls for its subclasses. onCreate passes any arguments to
 * loadArguments and then sets the activity title from getTitle. onCreateView inflates
 * getLayoutResource only once and hands that root to fillView. onResume and onStop report
 * visibility to a callback that onAttach takes from the host. The root is kept across view
 * recreation, so fillView runs once per fragment instance.
 */
package hu.lordatro.meccsbox.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class TFragment<E extends FragmentCallback> extends Fragment {
    protected E callback;
    protected Handler mHandler;
    private View mRoot;

    protected void loadArguments(Bundle b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadArguments runs before setTitle, so getTitle can use fields filled from the
        // arguments.
        if (getArguments()!=null) loadArguments(getArguments());
        mHandler = new Handler();
        setTitle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (mRoot == null) {
            mRoot = inflater.inflate(getLayoutResource(), null);
            // This path runs only for the first inflation; later calls return the same root with
            // its state as fillView left it.
            fillView(mRoot);
        } else {
            try {
                // A view can have only one parent, so the kept root is detached from its old
                // container before it is returned for attaching again.
                if (mRoot.getParent() != null) {
                    ((ViewGroup) mRoot.getParent()).removeView(mRoot);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mRoot;
    }

    private void setTitle() {
        getActivity().setTitle(getTitle());
    }

    public boolean useBackButton() {
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement FragmentCallbackSupplier, or this throws ClassCastException. The
        // cast to E is unchecked, so a callback of the wrong type fails only when it is used.
        callback = (E) ((FragmentCallbackSupplier) context).getCallback();
    }

    public interface FragmentCallbackSupplier {
        Object getCallback();
    }

    protected abstract int getLayoutResource();

    protected abstract void fillView(View v);

    public abstract String getTitle();

    public E getCallback() {
        return callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.fragmentVisible(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hidden is reported in onStop rather than onPause, so a paused but still visible fragment
        // stays reported as visible.
        if (callback != null) {
            callback.fragmentHidden(this);
        }
    }

    public int getScreenNumber() {
        // -1 is the default for screens without a number; subclasses override it.
        return -1;
    }

    /**
     * Nem mindegy fragmentnél szükséges
     * @return a fragmenthez tartozó attribútum tároló
     */
    public Bundle getAttributeBundle() {
        return null;
    }
}
