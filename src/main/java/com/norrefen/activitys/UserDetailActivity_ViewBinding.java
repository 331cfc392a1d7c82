/*
 * Connects a UserDetailActivity to the views of its layout. The constructor searches a root view
 * for each required id, casts the match and stores it in an activity field, and gives the
 * clickable rows debounced listeners that all call the activity's single onViewClicked(View). Rows
 * that only need a listener are held in this object's own fields, because unbind needs them to
 * detach those listeners. unbind clears the activity's fields and every listener, and it can run
 * only once: a second call throws IllegalStateException. Views are looked up once, at
 * construction, so the layout must already be inflated by then.
 */
package com.norrefen.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;

public class UserDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and unbind uses it to
   * detect a second call.
   */
  private UserDetailActivity target;

  /**
   * This field and the view fields below it hold the rows that were given click listeners. They
   * exist only so unbind can remove those listeners, and they are nulled afterwards.
   */
  private View viewBasicLayout;

  private View viewHabitLayout;

  private View viewIllnessLayout;

  private View viewNickLayout;

  private View viewRelationLayout;

  private View viewSexLayout;

  private View viewHeightLayout;

  private View viewWeightLayout;

  private View viewBirthLayout;

  private View viewSmokingLayout;

  private View viewDrinkingLayout;

  private View viewIllTypeLayout;

  private View viewConfirmLayout;

  private View viewComplicationLayout;

  private View viewTreatmentLayout;

  private View viewSugarLayout;

  private View viewHospitalLayout;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups find nothing and throw.
   */
  public UserDetailActivity_ViewBinding(UserDetailActivity target) {
    // Passing the decor view lets the two-argument constructor do every lookup against the whole
    // window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched under source. The quoted description strings are only used in the
   * exception message when an id is missing or a view has the wrong class.
   */
  public UserDetailActivity_ViewBinding(final UserDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view. If the view at this id is not a
    // ProgressBar, the cast fails here and construction stops.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    // This row is both an activity field and a click target. So it is fetched untyped, then cast
    // for the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.basic_layout, "field 'mBasicLayout' and method 'onViewClicked'");
    target.mBasicLayout = Utils.castView(view, R.id.basic_layout, "field 'mBasicLayout'", LinearLayout.class);
    // Kept so that unbind can later call setOnClickListener(null) on exactly this view.
    viewBasicLayout = view;
    // The debounce flag is shared by every DebouncingOnClickListener, so a second tap on any bound
    // row is ignored until the main thread has finished handling the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable row forwards to this one handler, so onViewClicked must branch on
        // v.getId() to tell the rows apart.
        target.onViewClicked(v);
      }
    });
    // The content layouts only become fields. They get no listener and have no entry among this
    // object's view fields.
    target.mBasicContentLayout = Utils.findRequiredViewAsType(source, R.id.basic_content_layout, "field 'mBasicContentLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.habit_layout, "field 'mHabitLayout' and method 'onViewClicked'");
    target.mHabitLayout = Utils.castView(view, R.id.habit_layout, "field 'mHabitLayout'", LinearLayout.class);
    viewHabitLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern as the basic section: a content container that has no click handling of its
    // own.
    target.mHabitContentLayout = Utils.findRequiredViewAsType(source, R.id.habit_content_layout, "field 'mHabitContentLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.illness_layout, "field 'mIllnessLayout' and method 'onViewClicked'");
    target.mIllnessLayout = Utils.castView(view, R.id.illness_layout, "field 'mIllnessLayout'", LinearLayout.class);
    viewIllnessLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIllnessContentLayout = Utils.findRequiredViewAsType(source, R.id.illness_content_layout, "field 'mIllnessContentLayout'", LinearLayout.class);
    // The plain TextView fields for the displayed values. The activity writes to them but never
    // receives clicks from them.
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
    // Three separate progress TextViews, each looked up by its own id.
    target.mProgressTv1 = Utils.findRequiredViewAsType(source, R.id.progress_tv1, "field 'mProgressTv1'", TextView.class);
    target.mProgressTv2 = Utils.findRequiredViewAsType(source, R.id.progress_tv2, "field 'mProgressTv2'", TextView.class);
    target.mProgressTv3 = Utils.findRequiredViewAsType(source, R.id.progress_tv3, "field 'mProgressTv3'", TextView.class);
    // If the view at switchBtn is not a CustomSwitchBtn, the typed lookup throws during
    // construction.
    target.mIsControlSugar = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'mIsControlSugar'", CustomSwitchBtn.class);
    // From here on, the rows get only a click listener and no activity field. That is why each
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.nick_layout, "method 'onViewClicked'");
    viewNickLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every remaining row repeats the same three steps: find, remember in a local field, attach a
    // listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.relation_layout, "method 'onViewClicked'");
    viewRelationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_layout, "method 'onViewClicked'");
    viewSexLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_layout, "method 'onViewClicked'");
    viewHeightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_layout, "method 'onViewClicked'");
    viewWeightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_layout, "method 'onViewClicked'");
    viewBirthLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.smoking_layout, "method 'onViewClicked'");
    viewSmokingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drinking_layout, "method 'onViewClicked'");
    viewDrinkingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ill_type_layout, "method 'onViewClicked'");
    viewIllTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_layout, "method 'onViewClicked'");
    viewConfirmLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complication_layout, "method 'onViewClicked'");
    viewComplicationLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.treatment_layout, "method 'onViewClicked'");
    viewTreatmentLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sugar_layout, "method 'onViewClicked'");
    viewSugarLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last row bound. All click listeners are now in place before the constructor returns.
    view = Utils.findRequiredView(source, R.id.hospital_layout, "method 'onViewClicked'");
    viewHospitalLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fields below can still
    // be nulled through it.
    UserDetailActivity target = this.target;
    // Guards against a double unbind. Once target is null, every later call throws instead of
    // dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the bindings count as gone even if a later line throws.
    this.target = null;

    // Nulling these fields lets the activity drop its references to the view hierarchy. Any
    // activity code that touches them after unbind will see null.
    target.mProgressBar = null;
    target.mBasicLayout = null;
    target.mBasicContentLayout = null;
    target.mHabitLayout = null;
    target.mHabitContentLayout = null;
    target.mIllnessLayout = null;
    target.mIllnessContentLayout = null;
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
    target.mProgressTv1 = null;
    target.mProgressTv2 = null;
    target.mProgressTv3 = null;
    target.mIsControlSugar = null;

    // Each anonymous listener captured the target, so detaching it removes the view's path back to
    // the activity. The field is then nulled, and a second pass is impossible because of the guard
    // above.
    viewBasicLayout.setOnClickListener(null);
    viewBasicLayout = null;
    viewHabitLayout.setOnClickListener(null);
    viewHabitLayout = null;
    viewIllnessLayout.setOnClickListener(null);
    viewIllnessLayout = null;
    viewNickLayout.setOnClickListener(null);
    viewNickLayout = null;
    viewRelationLayout.setOnClickListener(null);
    viewRelationLayout = null;
    viewSexLayout.setOnClickListener(null);
    viewSexLayout = null;
    viewHeightLayout.setOnClickListener(null);
    viewHeightLayout = null;
    viewWeightLayout.setOnClickListener(null);
    viewWeightLayout = null;
    viewBirthLayout.setOnClickListener(null);
    viewBirthLayout = null;
    viewSmokingLayout.setOnClickListener(null);
    viewSmokingLayout = null;
    viewDrinkingLayout.setOnClickListener(null);
    viewDrinkingLayout = null;
    viewIllTypeLayout.setOnClickListener(null);
    viewIllTypeLayout = null;
    viewConfirmLayout.setOnClickListener(null);
    viewConfirmLayout = null;
    viewComplicationLayout.setOnClickListener(null);
    viewComplicationLayout = null;
    viewTreatmentLayout.setOnClickListener(null);
    viewTreatmentLayout = null;
    viewSugarLayout.setOnClickListener(null);
    viewSugarLayout = null;
    viewHospitalLayout.setOnClickListener(null);
    viewHospitalLayout = null;
  }
}
