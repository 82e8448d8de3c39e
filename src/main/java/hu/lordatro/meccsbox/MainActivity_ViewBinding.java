/*
 * Binds MainActivity's annotated fields to views looked up by id under a source view and wires the
 * menu and back buttons to openMenu and back. Every lookup is required, so a missing view or a
 * view of the wrong type fails while the binding is built. unbind reverses the work by nulling
 * each field and removing both click listeners. It can run only once.
 */
package hu.lordatro.meccsbox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import eightbitlab.com.blurview.BlurView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View menuButtonView;

  private View backButtonView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit source view, the activity's decor view is searched, which covers the
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view cannot be cast. The
    // description string names the field in that error.
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.content, "field 'fragmentContainer'", ViewGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.overlayView = Utils.findRequiredView(source, R.id.menu_container, "field 'overlayView'");
    target.menuView = Utils.findRequiredView(source, R.id.overlay_menu, "field 'menuView'");
    target.dialogView = Utils.findRequiredViewAsType(source, R.id.overlay_dialog, "field 'dialogView'", ViewGroup.class);
    target.menuBlur = Utils.findRequiredViewAsType(source, R.id.blurView, "field 'menuBlur'", BlurView.class);
    target.splashView = Utils.findRequiredView(source, R.id.splash, "field 'splashView'");
    target.sponsorImage = Utils.findRequiredViewAsType(source, R.id.splash_sponsor, "field 'sponsorImage'", ImageView.class);
    target.enterButton = Utils.findRequiredView(source, R.id.splash_button, "field 'enterButton'");
    target.smallLogo = Utils.findRequiredView(source, R.id.splash_logo_small, "field 'smallLogo'");
    target.splashLoader = Utils.findRequiredView(source, R.id.splash_loader, "field 'splashLoader'");
    target.menuButton = Utils.findRequiredView(source, R.id.menu, "field 'menuButton' and method 'openMenu'");
    // The button views are also kept in this object so unbind can detach their listeners after the
    // activity fields are nulled.
    menuButtonView = target.menuButton;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so openMenu does not run twice for a double tap.
    menuButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMenu();
      }
    });
    target.backButton = Utils.findRequiredView(source, R.id.back, "field 'backButton' and method 'back'");
    backButtonView = target.backButton;
    backButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
    target.toolbar = null;
    target.title = null;
    target.overlayView = null;
    target.menuView = null;
    target.dialogView = null;
    target.menuBlur = null;
    target.splashView = null;
    target.sponsorImage = null;
    target.enterButton = null;
    target.smallLogo = null;
    target.splashLoader = null;
    target.menuButton = null;
    target.backButton = null;

    // Removing the listeners drops the views' references to the anonymous classes that hold the
    // activity.
    menuButtonView.setOnClickListener(null);
    menuButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
