/*
 * Gives typed access to three views of the glucose_activity_search_device layout: an ImageView, a
 * SearchBleLayout and a TextView. It also offers static factories that build the binding, either
 * by inflating the layout or by binding a view that was already inflated. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one, which hands the layout resource to ViewDataBinding. The views arrive through the
 * protected constructor and stay fixed in final fields for the binding's lifetime.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.common.view.SearchBleLayout;
import com.sytalin.glucose.R;

public abstract class GlucoseActivitySearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final SearchBleLayout radarLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored as given. _localFieldCount goes to ViewDataBinding, which sizes
   * its observer slots from it.
   */
  protected GlucoseActivitySearchDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, SearchBleLayout radarLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.radarLayout = radarLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GlucoseActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GlucoseActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.glucose_activity_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back detached from any
    // parent.
    return ViewDataBinding.<GlucoseActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.glucose_activity_search_device, null, false, component);
  }

  public static GlucoseActivitySearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivitySearchDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GlucoseActivitySearchDeviceBinding)bind(component, view, R.layout.glucose_activity_search_device);
  }
}
