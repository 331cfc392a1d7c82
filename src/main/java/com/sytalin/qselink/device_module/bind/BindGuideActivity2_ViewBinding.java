/*
 * Binds BindGuideActivity2's views and clicks with ButterKnife. The constructor looks up each
 * required view under the root and sends clicks on btn3, btn2, check_layout and buy_tv to
 * onViewClicked. unbind undoes all of this in one pass and can run only once.
 */
package com.sytalin.qselink.device_module.bind;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class BindGuideActivity2_ViewBinding implements Unbinder {
  private BindGuideActivity2 target;

  /**
   * The click views are kept only so unbind can detach their listeners.
   */
  private View btn3View;

  private View btn2View;

  private View checkLayoutView;

  private View buyTvView;

  @UiThread
  public BindGuideActivity2_ViewBinding(BindGuideActivity2 target) {
    // Searches from the window's decor view, so the layout must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindGuideActivity2_ViewBinding(final BindGuideActivity2 target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent, and the description string names the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.btn3, "field 'mBtn3' and method 'onViewClicked'");
    target.mBtn3 = Utils.castView(view, R.id.btn3, "field 'mBtn3'", TextView.class);
    btn3View = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap advances mStep only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.mGuideLayout2 = Utils.findRequiredViewAsType(source, R.id.guide_layout2, "field 'mGuideLayout2'", ConstraintLayout.class);
    target.mGuideLayout3 = Utils.findRequiredViewAsType(source, R.id.guide_layout3, "field 'mGuideLayout3'", ConstraintLayout.class);
    // btn2 gets a click handler only, because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onViewClicked'");
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_layout, "method 'onViewClicked'");
    checkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    buyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindGuideActivity2 target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above.
    this.target = null;

    target.mBtn3 = null;
    target.mCheckBox = null;
    target.mGuideLayout2 = null;
    target.mGuideLayout3 = null;

    // Removing the listeners stops the views from holding a reference to the activity.
    btn3View.setOnClickListener(null);
    btn3View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    checkLayoutView.setOnClickListener(null);
    checkLayoutView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;
  }
}
