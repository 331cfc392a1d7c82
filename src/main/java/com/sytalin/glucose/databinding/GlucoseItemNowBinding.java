/*
 * Declares the binding for the glucose_item_now layout: eight image views, view2 to view9, plus a
 * bindable GlucoseWeekBean item that subclasses must set through setItem. The static inflate and
 * bind methods all go to ViewDataBinding.inflateInternal or bind with R.layout.glucose_item_now,
 * which produce the concrete implementation that fills the images.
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

public abstract class GlucoseItemNowBinding extends ViewDataBinding {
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
   * Written only by the subclass's setItem; getItem returns whatever was last set there, which may
   * be null.
   */
  @Bindable
  protected GlucoseWeekBean mItem;

  /**
   * The concrete subclass supplies the eight image views in order from its bindings array, and
   * passes 0 as the local field count.
   */
  protected GlucoseItemNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView view2, AppCompatImageView view3, AppCompatImageView view4,
      AppCompatImageView view5, AppCompatImageView view6, AppCompatImageView view7,
      AppCompatImageView view8, AppCompatImageView view9) {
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

  public abstract void setItem(@Nullable GlucoseWeekBean item);

  @Nullable
  public GlucoseWeekBean getItem() {
    return mItem;
  }

  @NonNull
  public static GlucoseItemNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GlucoseItemNowBinding>inflateInternal(inflater, R.layout.glucose_item_now, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseItemNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseItemNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<GlucoseItemNowBinding>inflateInternal(inflater, R.layout.glucose_item_now, null, false, component);
  }

  public static GlucoseItemNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseItemNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from glucose_item_now.
    return (GlucoseItemNowBinding)bind(component, view, R.layout.glucose_item_now);
  }
}
