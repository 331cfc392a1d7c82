/*
 * Base class for the plan-detail layout's binding. It holds one public final reference per view
 * with an id, a bindable viewModel slot, and inflate and bind factories tied to
 * R.layout.glucose_activity_history_detail. A subclass maps the views, passes them to the
 * constructor and implements setViewModel. This class only stores references and forwards factory
 * calls.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.view.NoSpaceTextView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseHistoryDetailsViewModel;

/**
 * Binding for glucose_activity_history_detail: the plan's state, start date, slot times and week grid.
 */
public abstract class GlucoseActivityHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final AppCompatTextView bottomTv1;

  @NonNull
  public final AppCompatTextView dataTv1;

  @NonNull
  public final AppCompatTextView dataTv2;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View line;

  /**
   * No adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView startTimeCount;

  @NonNull
  public final AppCompatTextView startTimeUnit;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final NoSpaceTextView tv1;

  @NonNull
  public final NoSpaceTextView tv10;

  @NonNull
  public final NoSpaceTextView tv11;

  @NonNull
  public final NoSpaceTextView tv2;

  @NonNull
  public final NoSpaceTextView tv3;

  @NonNull
  public final NoSpaceTextView tv4;

  @NonNull
  public final NoSpaceTextView tv5;

  @NonNull
  public final NoSpaceTextView tv6;

  @NonNull
  public final NoSpaceTextView tv7;

  @NonNull
  public final NoSpaceTextView tv8;

  @NonNull
  public final NoSpaceTextView tv9;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  @NonNull
  public final View v10;

  @NonNull
  public final View v11;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final View v9;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected GlucoseHistoryDetailsViewModel mViewModel;

  /**
   * Parameters come in lexical name order, so tv10 and tv11 come before tv2, and v10 and v11 come
   * before v2. Many neighbouring parameters share a type, so passing views in a different order
   * still compiles but leaves fields pointing at the wrong views.
   */
  protected GlucoseActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, View bottomLine1, AppCompatTextView bottomTv1, AppCompatTextView dataTv1, AppCompatTextView dataTv2, AppCompatImageView icon, View line, RecyclerView recyclerView, AppCompatTextView startTime, AppCompatTextView startTimeCount, AppCompatTextView startTimeUnit, AppCompatTextView time, View topLine, AppCompatTextView tv, NoSpaceTextView tv1, NoSpaceTextView tv10, NoSpaceTextView tv11, NoSpaceTextView tv2, NoSpaceTextView tv3, NoSpaceTextView tv4, NoSpaceTextView tv5, NoSpaceTextView tv6, NoSpaceTextView tv7, NoSpaceTextView tv8, NoSpaceTextView tv9, View v, View v1, View v10, View v11, View v2, View v3, View v4, View v5, View v6, View v7, View v8, View v9, View view1, View view2, View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomTv1 = bottomTv1;
    this.dataTv1 = dataTv1;
    this.dataTv2 = dataTv2;
    this.icon = icon;
    this.line = line;
    this.recyclerView = recyclerView;
    this.startTime = startTime;
    this.startTimeCount = startTimeCount;
    this.startTimeUnit = startTimeUnit;
    this.time = time;
    this.topLine = topLine;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.v = v;
    this.v1 = v1;
    this.v10 = v10;
    this.v11 = v11;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and rebound. getViewModel reads
   * mViewModel, so the subclass must write the model there for the getter to see it.
   */
  public abstract void setViewModel(@Nullable GlucoseHistoryDetailsViewModel viewModel);

  @Nullable
  public GlucoseHistoryDetailsViewModel getViewModel() {
    // Null until a subclass assigns it.
    return mViewModel;
  }

  @NonNull
  public static GlucoseActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and is handed on to inflateInternal unchanged, along with
    // this layout's id.
    return ViewDataBinding.<GlucoseActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.glucose_activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GlucoseActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.glucose_activity_history_detail, null, false, component);
  }

  public static GlucoseActivityHistoryDetailBinding bind(@NonNull View view) {
    // Binds an already inflated root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper resolves this layout id to a subclass of this binding.
    return (GlucoseActivityHistoryDetailBinding)bind(component, view, R.layout.glucose_activity_history_detail);
  }
}
