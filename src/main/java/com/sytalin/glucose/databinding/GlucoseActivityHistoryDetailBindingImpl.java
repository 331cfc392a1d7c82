/*
 * Binds the history-detail screen's views to a GlucoseHistoryDetailsViewModel by finding every
 * view once at construction and then watching two LiveData fields of the view model, mInfo and
 * defaultTimes. A change only sets a bit in mDirtyFlags: 0x1 for defaultTimes, 0x2 for mInfo, 0x4
 * for the view model itself and 0x8 for a full refresh. Each change then requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and rewrites only the views
 * whose inputs are covered by the set bits. mInfo drives the status icon, the status text and its
 * colour, the day count and the start date. defaultTimes fills eight text views in index order.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.common.utils.TimeUtil;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseActivityHistoryDetailBindingImpl extends GlucoseActivityHistoryDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array;
     * slots 14 to 51 are filled through this table, while slots 0 to 13 hold the views that have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;


        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 14);
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.bottom_line, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.view5, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.tv2, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.v, 26);
        sViewsWithIds.put(R.id.v1, 27);
        sViewsWithIds.put(R.id.v2, 28);
        sViewsWithIds.put(R.id.v3, 29);
        sViewsWithIds.put(R.id.line, 30);
        sViewsWithIds.put(R.id.tv4, 31);
        sViewsWithIds.put(R.id.tv5, 32);
        sViewsWithIds.put(R.id.tv6, 33);
        sViewsWithIds.put(R.id.v4, 34);
        sViewsWithIds.put(R.id.v5, 35);
        sViewsWithIds.put(R.id.v6, 36);
        sViewsWithIds.put(R.id.v7, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.tv8, 39);
        sViewsWithIds.put(R.id.tv9, 40);
        sViewsWithIds.put(R.id.v8, 41);
        sViewsWithIds.put(R.id.v9, 42);
        sViewsWithIds.put(R.id.v10, 43);
        sViewsWithIds.put(R.id.v11, 44);
        sViewsWithIds.put(R.id.tv10, 45);
        sViewsWithIds.put(R.id.tv11, 46);
        sViewsWithIds.put(R.id.recyclerView, 47);
        sViewsWithIds.put(R.id.bottomLine, 48);
        sViewsWithIds.put(R.id.bottomTv1, 49);
        sViewsWithIds.put(R.id.dataTv1, 50);
        sViewsWithIds.put(R.id.dataTv2, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 to mboundView13 show defaultTimes entries 0 to 7 in order, so mboundViewN shows
     * index N minus 6; mboundView0 is the root ConstraintLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // status
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 52-slot array, slots 0 to 51, which the private
     * constructor unpacks; the layout must contain every view listed, since a null slot would make
     * the setTag calls below throw NullPointerException.
     */
    public GlucoseActivityHistoryDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private GlucoseActivityHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two LiveData fields watched under ids 0 and
        // 1; the other arguments hand the base class its public view fields, each cast from its
        // array slot.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.ai.common.view.NoSpaceTextView) bindings[23]
            , (com.ai.common.view.NoSpaceTextView) bindings[45]
            , (com.ai.common.view.NoSpaceTextView) bindings[46]
            , (com.ai.common.view.NoSpaceTextView) bindings[24]
            , (com.ai.common.view.NoSpaceTextView) bindings[25]
            , (com.ai.common.view.NoSpaceTextView) bindings[31]
            , (com.ai.common.view.NoSpaceTextView) bindings[32]
            , (com.ai.common.view.NoSpaceTextView) bindings[33]
            , (com.ai.common.view.NoSpaceTextView) bindings[38]
            , (com.ai.common.view.NoSpaceTextView) bindings[39]
            , (com.ai.common.view.NoSpaceTextView) bindings[40]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tags on views with expressions, which mapBindings used to locate them.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startTime.setTag(null);
        this.startTimeCount.setTag(null);
        this.startTimeUnit.setTag(null);
        this.time.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, and 0x8 alone is enough because both update masks in
     * executeBindings, 0xe and 0xd, include it, so every bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings zeroes mDirtyFlags; the initial value of -1L also
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; a non-null value of another type makes the cast throw
     * ClassCastException, and any other id returns false so the caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both update masks, so a new view model re-reads both LiveData fields; passing
     * null resets every view to the defaults in executeBindings (null texts, count 0, status flag
     * false).
     */
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseHistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property, and
        // requestRebind schedules executeBindings instead of running it right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateLiveDataRegistration, 0 for defaultTimes and
     * 1 for mInfo; true asks for a rebind, and unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelMInfo((androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseHistoryDetailBean.InfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDefaultTimes, int fieldId) {
        // Only BR._all, the id for a whole-value change, sets the bit; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInfo(androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseHistoryDetailBean.InfoBean> ViewModelMInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives during the view
     * updates sets fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts at null, 0 or false, so a missing view model, LiveData or value still
        // reaches the view updates with these defaults.
        androidx.lifecycle.MutableLiveData<com.sytalin.glucose.beans.GlucoseHistoryDetailBean.InfoBean> viewModelMInfo = null;
        java.lang.String viewModelMInfoSchemeStartTimeTransferFormat = null;
        android.graphics.drawable.Drawable viewModelGetStateImg = null;
        java.lang.String viewModelDefaultTimesTimesGetTwo = null;
        java.lang.String viewModelDefaultTimesTimesGetZero = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelDefaultTimes = null;
        boolean viewModelMInfoGetStatusInt0 = false;
        java.util.ArrayList<java.lang.String> viewModelDefaultTimesTimesGet = null;
        java.lang.String viewModelDefaultTimesTimesGetFive = null;
        java.lang.String viewModelDefaultTimesTimesGetSix = null;
        com.sytalin.glucose.beans.GlucoseHistoryDetailBean.InfoBean viewModelMInfoValue = null;
        int viewModelMInfoGetStatus = 0;
        java.lang.String viewModelDefaultTimesTimesGetSeven = null;
        java.lang.String viewModelDefaultTimesTimesGetThree = null;
        java.lang.String viewModelDefaultTimesTimesGetFour = null;
        java.lang.String viewModelDefaultTimesTimesGetOne = null;
        java.lang.String viewModelMInfoSchemeStartTime = null;
        java.lang.String viewModelGetStateText = null;
        int viewModelGetStateTextColor = 0;
        com.sytalin.glucose.viewmodel.GlucoseHistoryDetailsViewModel viewModel = mViewModel;
        int viewModelMInfoGetCountDays = 0;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe is mInfo 0x2 plus view model 0x4 plus full refresh 0x8; for example, an
                // mInfo change alone sets 0x2 and runs only this block, leaving the eight time
                // views untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mInfo
                            viewModelMInfo = viewModel.mInfo;
                        }
                        // Registering on every pass keeps the observer on the current mInfo
                        // object: a replaced LiveData is dropped and the new one watched under id
                        // 1, and null only unregisters.
                        updateLiveDataRegistration(1, viewModelMInfo);


                        if (viewModelMInfo != null) {
                            // read viewModel.mInfo.value
                            viewModelMInfoValue = viewModelMInfo.getValue();
                        }


                        // The value passed here may be null, because it is not checked before
                        // these calls, so the view model must handle a null InfoBean.
                        if (viewModel != null) {
                            // read viewModel.getStateText(viewModel.mInfo.value)
                            viewModelGetStateText = viewModel.getStateText(viewModelMInfoValue);
                            // read viewModel.getStateTextColor(getRoot().getContext(), viewModel.mInfo.value)
                            viewModelGetStateTextColor = viewModel.getStateTextColor(getRoot().getContext(), viewModelMInfoValue);
                            // read viewModel.getStateImg(getRoot().getContext(), viewModel.mInfo.value)
                            viewModelGetStateImg = viewModel.getStateImg(getRoot().getContext(), viewModelMInfoValue);
                        }


                        // Without a value, count_days stays 0 and scheme_start_time stays null.
                        if (viewModelMInfoValue != null) {
                            // read viewModel.mInfo.value.getCount_days()
                            viewModelMInfoGetCountDays = viewModelMInfoValue.getCount_days();
                            // read viewModel.mInfo.value.getScheme_start_time()
                            viewModelMInfoSchemeStartTime = viewModelMInfoValue.getScheme_start_time();
                        }


                        // Status stays 0 when the value is null. The start time is then
                        // reformatted with the pattern yyyy/MM/dd, and the status is compared with
                        // 0, so a missing value gives false.
                        if (viewModelMInfoValue != null) {
                            // read viewModel.mInfo.value.getStatus()
                            viewModelMInfoGetStatus = viewModelMInfoValue.getStatus();
                        }


                        // read TimeUtil.transferFormat(viewModel.mInfo.value.getScheme_start_time(), "yyyy/MM/dd")
                        viewModelMInfoSchemeStartTimeTransferFormat = TimeUtil.transferFormat(viewModelMInfoSchemeStartTime, "yyyy/MM/dd");

                        // read !(viewModel.mInfo.value.getStatus() == 0)
                        viewModelMInfoGetStatusInt0 = !(viewModelMInfoGetStatus == 0);
                }


                // 0xd is defaultTimes 0x1 plus view model 0x4 plus full refresh 0x8.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.defaultTimes
                            viewModelDefaultTimes = viewModel.defaultTimes;
                        }
                        // Same re-registration as for mInfo, under id 0.
                        updateLiveDataRegistration(0, viewModelDefaultTimes);


                        if (viewModelDefaultTimes != null) {
                            // read viewModel.defaultTimes.getValue()
                            viewModelDefaultTimesTimesGet = viewModelDefaultTimes.getValue();
                        }


                        // A non-null list must hold at least eight entries, or get throws
                        // IndexOutOfBoundsException; a null list leaves all eight texts null.
                        if (viewModelDefaultTimesTimesGet != null) {
                            // read viewModel.defaultTimes.getValue().get(0)
                            viewModelDefaultTimesTimesGetZero = viewModelDefaultTimesTimesGet.get(0);
                            // read viewModel.defaultTimes.getValue().get(4)
                            viewModelDefaultTimesTimesGetFour = viewModelDefaultTimesTimesGet.get(4);
                            // read viewModel.defaultTimes.getValue().get(5)
                            viewModelDefaultTimesTimesGetFive = viewModelDefaultTimesTimesGet.get(5);
                            // read viewModel.defaultTimes.getValue().get(6)
                            viewModelDefaultTimesTimesGetSix = viewModelDefaultTimesTimesGet.get(6);
                            // read viewModel.defaultTimes.getValue().get(1)
                            viewModelDefaultTimesTimesGetOne = viewModelDefaultTimesTimesGet.get(1);
                            // read viewModel.defaultTimes.getValue().get(2)
                            viewModelDefaultTimesTimesGetTwo = viewModelDefaultTimesTimesGet.get(2);
                            // read viewModel.defaultTimes.getValue().get(3)
                            viewModelDefaultTimesTimesGetThree = viewModelDefaultTimesTimesGet.get(3);
                            // read viewModel.defaultTimes.getValue().get(7)
                            viewModelDefaultTimesTimesGetSeven = viewModelDefaultTimesTimesGet.get(7);
                        }
                }
        }
        // Uses the same mask as the reads, so these views are written only when their inputs were
        // just re-read; the day count goes through String.valueOf, so a missing value shows "0",
        // and both startTimeCount and startTimeUnit visibility follow status not equal to 0.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelGetStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, viewModelGetStateText);
            this.startTime.setTextColor(viewModelGetStateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeCount, String.valueOf(viewModelMInfoGetCountDays));
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.startTimeCount, viewModelMInfoGetStatusInt0, true);
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.startTimeUnit, viewModelMInfoGetStatusInt0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelMInfoSchemeStartTimeTransferFormat);
        }
        // mboundView6 to mboundView9 receive entries 0 to 3 and mboundView10 to mboundView13
        // receive entries 4 to 7.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDefaultTimesTimesGetFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDefaultTimesTimesGetFive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDefaultTimesTimesGetSix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDefaultTimesTimesGetSeven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDefaultTimesTimesGetZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDefaultTimesTimesGetOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDefaultTimesTimesGetTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDefaultTimesTimesGetThree);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultTimes
        flag 1 (0x2L): viewModel.mInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
