/*
 * Abstract binding for the glucose_activity_add layout, exposing its named views, three copies of
 * an included item layout and a bindable view model field. Each inflate overload ends in
 * inflateInternal with that layout id. Each bind overload ends in the base bind call. The short
 * forms pass the default binding component. A concrete subclass supplies setViewModel and the work
 * of pushing view model values into these views.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseAddViewModel;
import com.sytalin.glucose.widget.ScaleRulerView;

public abstract class GlucoseActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final GlucoseIncludeAddBinding layout1;

  @NonNull
  public final GlucoseIncludeAddBinding layout2;

  @NonNull
  public final GlucoseIncludeAddBinding layout3;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ScaleRulerView rulerView;

  @NonNull
  public final FrameLayout scale;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView tips1;

  /**
   * Read by the subclass when it binds; the getter below returns it unchanged, so it is null until
   * setViewModel has been called.
   */
  @Bindable
  protected GlucoseAddViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved and only stores them; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected GlucoseActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, GlucoseIncludeAddBinding layout1, GlucoseIncludeAddBinding layout2,
      GlucoseIncludeAddBinding layout3, View line, View line1, View line2, ScaleRulerView rulerView,
      FrameLayout scale, AppCompatTextView text, AppCompatTextView tips,
      AppCompatTextView tips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.rulerView = rulerView;
    this.scale = scale;
    this.text = text;
    this.tips = tips;
    this.tips1 = tips1;
  }

  /**
   * Abstract because storing the model must also mark bindings dirty and schedule a rebind, which
   * only the generated subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable GlucoseAddViewModel viewModel);

  @Nullable
  public GlucoseAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToParent true adds the inflated root to parent; either way the returned binding
   * owns the new view tree.
   */
  @NonNull
  public static GlucoseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityAddBinding>inflateInternal(inflater, R.layout.glucose_activity_add, parent, attachToParent, component);
  }

  @NonNull
  public static GlucoseActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityAddBinding>inflateInternal(inflater, R.layout.glucose_activity_add, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating one, keyed to the same layout id as
   * inflate.
   */
  public static GlucoseActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (GlucoseActivityAddBinding)bind(component, view, R.layout.glucose_activity_add);
  }
}
