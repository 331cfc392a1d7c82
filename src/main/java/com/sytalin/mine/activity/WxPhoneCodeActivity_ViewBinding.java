/*
 * Connects WxPhoneCodeActivity's four view fields to a root view and sends clicks on the resend
 * view to its Onclick method. unbind clears the fields, removes the one listener and drops the
 * stored view.
 */
package com.sytalin.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

public class WxPhoneCodeActivity_ViewBinding implements Unbinder {
  private WxPhoneCodeActivity target;

  private View view1040;

  public WxPhoneCodeActivity_ViewBinding(WxPhoneCodeActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WxPhoneCodeActivity_ViewBinding(final WxPhoneCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_login_phone = Utils.findRequiredViewAsType(source, R.id.tv_login_phone, "field 'tv_login_phone'", TextView.class);
    target.input_code = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'input_code'", VerificationCodeInput.class);
    target.tv_code_err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'tv_code_err'", TextView.class);
    // tv_re_send is both stored on the target and given the click listener, so one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.tv_re_send, "field 'tv_re_send' and method 'Onclick'");
    target.tv_re_send = Utils.castView(view, R.id.tv_re_send, "field 'tv_re_send'", TimerTextView.class);
    view1040 = view;
    // The debouncing listener keeps closely repeated taps from restarting the countdown and
    // requesting a new code again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WxPhoneCodeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_login_phone = null;
    target.input_code = null;
    target.tv_code_err = null;
    target.tv_re_send = null;

    // Removing the listener breaks the view's reference back to the activity.
    view1040.setOnClickListener(null);
    view1040 = null;
  }
}
