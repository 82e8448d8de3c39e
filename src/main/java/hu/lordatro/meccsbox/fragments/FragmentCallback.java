/*
 * Lets a fragment tell its host when it becomes visible or hidden.
 */
package hu.lordatro.meccsbox.fragments;

public interface FragmentCallback {
    void fragmentVisible(TFragment<? extends FragmentCallback> fragment);

    void fragmentHidden(TFragment<? extends FragmentCallback> fragment);
}
