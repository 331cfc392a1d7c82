/*
 * Concrete binding that shows the chart's selected reading from GlucoseChartViewModel in a
 * selection panel and sends taps on the four radio buttons back to the view model. Three dirty
 * bits drive updates: setViewModel sets 0x2, a change of the observed mSelectData LiveData sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. Each pass of executeBindings takes and
 * clears the flags under the lock, re-registers the LiveData observer, recomputes every displayed
 * value from the current selection and writes them to the views. Clicks reach
 * _internalCallbackOnClick through OnClickListener objects tagged with source ids 1 to 4, and each
 * id calls onClickRadio with an index one lower.
 */
package com.sytalin.glucose.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ai.common.mvvm.BindViewExt;
import com.ai.common.view.NoSpaceTextView;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseChartBean;
import com.sytalin.glucose.generated.callback.OnClickListener;
import com.sytalin.glucose.viewmodel.GlucoseChartViewModel;
import com.sytalin.glucose.widget.GlucoseChartView;

public class GlucoseFragmentChartDetailBindingImpl extends GlucoseFragmentChartDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only views that executeBindings never touches; they take slots 10 to 12, after the
        // ten bound views at slots 0 to 9.
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.tv_unit, 11);
        sViewsWithIds.put(R.id.lineChart, 12);
    }
    /**
     * Source ids do not follow the field names one to one: mCallback13 carries 4 and mCallback10
     * carries 1, so check the constructor before editing a case.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;

    public GlucoseFragmentChartDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the ten bound views plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GlucoseFragmentChartDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 is used for viewModel.mSelectData.
        super(bindingComponent, root, 1
            , (GlucoseChartView) bindings[12]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (NoSpaceTextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate the ten bound views, leaving those tags free
        // for other use.
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rootLayout.setTag(null);
        this.selectLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvFlag.setTag(null);
        this.tvState.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Runs after the listeners exist, so the first pass, which sees bit 0x4, attaches non-null
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests 0x7 for the displayed values, so one
                // full invalidate both reattaches the listeners and refreshes every value.
                mDirtyFlags = 0x4L;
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
        // Any other id leaves the binding unchanged and returns false, so callers can tell this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((GlucoseChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GlucoseChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read all values from the new model and re-register its
            // mSelectData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells callbacks on this binding about BR.viewModel; requestRebind
        // schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings; no other slot exists, so any other id returns false.
            case 0 :
                return onChangeViewModelMSelectData((MutableLiveData<GlucoseChartBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelectData(MutableLiveData<GlucoseChartBean.ListDTO> ViewModelMSelectData, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true lets the base schedule a rebind,
        // while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetStateStr = null;
        GlucoseChartBean.ListDTO viewModelMSelectDataValue = null;
        MutableLiveData<GlucoseChartBean.ListDTO> viewModelMSelectData = null;
        int viewModelGetStateTextColo = 0;
        java.lang.String viewModelGetTimeStr = null;
        java.lang.String viewModelGetFlagStr = null;
        java.lang.String stringValueOfViewModelMSelectDataGlucose_value = null;
        boolean viewModelMSelectDataGlucose_valueJavaLangObjectNull = false;
        Drawable viewModelGetStateBg = null;
        long viewModelMSelectDataDevice_time = 0;
        float viewModelMSelectDataGlucose_value1 = 0.0f;
        int viewModelMSelectDataFlag = 0;

        GlucoseChartViewModel viewModel = mViewModel;
        // Any of the three bits recomputes everything; for example, a new selected value (0x1)
        // re-reads state text, color, background, time, flag and value together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSelectData
                    viewModelMSelectData = viewModel.mSelectData;
                }
                // Runs on every pass so observation follows the current model's LiveData; when the
                // model is null, null is passed and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelMSelectData);

                if (viewModelMSelectData != null) {
                    // read viewModel.mSelectData.getValue()
                    viewModelMSelectDataValue = viewModelMSelectData.getValue();
                }

                // getStateStr, getStateTextColo and getStateBg receive the selected value even
                // when it is null, so they must accept null.
                if (viewModel != null) {
                    // read viewModel.getStateStr(viewModel.mSelectData.getValue())
                    viewModelGetStateStr = viewModel.getStateStr(viewModelMSelectDataValue);
                    // read viewModel.getStateTextColo(getRoot().getContext(),viewModel.mSelectData.getValue())
                    viewModelGetStateTextColo = viewModel.getStateTextColo(getRoot().getContext(), viewModelMSelectDataValue);
                    // read viewModel.getStateBg(getRoot().getContext(),viewModel.mSelectData.getValue())
                    viewModelGetStateBg = viewModel.getStateBg(getRoot().getContext(), viewModelMSelectDataValue);
                }

                // read viewModel.mSelectData.getValue() != null
                viewModelMSelectDataGlucose_valueJavaLangObjectNull = (viewModelMSelectDataValue) != (null);

                // read viewModel.mSelectData.getValue() != null ? viewModel.mSelectData.device_time : 0
                viewModelMSelectDataDevice_time = ((viewModelMSelectDataGlucose_valueJavaLangObjectNull) ? (viewModelMSelectDataValue.getDevice_time()) : (0));
                // read viewModel.mSelectData.getValue() != null ? viewModel.mSelectData.glucose_value : 0
                viewModelMSelectDataGlucose_value1 = ((viewModelMSelectDataGlucose_valueJavaLangObjectNull) ? (viewModelMSelectDataValue.getGlucose_value()) : (0));
                // read viewModel.mSelectData.getValue() != null ? viewModel.mSelectData.flag : 0
                viewModelMSelectDataFlag = ((viewModelMSelectDataGlucose_valueJavaLangObjectNull) ? (viewModelMSelectDataValue.getFlag()) : (0));

                // read String.valueOf(viewModel.mSelectData.getValue() != null ? viewModel.mSelectData.glucose_value : 0)
                stringValueOfViewModelMSelectDataGlucose_value = java.lang.String.valueOf(viewModelMSelectDataGlucose_value1);

                // These use the null-guarded locals, so with no selection getTimeStr and
                // getFlagStr are each called with 0.
                if (viewModel != null) {
                    // read viewModel.getTimeStr(viewModel.mSelectData.device_time)
                    viewModelGetTimeStr = viewModel.getTimeStr(viewModelMSelectDataDevice_time);
                    // read viewModel.getFlagStr(viewModel.mSelectData.flag)
                    viewModelGetFlagStr = viewModel.getFlagStr(viewModelMSelectDataFlag);
                }
        }
        // Listeners are set only on a full invalidate; they need no rebind when the model changes,
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rb1.setOnClickListener(mCallback10);
            this.rb2.setOnClickListener(mCallback11);
            this.rb3.setOnClickListener(mCallback12);
            this.rb4.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // selectLayout's visibility follows whether a value is selected.
            BindViewExt.bindVisibility(this.selectLayout, viewModelMSelectDataGlucose_valueJavaLangObjectNull, false);
            TextViewBindingAdapter.setText(this.tvDate, viewModelGetTimeStr);
            TextViewBindingAdapter.setText(this.tvFlag, viewModelGetFlagStr);
            // With no model, every value here stays at its default: null texts and background,
            // color 0, and a value string of "0.0".
            ViewBindingAdapter.setBackground(this.tvState, viewModelGetStateBg);
            TextViewBindingAdapter.setText(this.tvState, viewModelGetStateStr);
            this.tvState.setTextColor(viewModelGetStateTextColo);
            // String.valueOf on the float: for example 5.6f gives "5.6", and a missing selection
            // gives "0.0".
            TextViewBindingAdapter.setText(this.tvValue, stringValueOfViewModelMSelectDataGlucose_value);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: ids 1 to 4 belong
        // to rb1 to rb4 and map to onClickRadio(0) to onClickRadio(3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                GlucoseChartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRadio(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                GlucoseChartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRadio(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                GlucoseChartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRadio(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                GlucoseChartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRadio(3);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L viewModel.mSelectData, 0x2L viewModel, 0x4L click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
