/*
 * Binds HealthDataFragment's recycler view and relative layout from the source view by id. unbind
 * nulls both fragment fields and the stored target, so a second unbind throws because target is
 * already null.
 */
package com.sytalin.home.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytalin.home.R;

public class HealthDataFragment_ViewBinding implements Unbinder {
  private HealthDataFragment target;

  public HealthDataFragment_ViewBinding(HealthDataFragment target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or if the view found has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HealthDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.relativeLayout = null;
  }
}
