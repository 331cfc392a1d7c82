/*
 * Gives typed access to thirteen views of the glucose_fragment_chart_detail layout, among them a
 * GlucoseChartView, a RadioGroup with four RadioButtons and the text views of a selection panel.
 * It also holds one bindable GlucoseChartViewModel variable. Factories without a component look up
 * DataBindingUtil's default component and forward to the overload that takes one, which passes the
 * layout resource to ViewDataBinding. A subclass resolves the views into the protected constructor
 * and implements setViewModel; getViewModel returns whatever was last set.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.common.view.NoSpaceTextView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseChartViewModel;
import com.sytalin.glucose.widget.GlucoseChartView;

public abstract class GlucoseFragmentChartDetailBinding extends ViewDataBinding {
  @NonNull
  public final GlucoseChartView lineChart;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFlag;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final NoSpaceTextView tvValue;

  @Bindable
  protected GlucoseChartViewModel mViewModel;

  /**
   * Every view is stored as passed, so a subclass must supply them in exactly this order; many
   * share a type, and a swap would not fail to compile.
   */
  protected GlucoseFragmentChartDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlucoseChartView lineChart, RadioGroup radioGroup, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RadioButton rb4, LinearLayout rootLayout,
      ConstraintLayout selectLayout, AppCompatTextView tvDate, AppCompatTextView tvFlag,
      AppCompatTextView tvState, AppCompatTextView tvUnit, NoSpaceTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rootLayout = rootLayout;
    this.selectLayout = selectLayout;
    this.tvDate = tvDate;
    this.tvFlag = tvFlag;
    this.tvState = tvState;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  /**
   * Null may be passed; the view model set here is what executeBindings reads and what radio
   * clicks are sent to.
   */
  public abstract void setViewModel(@Nullable GlucoseChartViewModel viewModel);

  @Nullable
  public GlucoseChartViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static GlucoseFragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<GlucoseFragmentChartDetailBinding>inflateInternal(inflater, R.layout.glucose_fragment_chart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseFragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseFragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseFragmentChartDetailBinding>inflateInternal(inflater, R.layout.glucose_fragment_chart_detail, null, false, component);
  }

  public static GlucoseFragmentChartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseFragmentChartDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the result is cast to this type.
    return (GlucoseFragmentChartDetailBinding)bind(component, view, R.layout.glucose_fragment_chart_detail);
  }
}
