/*
 * Declares the typed binding for the glucose_item_random layout, with no exposed views and a
 * single bindable GlucoseDetailTableInfo item. The static factories inflate or attach to that
 * layout, and the subclass turns the item into the displayed text when it rebinds.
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

import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailTableBean;

/**
 * Binding for glucose_item_random: one random reading, time and value.
 */
public abstract class GlucoseItemRandomBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected GlucoseDetailTableBean.GlucoseDetailTableInfo mItem;

  /**
   * No views are passed in because the layout exposes none as fields; only the component, root and
   * local field count go to the superclass.
   */
  protected GlucoseItemRandomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind instead of writing the views at once.
   */
  public abstract void setItem(@Nullable GlucoseDetailTableBean.GlucoseDetailTableInfo item);

  @Nullable
  public GlucoseDetailTableBean.GlucoseDetailTableInfo getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseItemRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseItemRandomBinding>inflateInternal(inflater, R.layout.glucose_item_random, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<GlucoseItemRandomBinding>inflateInternal(inflater, R.layout.glucose_item_random, null, false, component);
  }

  public static GlucoseItemRandomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemRandomBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast expects the root of a glucose_item_random layout.
    return (GlucoseItemRandomBinding)bind(component, view, R.layout.glucose_item_random);
  }
}
