/*
 * Wires the inject, score, plan and no-plan layouts of InjectionDataActivity to its onViewClicked
 * method, and unbind removes that wiring again.
 */
package com.sytalin.qselink;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InjectionDataActivity_ViewBinding implements Unbinder {
  private InjectionDataActivity target;

  private View injectLayoutView;

  private View scoreLayoutView;

  private View planLayoutView;

  private View noPlanLayoutView;

  public InjectionDataActivity_ViewBinding(InjectionDataActivity target) {
    // Searches for the four views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InjectionDataActivity_ViewBinding(final InjectionDataActivity target, View source) {
    this.target = target;

    View view;
    // Each view must exist under source, or findRequiredView fails; the debouncing listener drops
    // rapid repeat clicks before it forwards the click to onViewClicked.
    view = Utils.findRequiredView(source, R.id.inject_layout, "method 'onViewClicked'");
    injectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_layout, "method 'onViewClicked'");
    scoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_layout, "method 'onViewClicked'");
    planLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_plan_layout, "method 'onViewClicked'");
    noPlanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Clearing the listeners and the references drops this object's hold
    // on the activity and its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    injectLayoutView.setOnClickListener(null);
    injectLayoutView = null;
    scoreLayoutView.setOnClickListener(null);
    scoreLayoutView = null;
    planLayoutView.setOnClickListener(null);
    planLayoutView = null;
    noPlanLayoutView.setOnClickListener(null);
    noPlanLayoutView = null;
  }
}
