/*
 * Connects the tab strip and the view pager of HelpActivity to its fields. The default root is the
 * window's decor view, and each view must exist there with the right type. There are no click
 * bindings. unbind only nulls the two fields and throws if it is called a second time.
 */
package com.sytalin.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.sytalin.mine.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    target.tab_help = Utils.findRequiredViewAsType(source, R.id.tab_help, "field 'tab_help'", SlidingTabLayout.class);
    target.viewpage_help = Utils.findRequiredViewAsType(source, R.id.viewpage_help, "field 'viewpage_help'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind call throw at the check above.
    this.target = null;

    target.tab_help = null;
    target.viewpage_help = null;
  }
}
