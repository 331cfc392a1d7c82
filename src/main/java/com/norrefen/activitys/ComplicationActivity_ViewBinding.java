/*
 * Finds ComplicationActivity's four views by id in the given root and assigns them to its fields.
 * It sets no listeners, and unbind just nulls the same four fields, throwing if they were already
 * cleared.
 */
package com.norrefen.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;

public class ComplicationActivity_ViewBinding implements Unbinder {
  private ComplicationActivity target;

  /**
   * Uses the decor view, so the activity's layout must already be inflated.
   */
  public ComplicationActivity_ViewBinding(ComplicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplicationActivity_ViewBinding(ComplicationActivity target, View source) {
    this.target = target;

    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'mSwitch'", CustomSwitchBtn.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
    target.mBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'mBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplicationActivity target = this.target;
    // Guards against a second unbind, which would otherwise silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch = null;
    target.mRecyclerView = null;
    target.mContentLayout = null;
    target.mBtn = null;
  }
}
