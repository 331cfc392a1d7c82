/*
 * Declares the typed binding for the glucose_include_add layout: it exposes the value text view
 * rightTv and a bindable GlucoseAddItemData item. It also offers static factories that either
 * inflate that layout or attach to an existing view. Every inflate overload ends in
 * inflateInternal with this layout's id, and each bind overload casts the library's bind result
 * for the same id. The concrete subclass supplies setItem and the view updates.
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
import com.sytalin.glucose.beans.GlucoseAddItemData;

/**
 * Binding for glucose_include_add: one row (label and value) of the add-reading screen.
 */
public abstract class GlucoseIncludeAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rightTv;

  /**
   * Holds the last item passed to setItem; getItem returns it and the subclass reads it when it
   * rebinds. It is null until set.
   */
  @Bindable
  protected GlucoseAddItemData mItem;

  protected GlucoseIncludeAddBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than touching the
   * views at once.
   */
  public abstract void setItem(@Nullable GlucoseAddItemData item);

  @Nullable
  public GlucoseAddItemData getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseIncludeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseIncludeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseIncludeAddBinding>inflateInternal(inflater, R.layout.glucose_include_add, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseIncludeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseIncludeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<GlucoseIncludeAddBinding>inflateInternal(inflater, R.layout.glucose_include_add, null, false, component);
  }

  public static GlucoseIncludeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseIncludeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast expects the view to be the root of a glucose_include_add layout.
    return (GlucoseIncludeAddBinding)bind(component, view, R.layout.glucose_include_add);
  }
}
