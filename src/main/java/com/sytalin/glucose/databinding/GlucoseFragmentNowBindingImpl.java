/*
 * Implements the now-screen binding. It maps 48 layout slots to views, watches two LiveData fields
 * of GlucoseTwoNowViewModel, and copies their values into text views on each rebind. A four-bit
 * dirty mask records what changed: 0x1 for mData, 0x2 for defaultTimes, 0x4 for a new view model
 * and 0x8 for invalidateAll. setViewModel, and the LiveData callbacks that come in through
 * onFieldChange, set bits and request a rebind. executeBindings then takes and clears the mask,
 * re-registers observers on the LiveData it reads, and updates only the views whose inputs are
 * marked. All access to the mask is synchronized on this; view writes happen outside the lock.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseTwoNowViewModel;

public class GlucoseFragmentNowBindingImpl extends GlucoseFragmentNowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 47 are views that have an id but no binding expression; mapBindings finds
        // each one by id and stores it at the listed index. Slots 0 to 10 are the views that
        // receive bound values: 0 is the root, 1 is name, 2 is startTime, and 3 to 10 are the time
        // labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editProgram, 11);
        sViewsWithIds.put(R.id.top_line, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.view5, 17);
        sViewsWithIds.put(R.id.view6, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.v, 22);
        sViewsWithIds.put(R.id.v1, 23);
        sViewsWithIds.put(R.id.v2, 24);
        sViewsWithIds.put(R.id.v3, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.tv4, 27);
        sViewsWithIds.put(R.id.tv5, 28);
        sViewsWithIds.put(R.id.tv6, 29);
        sViewsWithIds.put(R.id.v4, 30);
        sViewsWithIds.put(R.id.v5, 31);
        sViewsWithIds.put(R.id.v6, 32);
        sViewsWithIds.put(R.id.v7, 33);
        sViewsWithIds.put(R.id.tv7, 34);
        sViewsWithIds.put(R.id.tv8, 35);
        sViewsWithIds.put(R.id.tv9, 36);
        sViewsWithIds.put(R.id.v8, 37);
        sViewsWithIds.put(R.id.v9, 38);
        sViewsWithIds.put(R.id.v10, 39);
        sViewsWithIds.put(R.id.v11, 40);
        sViewsWithIds.put(R.id.tv10, 41);
        sViewsWithIds.put(R.id.tv11, 42);
        sViewsWithIds.put(R.id.recyclerView, 43);
        sViewsWithIds.put(R.id.bottomLine, 44);
        sViewsWithIds.put(R.id.bottomTv1, 45);
        sViewsWithIds.put(R.id.dataTv1, 46);
        sViewsWithIds.put(R.id.dataTv2, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot n among 3 to 10 shows defaultTimes index n minus 3; for example, this slot 10 shows
     * index 7 and mboundView3 shows index 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Starts as all ones so hasPendingBindings is true from construction; the constructor's
     * invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    public GlucoseFragmentNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is one more than the highest slot, 47, so every index in sViewsWithIds fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private GlucoseFragmentNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: 0 for mData and 1 for
        // defaultTimes, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (com.noober.background.view.BLTextView) bindings[11]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.ai.common.view.NoSpaceTextView) bindings[19]
            , (com.ai.common.view.NoSpaceTextView) bindings[41]
            , (com.ai.common.view.NoSpaceTextView) bindings[42]
            , (com.ai.common.view.NoSpaceTextView) bindings[20]
            , (com.ai.common.view.NoSpaceTextView) bindings[21]
            , (com.ai.common.view.NoSpaceTextView) bindings[27]
            , (com.ai.common.view.NoSpaceTextView) bindings[28]
            , (com.ai.common.view.NoSpaceTextView) bindings[29]
            , (com.ai.common.view.NoSpaceTextView) bindings[34]
            , (com.ai.common.view.NoSpaceTextView) bindings[35]
            , (com.ai.common.view.NoSpaceTextView) bindings[36]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on the same view can
        // return it.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests runs
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x8 lies inside both 0xd and 0xe,
                // so the next pass recomputes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GlucoseTwoNowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GlucoseTwoNowViewModel ViewModel) {
        // Setting null makes the next pass drop both LiveData registrations and write null to name
        // and to the eight time labels.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model refreshes both groups of views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; unknown
        // slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean> ViewModelMData, int fieldId) {
        // Only a whole-value change, BR._all, is counted; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeViewModelMData for slot 1, but it sets 0x2, so only the eight time labels
     * are refreshed.
     */
    private boolean onChangeViewModelDefaultTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDefaultTimes, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that lands while views are
            // being written sets a fresh bit and causes another pass; it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs during
        // it.
        com.sytalin.glucose.viewmodel.GlucoseTwoNowViewModel viewModel = mViewModel;
        java.lang.String schemeInfoSchemeName = null;
        java.lang.String schemeInfoSchemeStartTime = null;
        java.lang.String startTimeText = null;
        java.lang.String viewModelDefaultTimesGet0 = null;
        java.lang.String viewModelDefaultTimesGet1 = null;
        java.lang.String viewModelDefaultTimesGet2 = null;
        java.lang.String viewModelDefaultTimesGet3 = null;
        java.lang.String viewModelDefaultTimesGet4 = null;
        java.lang.String viewModelDefaultTimesGet5 = null;
        java.lang.String viewModelDefaultTimesGet6 = null;
        java.lang.String viewModelDefaultTimesGet7 = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseDetailBean> viewModelMData = null;
        com.sytalin.glucose.beans.GlucoseDetailBean viewModelMDataValue = null;
        com.sytalin.glucose.beans.GlucoseDetailBean.SchemeBean scheme = null;
        com.sytalin.glucose.beans.GlucoseDetailBean.SchemeBean.SchemeInfoBean schemeInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelDefaultTimes = null;
        java.util.ArrayList<java.lang.String> viewModelDefaultTimesValue = null;

        // 0xf covers every bit; with a zero mask nothing is read and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is mData, view model and invalidateAll. For example, a mask of 0x2 (only
            // defaultTimes changed) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Observes the current mData, or drops the old observer when it is null, so
                // LiveData from a replaced model stops causing rebinds.
                updateLiveDataRegistration(0, viewModelMData);
                if (viewModelMData != null) {
                    // read viewModel.mData.getValue()
                    viewModelMDataValue = viewModelMData.getValue();
                }
                // Every step of the chain is null-checked, so a missing bean, scheme or
                // scheme_info leaves the name and start time null instead of throwing.
                if (viewModelMDataValue != null) {
                    // read viewModel.mData.getValue().getScheme()
                    scheme = viewModelMDataValue.getScheme();
                }
                if (scheme != null) {
                    // read viewModel.mData.getValue().getScheme().getScheme_info()
                    schemeInfo = scheme.getScheme_info();
                }
                if (schemeInfo != null) {
                    schemeInfoSchemeName = schemeInfo.getScheme_name();
                    schemeInfoSchemeStartTime = schemeInfo.getScheme_start_time();
                }
                // Runs even when the start time is null, passing null to TimeUtil.transferFormat;
                // the result is followed by a space and a fixed suffix.
                startTimeText = java.lang.String.format("%s \u6267\u884c", com.ai.common.utils.TimeUtil.transferFormat(schemeInfoSchemeStartTime, "yyyy/MM/dd"));
            }
            // 0xe is defaultTimes, view model and invalidateAll; with a mask of 0x1, this block
            // and the eight label writes are skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultTimes
                    viewModelDefaultTimes = viewModel.defaultTimes;
                }
                updateLiveDataRegistration(1, viewModelDefaultTimes);
                if (viewModelDefaultTimes != null) {
                    // read viewModel.defaultTimes.getValue()
                    viewModelDefaultTimesValue = viewModelDefaultTimes.getValue();
                }
                // A non-null list must hold at least eight entries, because indexes 0 to 7 are
                // read without a size check and a shorter ArrayList throws
                // IndexOutOfBoundsException.
                if (viewModelDefaultTimesValue != null) {
                    viewModelDefaultTimesGet0 = viewModelDefaultTimesValue.get(0);
                    viewModelDefaultTimesGet1 = viewModelDefaultTimesValue.get(1);
                    viewModelDefaultTimesGet2 = viewModelDefaultTimesValue.get(2);
                    viewModelDefaultTimesGet3 = viewModelDefaultTimesValue.get(3);
                    viewModelDefaultTimesGet4 = viewModelDefaultTimesValue.get(4);
                    viewModelDefaultTimesGet5 = viewModelDefaultTimesValue.get(5);
                    viewModelDefaultTimesGet6 = viewModelDefaultTimesValue.get(6);
                    viewModelDefaultTimesGet7 = viewModelDefaultTimesValue.get(7);
                }
            }
        }
        // Uses only the locals computed above, so the labels show null whenever the model, the
        // LiveData or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDefaultTimesGet7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDefaultTimesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDefaultTimesGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDefaultTimesGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDefaultTimesGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDefaultTimesGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDefaultTimesGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDefaultTimesGet6);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // name and startTime are always written together, on any pass where a 0xd bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, schemeInfoSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, startTimeText);
        }
    }
}
