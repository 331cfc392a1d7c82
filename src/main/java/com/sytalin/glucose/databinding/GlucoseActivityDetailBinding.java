/*
 * Declares the typed view handle for the glucose detail layout, glucose_activity_detail. It holds
 * one final reference for each of its views and one bindable variable, a GlucoseDetailsViewModel.
 * Callers get an instance from a static inflate method, which builds the layout, or from bind,
 * which attaches to a view already built from it. Both paths go through ViewDataBinding, which
 * returns the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewModel, which stores mViewModel and schedules the rebind that
 * pushes model values into these views.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.common.view.CustomTextView;
import com.ai.common.view.InjectBackgroundView;
import com.noober.background.view.BLTextView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;

/**
 * Abstract, so the change tracking and the binding logic stay in the subclass while callers depend
 * only on these view fields and the static factories.
 */
public abstract class GlucoseActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final InjectBackgroundView bgView;

  @NonNull
  public final TextView createPlanTv;

  @NonNull
  public final TextView createPlanTv1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView injectDrugsTv;

  @NonNull
  public final RelativeLayout injectLayout;

  @NonNull
  public final CustomTextView injectTv;

  @NonNull
  public final TextView injectWitchTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout noPlanLayout;

  @NonNull
  public final TextView patientNameTv;

  @NonNull
  public final TextView patientRelationTv;

  @NonNull
  public final RelativeLayout planLayout;

  @NonNull
  public final ConstraintLayout planRootLayout;

  @NonNull
  public final CustomTextView planTv;

  @NonNull
  public final CustomTextView planValueCv;

  @NonNull
  public final TextView planYearTv;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final CustomTextView scoreTv;

  @NonNull
  public final BLTextView statusTv;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final View view;

  /**
   * Read by the subclass on every rebind. Null is allowed: the bound views then receive null,
   * false or zero inputs.
   */
  @Bindable
  protected GlucoseDetailsViewModel mViewModel;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable fields this layout tracks; the subclass passes 2.
   */
  protected GlucoseActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InjectBackgroundView bgView, TextView createPlanTv, TextView createPlanTv1,
      FrameLayout frameLayout, TextView injectDrugsTv, RelativeLayout injectLayout,
      CustomTextView injectTv, TextView injectWitchTv, ImageView iv, LinearLayout layout1,
      ConstraintLayout noPlanLayout, TextView patientNameTv, TextView patientRelationTv,
      RelativeLayout planLayout, ConstraintLayout planRootLayout, CustomTextView planTv,
      CustomTextView planValueCv, TextView planYearTv, RelativeLayout scoreLayout,
      CustomTextView scoreTv, BLTextView statusTv, ConstraintLayout tabLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.createPlanTv = createPlanTv;
    this.createPlanTv1 = createPlanTv1;
    this.frameLayout = frameLayout;
    this.injectDrugsTv = injectDrugsTv;
    this.injectLayout = injectLayout;
    this.injectTv = injectTv;
    this.injectWitchTv = injectWitchTv;
    this.iv = iv;
    this.layout1 = layout1;
    this.noPlanLayout = noPlanLayout;
    this.patientNameTv = patientNameTv;
    this.patientRelationTv = patientRelationTv;
    this.planLayout = planLayout;
    this.planRootLayout = planRootLayout;
    this.planTv = planTv;
    this.planValueCv = planValueCv;
    this.planYearTv = planYearTv;
    this.scoreLayout = scoreLayout;
    this.scoreTv = scoreTv;
    this.statusTv = statusTv;
    this.tabLayout = tabLayout;
    this.view = view;
  }

  /**
   * The implementation records the model and requests a rebind. Passing null clears the model.
   */
  public abstract void setViewModel(@Nullable GlucoseDetailsViewModel viewModel);

  @Nullable
  public GlucoseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static GlucoseActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDetailBinding>inflateInternal(inflater, R.layout.glucose_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and its root layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static GlucoseActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDetailBinding>inflateInternal(inflater, R.layout.glucose_activity_detail, null, false, component);
  }

  /**
   * The view must come from a tree inflated from glucose_activity_detail, because the lookup is
   * keyed by that layout id.
   */
  public static GlucoseActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GlucoseActivityDetailBinding)bind(component, view, R.layout.glucose_activity_detail);
  }
}
