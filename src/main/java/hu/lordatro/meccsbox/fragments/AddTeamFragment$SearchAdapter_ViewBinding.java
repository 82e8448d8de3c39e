/*
 * Butter Knife binding for the search row holder: it fills the input field from the row view and
 * clears it on unbind.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class AddTeamFragment$SearchAdapter_ViewBinding implements Unbinder {
  private AddTeamFragment.SearchAdapter target;

  public AddTeamFragment$SearchAdapter_ViewBinding(AddTeamFragment.SearchAdapter target, View source) {
    this.target = target;

    // Throws when R.id.input is absent or is not an EditText.
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
  }

  @Override
  public void unbind() {
    AddTeamFragment.SearchAdapter target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input = null;
  }
}
