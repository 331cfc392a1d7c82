/*
 * Declares the typed binding for the glucose_item_create_program layout: eight image views plus
 * two bindable variables, a GlucoseWeekBean item and a GlucoseCreateProgramViewModel. Callers
 * obtain an instance from one of the static inflate or bind factories, then call setItem and
 * setViewModel. The subclass decides how those values reach the image views. The getters only
 * return the fields the setters last stored.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseWeekBean;
import com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel;

/**
 * Binding for glucose_item_create_program: one week day, eight slot images view2 to view9.
 */
public abstract class GlucoseItemCreateProgramBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same view objects serve every rebind of this
   * binding.
   */
  @NonNull
  public final AppCompatImageView view2;

  @NonNull
  public final AppCompatImageView view3;

  @NonNull
  public final AppCompatImageView view4;

  @NonNull
  public final AppCompatImageView view5;

  @NonNull
  public final AppCompatImageView view6;

  @NonNull
  public final AppCompatImageView view7;

  @NonNull
  public final AppCompatImageView view8;

  @NonNull
  public final AppCompatImageView view9;

  /**
   * Bindable item, null until setItem is called.
   */
  @Bindable
  protected GlucoseWeekBean mItem;

  /**
   * Bindable view model, stored by setViewModel and returned unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected GlucoseCreateProgramViewModel mViewModel;

  /**
   * Parameters arrive in the order view2 to view9 and are assigned one to one. A subclass must
   * pass them in this order or the fields will point at the wrong images.
   */
  protected GlucoseItemCreateProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView view2, AppCompatImageView view3, AppCompatImageView view4, AppCompatImageView view5, AppCompatImageView view6, AppCompatImageView view7, AppCompatImageView view8, AppCompatImageView view9) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations store the bean and schedule a rebind; writing mItem directly would skip the
   * rebind.
   */
  public abstract void setItem(@Nullable GlucoseWeekBean item);

  @Nullable
  public GlucoseWeekBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GlucoseCreateProgramViewModel viewModel);

  @Nullable
  public GlucoseCreateProgramViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GlucoseItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseItemCreateProgramBinding>inflateInternal(inflater, R.layout.glucose_item_create_program, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<GlucoseItemCreateProgramBinding>inflateInternal(inflater, R.layout.glucose_item_create_program, null, false, component);
  }

  public static GlucoseItemCreateProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemCreateProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from glucose_item_create_program, since the result is
    // cast without a check.
    return (GlucoseItemCreateProgramBinding)bind(component, view, R.layout.glucose_item_create_program);
  }
}
