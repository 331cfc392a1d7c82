/*
 * Wires AddUserActivity's view fields and click handlers to an inflated view tree, and undoes that
 * wiring on unbind. The constructor looks up each required view by id and assigns it to the
 * activity's fields. It also gives the next button and fourteen row layouts a debouncing click
 * listener, and each of those listeners forwards to target.onViewClicked. The clicked views are
 * also kept in private fields of this binding, so unbind can detach their listeners later. unbind
 * first nulls the activity's view fields, then removes and drops every listener. A second call
 * throws.
 */
package com.norrefen.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;
import com.norrefen.views.CustomStateLayout;

/**
 * Holds the activity until unbind; a null target is how unbind detects that bindings were already
 * cleared.
 */
public class AddUserActivity_ViewBinding implements Unbinder {
  private AddUserActivity target;

  /**
   * The clickable views are stored here only so unbind can remove their listeners. The row layouts
   * have no matching field on the activity.
   */
  private View nextBtnView;

  private View nickLayout;

  private View relationLayout;

  private View sexLayout;

  private View heightLayout;

  private View weightLayout;

  private View birthLayout;

  private View smokingLayout;

  private View drinkingLayout;

  private View illTypeLayout;

  private View confirmLayout;

  private View complicationLayout;

  private View treatmentLayout;

  private View sugarLayout;

  private View hospitalLayout;

  /**
   * Searches the window's decor view, so the activity's layout must already be inflated when this
   * runs, or the required lookups fail.
   */
  public AddUserActivity_ViewBinding(AddUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws as soon as an id is missing from source or the view has the
   * wrong class. The activity is then left partly bound.
   */
  public AddUserActivity_ViewBinding(final AddUserActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view, so each one must be copied into its own
    // field before the variable is reassigned.
    View view;
    target.mCustomStateLayout = Utils.findRequiredViewAsType(source, R.id.c_state_layout, "field 'mCustomStateLayout'", CustomStateLayout.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'mLayout1'", LinearLayout.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'mLayout2'", LinearLayout.class);
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout3, "field 'mLayout3'", LinearLayout.class);
    target.mLayout4 = Utils.findRequiredViewAsType(source, R.id.layout4, "field 'mLayout4'", ConstraintLayout.class);
    target.mNickTv = Utils.findRequiredViewAsType(source, R.id.nick_tv, "field 'mNickTv'", TextView.class);
    target.mRelationTv = Utils.findRequiredViewAsType(source, R.id.relation_tv, "field 'mRelationTv'", TextView.class);
    target.mSexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'mSexTv'", TextView.class);
    target.mHeightTv = Utils.findRequiredViewAsType(source, R.id.height_tv, "field 'mHeightTv'", TextView.class);
    target.mWeightTv = Utils.findRequiredViewAsType(source, R.id.weight_tv, "field 'mWeightTv'", TextView.class);
    target.mBirthTv = Utils.findRequiredViewAsType(source, R.id.birth_tv, "field 'mBirthTv'", TextView.class);
    target.mSmokingTv = Utils.findRequiredViewAsType(source, R.id.smoking_tv, "field 'mSmokingTv'", TextView.class);
    target.mDrinkingTv = Utils.findRequiredViewAsType(source, R.id.drinking_tv, "field 'mDrinkingTv'", TextView.class);
    target.mIllTypeTv = Utils.findRequiredViewAsType(source, R.id.ill_type_tv, "field 'mIllTypeTv'", TextView.class);
    target.mConfirmYearTv = Utils.findRequiredViewAsType(source, R.id.confirm_tv, "field 'mConfirmYearTv'", TextView.class);
    target.mComplicationTv = Utils.findRequiredViewAsType(source, R.id.complication_tv, "field 'mComplicationTv'", TextView.class);
    target.mTreatmentTv = Utils.findRequiredViewAsType(source, R.id.treatment_tv, "field 'mTreatmentTv'", TextView.class);
    target.mSugarTv = Utils.findRequiredViewAsType(source, R.id.sugar_tv, "field 'mSugarTv'", TextView.class);
    target.mHospitalTv = Utils.findRequiredViewAsType(source, R.id.hospital_tv, "field 'mHospitalTv'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", CustomSwitchBtn.class);
    // next_btn serves both as the mNextBtn field and as a click target. It is looked up once, then
    // type-checked by castView.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'mNextBtn' and method 'onViewClicked'");
    target.mNextBtn = Utils.castView(view, R.id.next_btn, "field 'mNextBtn'", TextView.class);
    nextBtnView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one fast double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every row below sends clicks to the same onViewClicked(View). That method must tell the rows
    // apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.nick_layout, "method 'onViewClicked'");
    nickLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relation_layout, "method 'onViewClicked'");
    relationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_layout, "method 'onViewClicked'");
    sexLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_layout, "method 'onViewClicked'");
    heightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_layout, "method 'onViewClicked'");
    weightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_layout, "method 'onViewClicked'");
    birthLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.smoking_layout, "method 'onViewClicked'");
    smokingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drinking_layout, "method 'onViewClicked'");
    drinkingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ill_type_layout, "method 'onViewClicked'");
    illTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_layout, "method 'onViewClicked'");
    confirmLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complication_layout, "method 'onViewClicked'");
    complicationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.treatment_layout, "method 'onViewClicked'");
    treatmentLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sugar_layout, "method 'onViewClicked'");
    sugarLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hospital_layout, "method 'onViewClicked'");
    hospitalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once per binding. The first call clears target and the second throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copies target to a local and clears the field before any other work, so a repeated call
    // fails immediately at the null check.
    AddUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's references so it no longer reaches into the view tree after unbind.
    target.mCustomStateLayout = null;
    target.mLayout1 = null;
    target.mLayout2 = null;
    target.mLayout3 = null;
    target.mLayout4 = null;
    target.mNickTv = null;
    target.mRelationTv = null;
    target.mSexTv = null;
    target.mHeightTv = null;
    target.mWeightTv = null;
    target.mBirthTv = null;
    target.mSmokingTv = null;
    target.mDrinkingTv = null;
    target.mIllTypeTv = null;
    target.mConfirmYearTv = null;
    target.mComplicationTv = null;
    target.mTreatmentTv = null;
    target.mSugarTv = null;
    target.mHospitalTv = null;
    target.switchBtn = null;
    target.mNextBtn = null;

    // The anonymous listeners capture the activity. Detaching them stops clicks from reaching it,
    // and nulling the fields lets the views be released.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    nickLayout.setOnClickListener(null);
    nickLayout = null;
    relationLayout.setOnClickListener(null);
    relationLayout = null;
    sexLayout.setOnClickListener(null);
    sexLayout = null;
    heightLayout.setOnClickListener(null);
    heightLayout = null;
    weightLayout.setOnClickListener(null);
    weightLayout = null;
    birthLayout.setOnClickListener(null);
    birthLayout = null;
    smokingLayout.setOnClickListener(null);
    smokingLayout = null;
    drinkingLayout.setOnClickListener(null);
    drinkingLayout = null;
    illTypeLayout.setOnClickListener(null);
    illTypeLayout = null;
    confirmLayout.setOnClickListener(null);
    confirmLayout = null;
    complicationLayout.setOnClickListener(null);
    complicationLayout = null;
    treatmentLayout.setOnClickListener(null);
    treatmentLayout = null;
    sugarLayout.setOnClickListener(null);
    sugarLayout = null;
    hospitalLayout.setOnClickListener(null);
    hospitalLayout = null;
  }
}
