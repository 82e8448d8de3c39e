/*
 * Single activity that shows a splash screen while the data model loads, then hosts every screen
 * as a fragment in one container. DataModel.initLoad drives the splash through callbacks. A
 * sponsor image may be shown, in which case the user taps an enter button; otherwise the app
 * enters by itself. It can also show load errors with a retry or an update prompt. A menu overlay
 * maps item ids to new fragments. Fragments reach the activity through getCallback and report
 * visibility so the toolbar title and the back or menu button follow the current screen.
 */
package hu.lordatro.meccsbox;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.fragments.ChannelsFragment;
import hu.lordatro.meccsbox.fragments.ContactFragment;
import hu.lordatro.meccsbox.fragments.FociFragment;
import hu.lordatro.meccsbox.fragments.FociFragmentCallback;
import hu.lordatro.meccsbox.fragments.FragmentCallback;
import hu.lordatro.meccsbox.fragments.LeaguesFragment;
import hu.lordatro.meccsbox.fragments.MainFragment;
import hu.lordatro.meccsbox.fragments.MerchFragment;
import hu.lordatro.meccsbox.fragments.NewsFragment;
import hu.lordatro.meccsbox.fragments.TFragment;
import hu.lordatro.meccsbox.fragments.TeamsFragment;
import hu.lordatro.meccsbox.fragments.TicketsFragment;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.Sponsor;
import hu.lordatro.meccsbox.util.IntentHelper;
import hu.lordatro.meccsbox.view.MenuController;
import hu.lordatro.meccsbox.view.OverlayController;
import hu.lordatro.meccsbox.view.UpdateDialog;
import hu.lordatro.meccsbox.view.dialog.OverlayDialog;

import java.util.Random;

public class MainActivity extends AppCompatActivity implements TFragment.FragmentCallbackSupplier, FociFragmentCallback {

    /**
     * The one-argument form always adds a back-stack entry, so Back returns to the previous
     * screen.
     */
    @Override
    public void showFragment(FociFragment fragment) {
        showFragment(fragment, true);
    }

    @Deprecated
    @Override
    public void showOverlaySearch(DataModel.ModelCallback<String> onSearch) {
        //DO NOTHING
    }

    @Deprecated
    @Override
    public void hideOverlaySearch() {

    }

    @Deprecated
    @Override
    public void showOverlayButton(boolean enabled, Runnable onPressConditional) {
        setOverlayButtonActive(enabled);
    }

    @Override
    public void showOverlayDialog(OverlayDialog dialog) {
        // The dialog receives the activity, the dialog container and the overlay controller before
        // show() is called.
        dialog.initiate(this, dialogView, overlayController);
        dialog.show();
    }

    @Deprecated
    @Override
    public void setOverlayButtonActive(boolean active) {

    }

    @Deprecated
    @Override
    public void hideOverlayButton() {

    }

    private DataModel.ModelCallback<String> onSearch;
    private Handler handler;

    @Override
    public Object getCallback() {
        // Fragments get the activity itself as their callback and call showFragment and
        // showOverlayDialog through it.
        return this;
    }

    @Override
    public void fragmentVisible(TFragment<? extends FragmentCallback> fragment) {
        // Each fragment that becomes visible sets the toolbar title and decides whether the back
        // button replaces the menu button.
        title.setText(fragment.getTitle());
        setBackButtonState(fragment.useBackButton());
    }

    @Override
    public void fragmentHidden(TFragment<? extends FragmentCallback> fragment) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starting and stopping the live updater with the activity keeps live data polling tied to
        // the activity being on screen.
        FociApp.getDataModel().getLiveDataUpdater().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        FociApp.getDataModel().getLiveDataUpdater().onStop();
    }

    @BindView(R.id.content)
    protected ViewGroup fragmentContainer;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    protected TextView title;

    private ActionBarDrawerToggle drawerToggle;

    MenuController menuController;
    OverlayController overlayController;

    @BindView(R.id.menu_container)
    View overlayView;
    @BindView(R.id.overlay_menu)
    View menuView;
    @BindView(R.id.overlay_dialog)
    ViewGroup dialogView;
    @BindView(R.id.blurView)
    BlurView menuBlur;

    @BindView(R.id.splash)
    View splashView;
    @BindView(R.id.splash_sponsor)
    ImageView sponsorImage;
    @BindView(R.id.splash_button)
    View enterButton;
    @BindView(R.id.splash_logo_small)
    View smallLogo;
    @BindView(R.id.splash_loader)
    View splashLoader;

    @BindView(R.id.menu)
    View menuButton;

    @BindView(R.id.back)
    View backButton;

    private final int permissionRequestCode = 5;

    /**
     * Set by sponsorLoaded and read by initDone. If it is still false when initDone runs, the app
     * enters by itself after 500 ms instead of waiting for a tap.
     */
    boolean hasSplash = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state stops the fragment manager from restoring old
        // fragments, so a recreated activity always starts again from the splash.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        // Binding must come before setupOverlays and setupMenuBlur, which use the bound views.
        ButterKnife.bind(this);
        handler = new Handler();
        setSupportActionBar(toolbar);
        setupOverlays();

        Analytics.screen(this, "Splash");

        if (ensurePermissions()) {
            onPermissionGranted();
        }
        setupMenuBlur();
    }

    private void setupMenuBlur() {
        ViewGroup rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        float radius = 20; //blur radius value

        // The BlurView renders a radius-20 blur of the content root behind the menu.
        menuBlur.setupWith(rootView, new RenderScriptBlur(MainActivity.this)).setBlurRadius(radius);
    }

    @Override
    public void onBackPressed() {
        // An open overlay takes Back first; only when none is shown does Back pop the fragment
        // back stack or finish the activity.
        if (overlayController.isShown())
            overlayController.hide();
        else
            super.onBackPressed();
    }

    @OnClick(R.id.menu)
    public void openMenu() {
        menuController.show();
    }

    @OnClick(R.id.back)
    public void back() {
        // The toolbar back button goes through onBackPressed, so it also closes an open overlay
        // first.
        onBackPressed();
    }

    private void setupOverlays() {
        overlayController = new OverlayController(overlayView);
        // Menu item indices: 0-5 are the main menu entries, 99 is contact
        menuController = new MenuController(menuView, overlayController, itemId -> {
            // Each selection creates a fresh fragment and pushes it onto the back stack. An id not
            // listed here does nothing.
            switch (itemId) {
                case 0:
                    showFragment(new ChannelsFragment());
                    break;
                case 1:
                    showFragment(new TeamsFragment());
                    break;
                case 2:
                    showFragment(new LeaguesFragment());
                    break;
                case 3:
                    showFragment(new NewsFragment());
                    break;
                case 4:
                    showFragment(new TicketsFragment());
                    break;
                case 5:
                    showFragment(new MerchFragment());
                    break;
                case 99:
                    showFragment(new ContactFragment());
                    break;
            }
        });
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The title is cleared on both the toolbar and the activity so that only the custom
            // title TextView shows text.
            toolbar.setTitle("");
            setTitle("");
        }
    }

    private void onPermissionGranted() {
        // This method is also called again by the retry button in showInitError, which restarts
        // the whole initial load.
        FociApp.getDataModel().initLoad(new DataModel.InitCallback() {
            @Override
            public void initDone() {
                if (hasSplash) {
                    // With a sponsor splash, the loader is swapped for an enter button that fades
                    // from alpha 0 to 1 and enters the app only when tapped.
                    splashLoader.setVisibility(View.INVISIBLE);
                    enterButton.setVisibility(View.VISIBLE);
                    enterButton.setAlpha(0);
                    enterButton.animate().alpha(1);
                    enterButton.setOnClickListener((v) -> {
                        enterApp();
                    });
                } else {
                    handler.postDelayed(() -> {
                        enterApp();
                    }, 500);
                }
            }

            @Override
            public void networkFailure() {
                showInitError("Hálózati hiba!");
            }

            @Override
            public void otherFailure() {
                showInitError("Hiba történt!");
            }

            @Override
            public void sponsorLoaded(Sponsor sponsor) {
                // Null, missing or empty image lists leave hasSplash false. With 3 URLs,
                // nextInt(3) picks index 0, 1 or 2.
                if (sponsor != null && sponsor.splashImages != null && sponsor.splashImages.size() > 0) {
                    hasSplash = true;
                    Random random = new Random();
                    String url = sponsor.splashImages.get(random.nextInt(sponsor.splashImages.size()));
                    // The banner is recorded as shown before the image has finished loading.
                    Analytics.bannerShow(url, "splash");

                    try {
                        Picasso.get().load(url).into(sponsorImage, new Callback() {
                            @Override
                            public void onSuccess() {
                                // The small logo fades in only after the sponsor image has loaded;
                                // on a load error it stays as it was.
                                smallLogo.setVisibility(View.VISIBLE);
                                smallLogo.setAlpha(0);
                                smallLogo.animate().alpha(1);
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void onUpdateAvailable(boolean forced) {
                // The dialog receives the forced flag, and its action opens the app's store
                // listing in a browser.
                new UpdateDialog(MainActivity.this, forced).show(new Runnable() {
                    @Override
                    public void run() {
                        IntentHelper.openInBrowser(MainActivity.this, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
                    }
                });
            }
        });
    }

    private void enterApp() {
        // Clearing the bitmap drops the splash image once it is hidden. MainFragment is shown
        // without a back-stack entry, so Back on the main screen does not return to an empty
        // container.
        splashView.setVisibility(View.GONE);
        sponsorImage.setImageBitmap(null);
        showFragment(new MainFragment(), false);
    }

    private void showInitError(String message) {
        // Showing a dialog can throw if the activity window is already gone, so the failure is
        // logged instead of crashing.
        try {
            new AlertDialog.Builder(this)
                    .setTitle(message)
                    .setPositiveButton("Újra", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry runs initLoad again from the start, and the dialog cannot be
                            // dismissed any other way.
                            onPermissionGranted();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }catch(Exception e)
        {
            Log.w("Meccsbox", "Cannot show error message", e);
        }
    }

    private boolean ensurePermissions() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void showFragment(FociFragment fragment, boolean swipeFriendly) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in the container, so only one screen is attached at
        // a time.
        transaction.replace(R.id.content, fragment, fragment.getTag());
        if (swipeFriendly)
            transaction.addToBackStack(null);
        // Allowing state loss lets a commit happen after the activity state has been saved, for
        // example from late load callbacks, at the cost that the change may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    private void setBackButtonState(boolean enabled) {
        // Exactly one of the two buttons is visible. INVISIBLE keeps the hidden button's layout
        // space, so the toolbar does not shift.
        menuButton.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
        backButton.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == permissionRequestCode) {

        } else if (requestCode == 99) {
            // Request code 99 shows a confirmation dialog whose button only dismisses it.
            new android.app.AlertDialog.Builder(MainActivity.this)
                    .setTitle("Sikerült!")
                    .setMessage("Az Unibet jó szórakozást kíván a mérkőzéshez!")
                    .setPositiveButton("Rendben", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .show();
        }
    }
}
