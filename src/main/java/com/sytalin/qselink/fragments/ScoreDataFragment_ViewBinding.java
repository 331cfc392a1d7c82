/*
 * Hooks change_view_tv to ScoreDataFragment.onViewClicked through a debouncing listener, and
 * removes that hook on unbind.
 */
package com.sytalin.qselink.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class ScoreDataFragment_ViewBinding implements Unbinder {
  private ScoreDataFragment target;

  private View view7f0900f3;

  public ScoreDataFragment_ViewBinding(final ScoreDataFragment target, View source) {
    this.target = target;

    View view;
    // This throws if the layout lacks change_view_tv, so a missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.change_view_tv, "method 'onViewClicked'");
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
  }
}
