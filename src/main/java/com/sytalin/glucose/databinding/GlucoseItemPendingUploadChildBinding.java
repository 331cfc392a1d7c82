/*
 * Declares the binding for the glucose_item_pending_upload_child layout: a BLView named line, a
 * RecyclerView and a BLTextView tv, plus a bindable GlucosePendingUploadBean.FlagListBean item.
 * Subclasses store the item through setItem. The static inflate and bind methods delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.glucose_item_pending_upload_child to
 * create the concrete binding.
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

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucosePendingUploadBean;

public abstract class GlucoseItemPendingUploadChildBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final BLView line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tv;

  /**
   * Holds the FlagListBean as last passed to setItem, and may be null.
   */
  @Bindable
  protected GlucosePendingUploadBean.FlagListBean mItem;

  /**
   * The subclass passes the views in the order line, recyclerView, tv, as they come from its
   * bindings array.
   */
  protected GlucoseItemPendingUploadChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLView line, RecyclerView recyclerView, BLTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * Implementations store the item and schedule a rebind so the views pick up its values.
   */
  public abstract void setItem(@Nullable GlucosePendingUploadBean.FlagListBean item);

  @Nullable
  public GlucosePendingUploadBean.FlagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseItemPendingUploadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<GlucoseItemPendingUploadChildBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload_child, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemPendingUploadChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemPendingUploadChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the row starts detached.
    return ViewDataBinding.<GlucoseItemPendingUploadChildBinding>inflateInternal(inflater, R.layout.glucose_item_pending_upload_child, null, false, component);
  }

  public static GlucoseItemPendingUploadChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemPendingUploadChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from glucose_item_pending_upload_child.
    return (GlucoseItemPendingUploadChildBinding)bind(component, view, R.layout.glucose_item_pending_upload_child);
  }
}
