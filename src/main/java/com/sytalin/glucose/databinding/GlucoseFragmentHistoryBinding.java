/*
 * Gives typed access to the one view this binding exposes, a RecyclerView from the
 * glucose_fragment_history layout. It also provides factories to inflate that layout or bind an
 * already inflated view tree. Factories without a component look up DataBindingUtil's default
 * component and forward to the overload taking one, which hands the layout resource to
 * ViewDataBinding. A subclass supplies the RecyclerView through the protected constructor.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.glucose.R;

public abstract class GlucoseFragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected GlucoseFragmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as passed and fixed for the binding's lifetime.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GlucoseFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree is not added to it.
    return ViewDataBinding.<GlucoseFragmentHistoryBinding>inflateInternal(inflater, R.layout.glucose_fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root comes back detached.
    return ViewDataBinding.<GlucoseFragmentHistoryBinding>inflateInternal(inflater, R.layout.glucose_fragment_history, null, false, component);
  }

  public static GlucoseFragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseFragmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (GlucoseFragmentHistoryBinding)bind(component, view, R.layout.glucose_fragment_history);
  }
}
