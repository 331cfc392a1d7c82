/*
 * Attaches a debouncing click listener to five settings views, and each listener forwards the
 * clicked view to SettingActivity.onClick. No views are stored on the activity. The five private
 * fields keep the views only so that unbind can remove their listeners and drop the references.
 */
package com.sytalin.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

/**
 * 设置
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View viewe64;

  private View viewe75;

  private View viewe72;

  private View viewe62;

  private View view1028;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so all five ids must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the description "method 'onClick'" if the id is missing, so the layout must
    // contain every one of the five views.
    view = Utils.findRequiredView(source, R.id.ll_account_security, "method 'onClick'");
    viewe64 = view;
    // The debouncing listener keeps closely repeated taps from reaching onClick again; onClick
    // then tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_agreement, "method 'onClick'");
    viewe75 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy_policy, "method 'onClick'");
    viewe72 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'onClick'");
    viewe62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_out, "method 'onClick'");
    view1028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // target is cleared before the listeners are removed, so a second call throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener breaks the view's reference back to the activity through the
    // anonymous listener.
    viewe64.setOnClickListener(null);
    viewe64 = null;
    viewe75.setOnClickListener(null);
    viewe75 = null;
    viewe72.setOnClickListener(null);
    viewe72 = null;
    viewe62.setOnClickListener(null);
    viewe62 = null;
    view1028.setOnClickListener(null);
    view1028 = null;
  }
}
