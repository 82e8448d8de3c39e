/*
 * Connects the views of a Program3Adapter row. The constructor finds each bound field by id in the
 * source view and assigns it into the holder, and unbind sets the fields back to null. Required
 * lookups throw if an id is missing, and the typed ones also check the view class. A layout
 * mismatch therefore shows up when the holder is built, not at first use. The binding keeps one
 * reference to its target and can be unbound only once.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.lordatro.meccsbox.R;

public class Program3Adapter_ViewBinding implements Unbinder {
  private Program3Adapter target;

  public Program3Adapter_ViewBinding(Program3Adapter target, View source) {
    this.target = target;

    // The six text fields are fetched as TextView with a class check; the other eight are plain
    // View and accept any widget.
    target.team1Name = Utils.findRequiredViewAsType(source, R.id.team1_name, "field 'team1Name'", TextView.class);
    target.team2Name = Utils.findRequiredViewAsType(source, R.id.team2_name, "field 'team2Name'", TextView.class);
    target.league = Utils.findRequiredViewAsType(source, R.id.league, "field 'league'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.timeCurrent = Utils.findRequiredViewAsType(source, R.id.time_current, "field 'timeCurrent'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", TextView.class);
    target.iconFav = Utils.findRequiredView(source, R.id.icon_fav, "field 'iconFav'");
    target.iconLivestream = Utils.findRequiredView(source, R.id.icon_livestream, "field 'iconLivestream'");
    // Bound even though the holder marks the field deprecated, so the layout still needs this id.
    target.iconLivestreamLater = Utils.findRequiredView(source, R.id.icon_livestream_later, "field 'iconLivestreamLater'");
    target.moreText = Utils.findRequiredView(source, R.id.more, "field 'moreText'");
    target.moreArrow = Utils.findRequiredView(source, R.id.more_arrow, "field 'moreArrow'");
    target.iconHost = Utils.findRequiredView(source, R.id.icon_host, "field 'iconHost'");
    target.decorLeft = Utils.findRequiredView(source, R.id.decor_left, "field 'decorLeft'");
    target.decorRight = Utils.findRequiredView(source, R.id.decor_right, "field 'decorRight'");
  }

  @Override
  public void unbind() {
    Program3Adapter target = this.target;
    // A second unbind throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.team1Name = null;
    target.team2Name = null;
    target.league = null;
    target.time = null;
    target.timeCurrent = null;
    target.channel = null;
    target.iconFav = null;
    target.iconLivestream = null;
    target.iconLivestreamLater = null;
    target.moreText = null;
    target.moreArrow = null;
    target.iconHost = null;
    target.decorLeft = null;
    target.decorRight = null;
  }
}
