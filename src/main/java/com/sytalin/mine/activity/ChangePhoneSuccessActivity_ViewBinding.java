/*
 * Sends clicks on the confirm view of ChangePhoneSuccessActivity to its Onclick method. The root
 * view is the window's decor view by default, and the confirm view must exist there. No fields are
 * bound, so unbind only detaches the listener, and a second unbind call throws.
 */
package com.sytalin.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

public class ChangePhoneSuccessActivity_ViewBinding implements Unbinder {
  private ChangePhoneSuccessActivity target;

  /**
   * Kept only so that unbind can remove the listener; the activity has no field for this view.
   */
  private View view2623;

  @UiThread
  public ChangePhoneSuccessActivity_ViewBinding(ChangePhoneSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneSuccessActivity_ViewBinding(final ChangePhoneSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'Onclick'");
    view2623 = view;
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
    ChangePhoneSuccessActivity target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view2623.setOnClickListener(null);
    view2623 = null;
  }
}
