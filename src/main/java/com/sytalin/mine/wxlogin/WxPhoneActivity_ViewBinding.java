/*
 * Binds WxPhoneActivity's six view fields from a root view and routes clicks on the get-code view
 * to Onclick; unbind clears them. The constructor looks up each required view by id and throws if
 * one is missing or has the wrong type, so the layout must contain all six. unbind may run only
 * once: a second call throws because target is already null.
 */
package com.sytalin.mine.wxlogin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

public class WxPhoneActivity_ViewBinding implements Unbinder {
  private WxPhoneActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View tvGetCodeView;

  public WxPhoneActivity_ViewBinding(WxPhoneActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WxPhoneActivity_ViewBinding(final WxPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.tv_wx_name = Utils.findRequiredViewAsType(source, R.id.tv_wx_name, "field 'tv_wx_name'", TextView.class);
    target.et_login_phone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'et_login_phone'", EditText.class);
    target.tv_login_err = Utils.findRequiredViewAsType(source, R.id.tv_login_err, "field 'tv_login_err'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'Onclick'");
    target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    tvGetCodeView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before its re-enable has run
    // on the main thread, which limits rapid double taps on the get-code button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    target.cb_login_privacy = Utils.findRequiredViewAsType(source, R.id.cb_login_privacy, "field 'cb_login_privacy'", CheckBox.class);
    target.tv_privacy_txt = Utils.findRequiredViewAsType(source, R.id.tv_privacy_txt, "field 'tv_privacy_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    WxPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_wx_name = null;
    target.et_login_phone = null;
    target.tv_login_err = null;
    target.tv_get_code = null;
    target.cb_login_privacy = null;
    target.tv_privacy_txt = null;

    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
