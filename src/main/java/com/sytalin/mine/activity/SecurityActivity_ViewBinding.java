/*
 * Connects SecurityActivity's view fields and click handler to a root view, and unbind undoes
 * that. The change-phone row fills a field and also takes clicks, the phone text and the switch
 * only fill fields, and the cancel-account row only takes clicks. Both clicks go to target.onClick
 * through debouncing listeners, and viewe67 and viewe66 keep those rows so that unbind can remove
 * their listeners.
 */
package com.sytalin.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.common.view.CustomSwitchBtn;
import com.sytalin.mine.R;

/**
 * 账号安全
 */
public class SecurityActivity_ViewBinding implements Unbinder {
  private SecurityActivity target;

  private View viewe67;

  private View viewe66;

  public SecurityActivity_ViewBinding(SecurityActivity target) {
    // Uses the window's decor view as the root, so every id must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityActivity_ViewBinding(final SecurityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing, so a layout without
    // this row fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_change_phone, "field 'll_change_phone' and method 'onClick'");
    target.ll_change_phone = Utils.castView(view, R.id.ll_change_phone, "field 'll_change_phone'", LinearLayout.class);
    viewe67 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.bt_switch = Utils.findRequiredViewAsType(source, R.id.bt_switch, "field 'bt_switch'", CustomSwitchBtn.class);
    // This row is not stored on the target; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.ll_cancel_account, "method 'onClick'");
    viewe66 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SecurityActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_change_phone = null;
    target.tv_phone = null;
    target.bt_switch = null;

    viewe67.setOnClickListener(null);
    viewe67 = null;
    viewe66.setOnClickListener(null);
    viewe66 = null;
  }
}
