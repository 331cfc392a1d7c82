/*
 * Factories for this layout's binding. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.glucose_activity_device_update_name. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.common.view.CustomEdit;
import com.sytalin.glucose.R;

/**
 * Binding for glucose_activity_device_update_name: the name field and the finish button.
 */
public abstract class GlucoseActivityDeviceUpdateNameBinding extends ViewDataBinding {
  @NonNull
  public final CustomEdit customEt;

  @NonNull
  public final TextView finishBtn;

  /**
   * A subclass passes in the views found by its own mapping and the count of observed fields.
   */
  protected GlucoseActivityDeviceUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEdit customEt, TextView finishBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customEt = customEt;
    this.finishBtn = finishBtn;
  }

  @NonNull
  public static GlucoseActivityDeviceUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDeviceUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDeviceUpdateNameBinding>inflateInternal(inflater, R.layout.glucose_activity_device_update_name, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseActivityDeviceUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is not attached and no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDeviceUpdateNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDeviceUpdateNameBinding>inflateInternal(inflater, R.layout.glucose_activity_device_update_name, null, false, component);
  }

  public static GlucoseActivityDeviceUpdateNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivityDeviceUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper resolves this layout id to this binding class, so the view must
    // be the root of an inflated copy of this layout.
    return (GlucoseActivityDeviceUpdateNameBinding)bind(component, view, R.layout.glucose_activity_device_update_name);
  }
}
