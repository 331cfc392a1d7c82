/*
 * Declares the typed binding for the glucose_item_pending_upload_child_child layout, with one
 * exposed text view, icon, and two bindable inputs: a LogListBean item and an int flag. Callers
 * inflate or bind through the static factories, then set both inputs, and the subclass combines
 * them when it rebinds. mFlag is a primitive, so before setFlag it reads as 0 rather than null.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucosePendingUploadBean;

/**
 * Binding for glucose_item_pending_upload_child_child: one reading with its check mark, value and time.
 */
public abstract class GlucoseItemPendingUploadChildChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView icon;

  /**
   * Bindable row bean; null until setItem runs.
   */
  @Bindable
  protected GlucosePendingUploadBean.LogListBean mItem;

  /**
   * The implementation passes this together with the glucose value to getTxtColor to pick the
   * value's text colour.
   */
  @Bindable
  protected int mFlag;

  protected GlucoseItemPendingUploadChildChildBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable GlucosePendingUploadBean.LogListBean item);

  @Nullable
  public GlucosePendingUploadBean.LogListBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the flag, mark it dirty separately from the item and schedule a rebind.
   */
  public abstract void setFlag(int flag);

  public int getFlag() {
    return mFlag;
  }

  @NonNull
  public static GlucoseItemPendingUploadChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseItemPendingUploadChildChildBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload_child_child, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemPendingUploadChildChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<GlucoseItemPendingUploadChildChildBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload_child_child, null, false, component);
  }

  public static GlucoseItemPendingUploadChildChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemPendingUploadChildChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast expects the root of a glucose_item_pending_upload_child_child layout.
    return (GlucoseItemPendingUploadChildChildBinding)bind(component, view, R.layout.glucose_item_pending_upload_child_child);
  }
}
