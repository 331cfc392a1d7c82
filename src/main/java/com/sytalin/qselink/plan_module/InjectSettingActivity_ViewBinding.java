/*
 * Fills the activity's tree-list container and tree-list fields from the given root view, or its
 * window decor view, which initView relies on; unbind clears both and may run only once.
 */
package com.sytalin.qselink.plan_module;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;
import com.sytalin.qselink.views.tree.TreeListLayout;

public class InjectSettingActivity_ViewBinding implements Unbinder {
  private InjectSettingActivity target;

  public InjectSettingActivity_ViewBinding(InjectSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InjectSettingActivity_ViewBinding(InjectSettingActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from source or its view is not of the requested class, so the
    // activity never gets a null here.
    target.mTreeListParentLayout = Utils.findRequiredViewAsType(source, R.id.rv_layout, "field 'mTreeListParentLayout'", RelativeLayout.class);
    target.mTreeListLayout = Utils.findRequiredViewAsType(source, R.id.treeListLayout, "field 'mTreeListLayout'", TreeListLayout.class);
  }

  @Override
  public void unbind() {
    InjectSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTreeListParentLayout = null;
    target.mTreeListLayout = null;
  }
}
