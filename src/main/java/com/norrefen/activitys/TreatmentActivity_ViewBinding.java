/*
 * Assigns TreatmentActivity's four view fields by id and releases them on unbind. The one-argument
 * form looks them up in the window's decor view. findRequiredViewAsType fails when an id is absent
 * or its view has the wrong class.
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

public class TreatmentActivity_ViewBinding implements Unbinder {
  private TreatmentActivity target;

  public TreatmentActivity_ViewBinding(TreatmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentActivity_ViewBinding(TreatmentActivity target, View source) {
    this.target = target;

    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'mSwitch'", CustomSwitchBtn.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
    target.mBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'mBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatmentActivity target = this.target;
    // A cleared binding has a null target, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch = null;
    target.mRecyclerView = null;
    target.mContentLayout = null;
    target.mBtn = null;
  }
}
