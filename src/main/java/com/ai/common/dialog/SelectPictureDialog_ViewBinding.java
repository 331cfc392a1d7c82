/*
 * Binds SelectPictureDialog's four view fields to views found under the given root and routes
 * clicks on each of them to the dialog's onClick. Each view is also kept here so unbind can detach
 * its listener; unbind clears the dialog's fields and may run only once.
 */
package com.ai.common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.common.R;

public class SelectPictureDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private SelectPictureDialog target;

  private View cancelIconView;

  private View takePhotoView;

  private View selectedPictureView;

  private View cancelView;

  @UiThread
  public SelectPictureDialog_ViewBinding(SelectPictureDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under the root; the text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    cancelIconView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread runs,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tv_take_photo' and method 'onClick'");
    target.tv_take_photo = Utils.castView(view, R.id.tv_take_photo, "field 'tv_take_photo'", TextView.class);
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected_picture, "field 'tv_selected_picture' and method 'onClick'");
    target.tv_selected_picture = Utils.castView(view, R.id.tv_selected_picture, "field 'tv_selected_picture'", TextView.class);
    selectedPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPictureDialog target = this.target;
    // Reading and clearing target before anything else makes a repeated unbind fail fast with
    // IllegalStateException instead of touching stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_cancel = null;
    target.tv_take_photo = null;
    target.tv_selected_picture = null;
    target.tv_cancel = null;

    // Removing the listeners drops each view's reference back to the dialog held through the
    // anonymous listener classes.
    cancelIconView.setOnClickListener(null);
    cancelIconView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    selectedPictureView.setOnClickListener(null);
    selectedPictureView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
