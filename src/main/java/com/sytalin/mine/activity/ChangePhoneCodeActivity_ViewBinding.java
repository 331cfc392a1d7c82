/*
 * Connects the views of ChangePhoneCodeActivity to its fields and sends clicks on the resend view
 * to the activity's Onclick method. unbind undoes both steps. The constructor looks up each
 * required view under the given root, which is the window's decor view by default. The lookup
 * fails if a view is missing or has the wrong type. unbind may be called once; a second call
 * throws.
 */
package com.sytalin.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

public class ChangePhoneCodeActivity_ViewBinding implements Unbinder {
  private ChangePhoneCodeActivity target;

  /**
   * Holds the resend view so that unbind can detach its click listener after the target's fields
   * have been cleared.
   */
  private View view2551;

  @UiThread
  public ChangePhoneCodeActivity_ViewBinding(ChangePhoneCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneCodeActivity_ViewBinding(final ChangePhoneCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_login_phone = Utils.findRequiredViewAsType(source, R.id.tv_login_phone, "field 'tv_login_phone'", TextView.class);
    target.input_code = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'input_code'", VerificationCodeInput.class);
    target.tv_code_err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'tv_code_err'", TextView.class);
    // A single lookup feeds both the typed field and the click listener, so the field and the
    // listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_re_send, "field 'tv_re_send' and method 'Onclick'");
    target.tv_re_send = Utils.castView(view, R.id.tv_re_send, "field 'tv_re_send'", TimerTextView.class);
    view2551 = view;
    // The debouncing listener drops repeated taps that come in quick succession, so Onclick does
    // not fire twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are cleared makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.tv_login_phone = null;
    target.input_code = null;
    target.tv_code_err = null;
    target.tv_re_send = null;

    view2551.setOnClickListener(null);
    view2551 = null;
  }
}
