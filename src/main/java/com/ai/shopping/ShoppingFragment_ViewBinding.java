/*
 * Connects ShoppingFragment's six product images to its Onclick method and removes that link again
 * on unbind. The constructor finds each view in the inflated source, keeps a reference to it, and
 * sets a listener that forwards the tapped view to target.Onclick. unbind clears the target,
 * detaches each listener and drops the view references, and may only run once.
 */
package com.ai.shopping;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShoppingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null to spot a repeated call.
   */
  private ShoppingFragment target;

  private View viewTu1;

  private View viewTu2;

  private View viewTu3;

  private View viewTu4;

  private View viewTu6;

  private View viewTu7;

  public ShoppingFragment_ViewBinding(final ShoppingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, naming the Onclick method in its
    // message.
    view = Utils.findRequiredView(source, R.id.iv_tu1, "method 'Onclick'");
    viewTu1 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances, so taps on any
    // bound view are ignored until the main thread runs the re-enable posted by the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tu2, "method 'Onclick'");
    viewTu2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tu3, "method 'Onclick'");
    viewTu3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tu4, "method 'Onclick'");
    viewTu4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tu6, "method 'Onclick'");
    viewTu6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tu7, "method 'Onclick'");
    viewTu7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each anonymous listener holds the fragment, so detaching them releases it from these views.
    viewTu1.setOnClickListener(null);
    viewTu1 = null;
    viewTu2.setOnClickListener(null);
    viewTu2 = null;
    viewTu3.setOnClickListener(null);
    viewTu3 = null;
    viewTu4.setOnClickListener(null);
    viewTu4 = null;
    viewTu6.setOnClickListener(null);
    viewTu6 = null;
    viewTu7.setOnClickListener(null);
    viewTu7 = null;
  }
}
