/*
 * Wires up the menu shown in the overlay. Each button hides the overlay and then reports its id
 * through MenuCallback. show refreshes which optional buttons are visible from the data model
 * before revealing the menu through OverlayController.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;
import android.view.ViewGroup;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.DataModel;

public class MenuController {


    private final View menuRoot;
    private final OverlayController overlayController;

    private boolean visible = false;
    private boolean firstReveal = true;
    View merchButton;
    View ticketsButton;

    @FunctionalInterface
    public interface MenuCallback {
        void onItemPressed(int id);
    }

    public MenuController(View root, OverlayController overlayController, MenuCallback listener) {

        this.menuRoot = root;
        this.overlayController = overlayController;
        ViewGroup buttons = root.findViewById(R.id.menu_buttons);
        merchButton = root.findViewById(R.id.menu_merch);
        ticketsButton = root.findViewById(R.id.menu_tickets);


        // A button's id is its child index in menu_buttons, so reordering the layout changes the
        // ids the listener receives.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            final int id = i;
            buttons.getChildAt(i).setOnClickListener(c -> {
                hide();
                listener.onItemPressed(id);
            });
        }
        menuRoot.findViewById(R.id.menu_contact).setOnClickListener(v -> {
            hide();
            // Contact uses the fixed id 99, which stays distinct from the child indices as long as
            // the group has fewer than 100 children.
            listener.onItemPressed(99);
        });



        // filter clicks of underlying layers (from home to menu view)
        menuRoot.findViewById(R.id.overlay_menu).setOnClickListener(v -> hide());
    }


    public void show() {
        DataModel dataModel = FociApp.getDataModel();
        // Visibility is recomputed on every show, so a change in the data model takes effect the
        // next time the menu opens.
        merchButton.setVisibility( dataModel.isMerchActive() ? View.VISIBLE: View.GONE);
        ticketsButton.setVisibility( dataModel.isTicketsActive() ? View.VISIBLE: View.GONE);
        overlayController.showMenu();
    }

    public void hide() {
        overlayController.hide();
    }


}
