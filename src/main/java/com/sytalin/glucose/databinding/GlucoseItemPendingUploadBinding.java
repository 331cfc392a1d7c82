/*
 * Declares the binding for the glucose_item_pending_upload layout: one RecyclerView plus a
 * bindable GlucosePendingUploadBean.NoflagListBean item that subclasses set through setItem. The
 * static inflate and bind methods delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.glucose_item_pending_upload to obtain the concrete binding.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucosePendingUploadBean;

public abstract class GlucoseItemPendingUploadBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach their own adapter; this binding assigns no adapter or data to
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the row's NoflagListBean as last passed to setItem, and may be null.
   */
  @Bindable
  protected GlucosePendingUploadBean.NoflagListBean mItem;

  /**
   * The subclass passes the RecyclerView taken from its bindings array, and 0 for the local field
   * count.
   */
  protected GlucoseItemPendingUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable GlucosePendingUploadBean.NoflagListBean item);

  @Nullable
  public GlucosePendingUploadBean.NoflagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseItemPendingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<GlucoseItemPendingUploadBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemPendingUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<GlucoseItemPendingUploadBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload, null, false, component);
  }

  public static GlucoseItemPendingUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemPendingUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is glucose_item_pending_upload.
    return (GlucoseItemPendingUploadBinding)bind(component, view, R.layout.glucose_item_pending_upload);
  }
}
