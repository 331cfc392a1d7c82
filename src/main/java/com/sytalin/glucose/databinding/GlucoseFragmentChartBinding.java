/*
 * Gives typed access to five views of the glucose_fragment_chart layout: a FrameLayout, a
 * RadioGroup and three RadioButtons. It also provides factories to inflate that layout or bind an
 * existing view tree. Factories without a component look up DataBindingUtil's default component
 * and forward to the overload that takes one, which passes the layout resource to ViewDataBinding.
 * A subclass resolves the views and passes them to the protected constructor, which keeps them in
 * final fields.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;

public abstract class GlucoseFragmentChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * Several parameters share a type, so a subclass must pass each view in exactly this position,
   * with frameLayout first; a swapped pair of RadioButtons would still compile.
   */
  protected GlucoseFragmentChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, RadioGroup radioGroup, RadioButton rb1,
      RadioButton rb2, RadioButton rb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
  }

  @NonNull
  public static GlucoseFragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<GlucoseFragmentChartBinding>inflateInternal(inflater, R.layout.glucose_fragment_chart, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseFragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<GlucoseFragmentChartBinding>inflateInternal(inflater, R.layout.glucose_fragment_chart, null, false, component);
  }

  public static GlucoseFragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseFragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (GlucoseFragmentChartBinding)bind(component, view, R.layout.glucose_fragment_chart);
  }
}
