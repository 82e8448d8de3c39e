/*
 * Binds a ViewButton2Adapter to a source view. It looks up the view with id text, stores it in the
 * adapter's text field, and routes clicks on it to the adapter's onClick. unbind undoes both, so
 * the adapter stops holding the view.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class ViewButton2Adapter_ViewBinding implements Unbinder {
  private ViewButton2Adapter target;

  private View textView;

  public ViewButton2Adapter_ViewBinding(final ViewButton2Adapter target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text, "field 'text' and method 'onClick'");
    target.text = Utils.castView(view, R.id.text, "field 'text'", TextView.class);
    // Kept so that unbind can still detach the click listener after target.text has been cleared.
    textView = view;
    // Butter Knife's debouncing listener filters out rapid repeated clicks, so onClick runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewButton2Adapter target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;

    textView.setOnClickListener(null);
    textView = null;
  }
}
