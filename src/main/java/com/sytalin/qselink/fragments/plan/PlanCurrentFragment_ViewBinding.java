/*
 * Binds the edit view of PlanCurrentFragment to its onViewClicked method through a debouncing
 * click listener, and clears that link on unbind.
 */
package com.sytalin.qselink.fragments.plan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class PlanCurrentFragment_ViewBinding implements Unbinder {
  private PlanCurrentFragment target;

  private View editTv;

  public PlanCurrentFragment_ViewBinding(final PlanCurrentFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_tv, "method 'onViewClicked'");
    editTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    editTv.setOnClickListener(null);
    editTv = null;
  }
}
