/*
 * Connects BindGuideActivity's fields and click handling through ButterKnife. The constructor
 * finds nine required views under the given root and assigns mBtn1 to mBtn3, mCheckLayout,
 * mCheckBox, the three guide layouts and buyTv. It also attaches debounced click listeners on
 * btn1, btn2, btn3, check_layout and buy_tv, all calling onViewClicked. unbind nulls every field
 * and detaches the five listeners, and clearing the target makes a second call throw.
 */
package com.sytalin.qselink.device_module.bind;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class BindGuideActivity_ViewBinding implements Unbinder {
  private BindGuideActivity target;

  /**
   * Each click view is held only so unbind can remove its listener.
   */
  private View btn1View;

  private View btn2View;

  private View btn3View;

  private View checkLayoutView;

  private View buyTvView;

  @UiThread
  public BindGuideActivity_ViewBinding(BindGuideActivity target) {
    // Searches from the window's decor view, so the layout must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindGuideActivity_ViewBinding(final BindGuideActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception if the id is missing or the view has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.btn1, "field 'mBtn1' and method 'onViewClicked'");
    target.mBtn1 = Utils.castView(view, R.id.btn1, "field 'mBtn1'", TextView.class);
    btn1View = view;
    // Debouncing drops rapid repeat taps, so one double tap on btn1 moves mStep forward only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'mBtn2' and method 'onViewClicked'");
    target.mBtn2 = Utils.castView(view, R.id.btn2, "field 'mBtn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'mBtn3' and method 'onViewClicked'");
    target.mBtn3 = Utils.castView(view, R.id.btn3, "field 'mBtn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // check_layout is bound both as a field and for clicks, so tapping the row reaches the
    // checkbox toggle in onViewClicked.
    view = Utils.findRequiredView(source, R.id.check_layout, "field 'mCheckLayout' and method 'onViewClicked'");
    target.mCheckLayout = Utils.castView(view, R.id.check_layout, "field 'mCheckLayout'", LinearLayout.class);
    checkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    // guide_layout1 fills mGuideLayout, the panel changeState shows at step 1.
    target.mGuideLayout = Utils.findRequiredViewAsType(source, R.id.guide_layout1, "field 'mGuideLayout'", ConstraintLayout.class);
    target.mGuideLayout2 = Utils.findRequiredViewAsType(source, R.id.guide_layout2, "field 'mGuideLayout2'", ConstraintLayout.class);
    target.mGuideLayout3 = Utils.findRequiredViewAsType(source, R.id.guide_layout3, "field 'mGuideLayout3'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.buy_tv, "field 'buyTv' and method 'onViewClicked'");
    target.buyTv = Utils.castView(view, R.id.buy_tv, "field 'buyTv'", TextView.class);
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
    BindGuideActivity target = this.target;
    // Throws on a second unbind because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtn1 = null;
    target.mBtn2 = null;
    target.mBtn3 = null;
    target.mCheckLayout = null;
    target.mCheckBox = null;
    target.mGuideLayout = null;
    target.mGuideLayout2 = null;
    target.mGuideLayout3 = null;
    target.buyTv = null;

    // Detaching the listeners stops the views from keeping the activity reachable after unbind.
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    checkLayoutView.setOnClickListener(null);
    checkLayoutView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;
  }
}
