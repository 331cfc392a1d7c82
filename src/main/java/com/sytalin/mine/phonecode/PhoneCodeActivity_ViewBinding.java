/*
 * Connects the activity's annotated fields to views found by id under a root view. Clicks on the
 * resend view are routed to Onclick through a listener that drops rapid repeat clicks. unbind()
 * clears the fields and the listener and may run only once.
 */
package com.sytalin.mine.phonecode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

public class PhoneCodeActivity_ViewBinding implements Unbinder {
  private PhoneCodeActivity target;

  private View tvReSendView;

  public PhoneCodeActivity_ViewBinding(PhoneCodeActivity target) {
    // With no root given, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneCodeActivity_ViewBinding(final PhoneCodeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type.
    target.tv_login_phone = Utils.findRequiredViewAsType(source, R.id.tv_login_phone, "field 'tv_login_phone'", TextView.class);
    target.input_code = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'input_code'", VerificationCodeInput.class);
    target.tv_code_err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'tv_code_err'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_re_send, "field 'tv_re_send' and method 'Onclick'");
    target.tv_re_send = Utils.castView(view, R.id.tv_re_send, "field 'tv_re_send'", TimerTextView.class);
    tvReSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneCodeActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_login_phone = null;
    target.input_code = null;
    target.tv_code_err = null;
    target.tv_re_send = null;

    tvReSendView.setOnClickListener(null);
    tvReSendView = null;
  }
}
