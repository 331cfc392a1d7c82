/*
 * Looks up the two radio groups by id in the given root view, or in the activity's window decor
 * view, and stores them in the activity's fields; unbind clears them again and may run only once.
 */
package com.sytalin.qselink.plan_module;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class CreatePlanActivity_ViewBinding implements Unbinder {
  private CreatePlanActivity target;

  public CreatePlanActivity_ViewBinding(CreatePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatePlanActivity_ViewBinding(CreatePlanActivity target, View source) {
    this.target = target;

    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    target.mRPurpose = Utils.findRequiredViewAsType(source, R.id.rg_purpose, "field 'mRPurpose'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    CreatePlanActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRg = null;
    target.mRPurpose = null;
  }
}
