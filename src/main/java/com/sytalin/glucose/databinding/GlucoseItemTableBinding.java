/*
 * Holds typed references to the views of the glucose_item_table layout and a bindable
 * GlucoseDetailTableBean item. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Each overload without a
 * component argument forwards to its sibling with DataBindingUtil's default component. setItem is
 * abstract, so a subclass decides how the item reaches the views, and getItem returns whatever
 * mItem currently holds.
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
import com.sytalin.glucose.beans.GlucoseDetailTableBean;

/**
 * Binding for glucose_item_table: one day of the month table, eight slot values view2 to view9.
 */
public abstract class GlucoseItemTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatTextView view2;

  @NonNull
  public final AppCompatTextView view3;

  @NonNull
  public final AppCompatTextView view4;

  @NonNull
  public final AppCompatTextView view5;

  @NonNull
  public final AppCompatTextView view6;

  @NonNull
  public final AppCompatTextView view7;

  @NonNull
  public final AppCompatTextView view8;

  @NonNull
  public final AppCompatTextView view9;

  @Bindable
  protected GlucoseDetailTableBean mItem;

  /**
   * Only stores the views a subclass has already looked up; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected GlucoseItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tv1, View view1, AppCompatTextView view2, AppCompatTextView view3, AppCompatTextView view4, AppCompatTextView view5, AppCompatTextView view6, AppCompatTextView view7, AppCompatTextView view8, AppCompatTextView view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * The annotation allows null, so an implementation must cope with clearing the item.
   */
  public abstract void setItem(@Nullable GlucoseDetailTableBean item);

  @Nullable
  public GlucoseDetailTableBean getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component; when attachToRoot is true the inflated
    // root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates glucose_item_table and returns the binding created for its root,
    // typed by the explicit type argument.
    return ViewDataBinding.<GlucoseItemTableBinding>inflateInternal(inflater, R.layout.glucose_item_table, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and gets no layout params from a
    // container.
    return ViewDataBinding.<GlucoseItemTableBinding>inflateInternal(inflater, R.layout.glucose_item_table, null, false, component);
  }

  public static GlucoseItemTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for glucose_item_table through the registered mappers and casts the
    // result to this type.
    return (GlucoseItemTableBinding)bind(component, view, R.layout.glucose_item_table);
  }
}
