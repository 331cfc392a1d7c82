/*
 * Links the change_view_tv and create_plan_tv views to PlanDataFragment.onViewClicked, which tells
 * them apart by id. Both links are cleared on unbind.
 */
package com.sytalin.qselink.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class PlanDataFragment_ViewBinding implements Unbinder {
  private PlanDataFragment target;

  private View view7f0900f3;

  private View view7f0900fc;

  public PlanDataFragment_ViewBinding(final PlanDataFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.change_view_tv, "method 'onViewClicked'");
    view7f0900f3 = view;
    // Both listeners call the same method with the clicked view, so the id checks in onViewClicked
    // decide the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_plan_tv, "method 'onViewClicked'");
    view7f0900fc = view;
    // The debouncing listener ignores a rapid repeat tap, so one quick double tap does not run
    // onViewClicked twice and open CreatePlanActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws. Both views drop their listeners, so neither keeps the fragment
    // reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
    view7f0900fc.setOnClickListener(null);
    view7f0900fc = null;
  }
}
