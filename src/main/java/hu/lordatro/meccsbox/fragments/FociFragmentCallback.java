/*
 * Host-side operations a FociFragment can request: navigation to another fragment, the overlay
 * button, overlay search with a result callback, and overlay dialogs.
 */
package hu.lordatro.meccsbox.fragments;

import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.view.dialog.OverlayDialog;

public interface FociFragmentCallback extends FragmentCallback {

    void showFragment(FociFragment fragment);

    void showOverlayButton(boolean active, Runnable onClick);

    void hideOverlayButton();

    void setOverlayButtonActive(boolean active);

    void showOverlaySearch(DataModel.ModelCallback<String> callback);

    void hideOverlaySearch();

    void showOverlayDialog(OverlayDialog dialog);
}
