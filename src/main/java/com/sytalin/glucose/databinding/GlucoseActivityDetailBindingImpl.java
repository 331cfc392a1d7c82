/*
 * Implements the detail-screen binding: it copies values from a GlucoseDetailsViewModel into the
 * views and routes three layout clicks back to the model. Changes are kept as bits in mDirtyFlags:
 * 0x1 when mData's LiveData fires, 0x2 when mLastTimeVis fires, 0x4 when a new model is set, and
 * 0x8 after invalidateAll. executeBindings takes and clears those bits under the object lock, then
 * runs only the sections whose inputs changed, re-registering the two LiveData observers as it
 * reads them. The base class reports LiveData updates through onFieldChange, and each click
 * listener calls back into _internalCallbackOnClick with its numeric id.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrefen.utils.UserTools;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own click callbacks, so each OnClickListener carries only an id and
 * this object decides which model call to make.
 */
public class GlucoseActivityDetailBindingImpl extends GlucoseActivityDetailBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only the views in this layout.
        sIncludes = null;
        // Views found by id go to slots 17 to 24 of the bindings array. Slots 0 to 16 hold the
        // views located by binding tag, whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.iv, 19);
        sViewsWithIds.put(R.id.create_plan_tv1, 20);
        sViewsWithIds.put(R.id.create_plan_tv, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.bg_view, 23);
        sViewsWithIds.put(R.id.frameLayout, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the last-time text and background. Its visibility follows mLastTimeVis, while its text
     * and background follow mData.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Created once in the constructor with ids 2, 1 and 3. executeBindings attaches them only when
     * bit 0x8 is set.
     */
    private OnClickListener mCallback43;
    private OnClickListener mCallback42;
    private OnClickListener mCallback44;

    /**
     * 25 is the total slot count, covering indices 0 to 24 that the constructor casts.
     */
    public GlucoseActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GlucoseActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed LiveData fields: slot 0 for mData and slot 1
        // for mLastTimeVis, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ai.common.view.InjectBackgroundView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.ai.common.view.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ai.common.view.CustomTextView) bindings[15]
            , (com.ai.common.view.CustomTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ai.common.view.CustomTextView) bindings[12]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
        this.injectDrugsTv.setTag(null);
        this.injectLayout.setTag(null);
        this.injectTv.setTag(null);
        this.injectWitchTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.noPlanLayout.setTag(null);
        this.patientNameTv.setTag(null);
        this.patientRelationTv.setTag(null);
        this.planLayout.setTag(null);
        this.planRootLayout.setTag(null);
        this.planTv.setTag(null);
        this.planValueCv.setTag(null);
        this.planYearTv.setTag(null);
        this.scoreLayout.setTag(null);
        this.scoreTv.setTag(null);
        this.statusTv.setTag(null);
        // Marks the root as belonging to this binding so that a later lookup on the same view can
        // find it.
        setRootTag(root);
        // These ids are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // injectLayout, 2 for scoreLayout and 3 for planLayout.
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 3);
        // Schedules the first full pass so every view gets its initial value and the listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone meets every section mask (0xd, 0xe, 0xc
                // and the listener check), so a full pass runs every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel ViewModel) {
        // The field is written before the 0x4 bit is raised, so the next executeBindings, which
        // reads mViewModel, sees the new model in every model-dependent section.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMLastTimeVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean> ViewModelMData, int fieldId) {
        // Only the whole-object notification BR._all marks the data bit. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastTimeVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMLastTimeVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and reset under the lock, so a change that arrives while views are being
        // set raises new bits and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetScore = null;
        com.norrefen.beans.PatientInfoBean viewModelMInfoBean = null;
        android.graphics.drawable.Drawable viewModelGetLastTimeBg = null;
        android.graphics.drawable.Drawable viewModelGetPlanYearBg = null;
        com.sytalin.glucose.beans.GlucoseDetailBean.NowBean viewModelDataNow = null;
        java.lang.String viewModelGetFlagStr = null;
        com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel viewModel = mViewModel;
        boolean viewModelDataSchemeCount0 = false;
        boolean viewModelDataNoScheme = false;
        java.lang.String viewModelGetLastTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMLastTimeVis = null;
        java.lang.String viewModelDataNowSchemeTime = null;
        java.lang.String viewModelGetPlanYear = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean> viewModelMData = null;
        java.lang.String viewModelGetPlanMMdd = null;
        com.sytalin.glucose.beans.GlucoseDetailBean viewModelDataValue = null;
        int viewModelDataSchemeCount = 0;
        boolean viewModelMLastTimeVisGetValue = false;
        int viewModelGetPlanYearColor = 0;
        java.lang.String viewModelDataNowNum = null;
        com.sytalin.glucose.beans.GlucoseDetailBean.SchemeBean viewModelDataScheme = null;
        java.lang.String infoBeanRelationString = null;
        java.lang.String relationString = null;
        java.lang.String infoBeanRelativeName = null;
        boolean viewModelDataNowStatus = false;
        java.lang.String viewModelDataNowStatusText = null;
        java.lang.String viewModelDataSchemeProgressText = null;

        // 0xd runs this section when mData fired, when the model changed, or after a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelMData = viewModel.mData;
                }
                // Registering on each pass moves the observer to whichever LiveData the current
                // model holds, or drops it when that LiveData is null.
                updateLiveDataRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    viewModelDataValue = viewModelMData.getValue();
                }

                if (viewModelDataValue != null) {
                    viewModelDataSchemeCount = viewModelDataValue.getScheme_count();
                    viewModelDataScheme = viewModelDataValue.getScheme();
                    viewModelDataNow = viewModelDataValue.getNow();
                }
                if (viewModel != null) {
                    // These getters run even when viewModelDataValue is null, so before any data
                    // arrives they receive null.
                    viewModelGetScore = viewModel.getScore(viewModelDataValue);
                    viewModelGetLastTime = viewModel.getLastTime(viewModelDataValue);
                    viewModelGetLastTimeBg = viewModel.getLastTimeBg(getRoot().getContext(), viewModelDataValue);
                }

                // For example, scheme_count 3 gives noScheme false and the other flag true, which
                // sets 0x80 so the progress text is built. A scheme_count of 0, or a missing data
                // value, gives the reverse.
                viewModelDataNoScheme = (viewModelDataSchemeCount) <= (0);
                viewModelDataSchemeCount0 = (viewModelDataSchemeCount) > (0);
                if(viewModelDataSchemeCount0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                if (viewModel != null) {
                    // The scheme may be null here; the model methods receive it as it is.
                    viewModelGetPlanYearBg = viewModel.getPlanYearBg(getRoot().getContext(), viewModelDataScheme);
                    viewModelGetPlanYearColor = viewModel.getPlanYearColor(getRoot().getContext(), viewModelDataScheme);
                    viewModelGetPlanMMdd = viewModel.getPlanMMdd(viewModelDataScheme);
                    viewModelGetPlanYear = viewModel.getPlanYear(viewModelDataScheme);
                }

                // a missing "now" entry counts as flag 0, number 0 and status 0
                int viewModelDataNowFlag = 0;
                int viewModelDataNowNumInt = 0;
                int viewModelDataNowStatusInt = 0;
                if (viewModelDataNow != null) {
                    viewModelDataNowSchemeTime = viewModelDataNow.getScheme_time();
                    viewModelDataNowFlag = viewModelDataNow.getFlag();
                    viewModelDataNowNumInt = viewModelDataNow.getNum();
                    viewModelDataNowStatusInt = viewModelDataNow.getStatus();
                }

                // Only status 1 takes the first status string. Any other value, including the 0
                // used when now is missing, takes the second.
                viewModelDataNowStatus = (viewModelDataNowStatusInt) == (1);
                if(viewModelDataNowStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (viewModel != null) {
                    viewModelGetFlagStr = viewModel.getFlagStr(viewModelDataNowFlag);
                    viewModelDataNowNum = viewModel.numberToStr(viewModelDataNowNumInt);
                }

                // Chooses between two fixed status strings by the status flag.
                viewModelDataNowStatusText = ((viewModelDataNowStatus) ? ("\u5df2\u68c0\u6d4b") : ("\u5f85\u68c0\u6d4b"));
            }
        // 0xe runs this section when mLastTimeVis fired, when the model changed, or after a full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelMLastTimeVis = viewModel.mLastTimeVis;
                }
                updateLiveDataRegistration(1, viewModelMLastTimeVis);

                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value counts as false.
                viewModelMLastTimeVisGetValue = ViewDataBinding.safeUnbox(viewModelMLastTimeVis != null ? viewModelMLastTimeVis.getValue() : null);
            }
        // mInfoBean is a plain field, not LiveData, so the patient name and relation refresh only
        // when a model is set or on a full invalidation. A change to mInfoBean alone does not
        // update them.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    viewModelMInfoBean = viewModel.mInfoBean;
                }

                if (viewModelMInfoBean != null) {
                    infoBeanRelationString = viewModelMInfoBean.getRelation();
                    infoBeanRelativeName = viewModelMInfoBean.getRelative_name();
                }

                // Runs even when the info bean is null, in which case getRelation receives null.
                relationString = UserTools.getInstance().getRelation(infoBeanRelationString);
            }
        // Depends on 0x80 having been set by the 0xd section earlier in this same pass, since only
        // that section raises it.
        if ((dirtyFlags & 0x80L) != 0) {
                com.sytalin.glucose.beans.GlucoseDetailBean.SchemeProgressBean viewModelDataSchemeProgress = null;
                if (viewModelDataValue != null) {
                    viewModelDataSchemeProgress = viewModelDataValue.getScheme_progress();
                }

                int viewModelDataSchemeProgressSchemeNumber = 0;
                int viewModelDataSchemeProgressNumber = 0;
                if (viewModelDataSchemeProgress != null) {
                    viewModelDataSchemeProgressSchemeNumber = viewModelDataSchemeProgress.getScheme_number();
                    viewModelDataSchemeProgressNumber = viewModelDataSchemeProgress.getNumber();
                }

                // For example, number 2 and scheme_number 5 give "2/5". A missing progress object
                // gives "0/0".
                viewModelDataSchemeProgressText = java.lang.String.format("%d/%d", viewModelDataSchemeProgressNumber, viewModelDataSchemeProgressSchemeNumber);
            }
        if ((dirtyFlags & 0xdL) != 0) {
                // without a plan the progress is shown as "/"
                java.lang.String injectTvText = ((viewModelDataSchemeCount0) ? (viewModelDataSchemeProgressText) : ("/"));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injectDrugsTv, viewModelDataNowSchemeTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injectTv, injectTvText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injectWitchTv, viewModelDataNowNum);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, viewModelGetLastTimeBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetLastTime);
                // The two plan layouts receive opposite flags derived from the same scheme_count.
                com.ai.common.mvvm.BindViewExt.bindVisibility(this.noPlanLayout, viewModelDataNoScheme, false);
                com.ai.common.mvvm.BindViewExt.bindVisibility(this.planRootLayout, viewModelDataSchemeCount0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planTv, viewModelGetPlanMMdd);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planValueCv, viewModelGetFlagStr);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.planYearTv, viewModelGetPlanYearBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planYearTv, viewModelGetPlanYear);
                // The color is applied directly. With no model it stays 0, which as a color int is
                // fully transparent.
                this.planYearTv.setTextColor(viewModelGetPlanYearColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTv, viewModelGetScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelDataNowStatusText);
        }
        // Listeners are attached only on a full invalidation. They need no model here, because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.injectLayout.setOnClickListener(mCallback42);
            this.planLayout.setOnClickListener(mCallback44);
            this.scoreLayout.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility comes from mLastTimeVis while text and background come from mData, so
            // different bits update each.
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.mboundView13, viewModelMLastTimeVisGetValue, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameTv, infoBeanRelativeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientRelationTv, relationString);
        }
    }
    /**
     * A click with no model set does nothing. Otherwise the model's onClickLayout receives the
     * same id the listener was built with.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onClickLayout(2);
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onClickLayout(1);
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.onClickLayout(3);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
