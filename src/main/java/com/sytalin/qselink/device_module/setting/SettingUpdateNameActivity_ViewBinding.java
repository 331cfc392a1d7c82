/*
 * Looks up the two views of SettingUpdateNameActivity by id and writes them into its fields, then
 * clears those fields in unbind.
 */
package com.sytalin.qselink.device_module.setting;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ai.common.view.CustomEdit;
import com.sytalin.qselink.R;

public class SettingUpdateNameActivity_ViewBinding implements Unbinder {
  private SettingUpdateNameActivity target;

  @UiThread
  public SettingUpdateNameActivity_ViewBinding(SettingUpdateNameActivity target) {
    // With no root given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingUpdateNameActivity_ViewBinding(SettingUpdateNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is missing or has the wrong type, and its
    // message names the field given here.
    target.mCustomEdit = Utils.findRequiredViewAsType(source, R.id.customEt, "field 'mCustomEdit'", CustomEdit.class);
    target.finishBtn = Utils.findRequiredViewAsType(source, R.id.finish_btn, "field 'finishBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingUpdateNameActivity target = this.target;
    // Calling unbind a second time throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomEdit = null;
    target.finishBtn = null;
  }
}
