/*
 * Connects a ViewButtonAdapter to its row view. It looks up R.id.text, assigns it to the holder's
 * text field and routes its clicks to onClick through a debouncing listener. unbind() reverses
 * this and may only be called once.
 */
package hu.lordatro.meccsbox.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class ViewButtonAdapter_ViewBinding implements Unbinder {
  private ViewButtonAdapter target;

  private View textView;

  public ViewButtonAdapter_ViewBinding(final ViewButtonAdapter target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks R.id.text; the description string appears in
    // that error.
    view = Utils.findRequiredView(source, R.id.text, "field 'text' and method 'onClick'");
    target.text = Utils.castView(view, R.id.text, "field 'text'", TextView.class);
    textView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewButtonAdapter target = this.target;
    // A second unbind throws, because the first clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;

    textView.setOnClickListener(null);
    textView = null;
  }
}
