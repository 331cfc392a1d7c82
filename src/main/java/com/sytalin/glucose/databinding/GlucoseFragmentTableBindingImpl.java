/*
 * Binds the glucose table fragment's layout to a GlucoseOneTableViewModel. It observes the model's
 * mCurrentDate LiveData, shows its value in tvTime, and routes taps on tvTime to showDateDialog. A
 * date change, a new model or a full invalidate each raise a bit in mDirtyFlags, and requestRebind
 * schedules executeBindings. That method reads and clears the bits and updates only what they
 * cover. Clicks pass through a generated OnClickListener, which calls back into
 * _internalCallbackOnClick.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseFragmentTableBindingImpl extends GlucoseFragmentTableBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 40. Slot 0 is the root and slot 1 is tvTime, which has no
        // entry here and is found through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.point1, 3);
        sViewsWithIds.put(R.id.tvLow, 4);
        sViewsWithIds.put(R.id.point2, 5);
        sViewsWithIds.put(R.id.tvNormal, 6);
        sViewsWithIds.put(R.id.point3, 7);
        sViewsWithIds.put(R.id.tvHeight, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.view5, 13);
        sViewsWithIds.put(R.id.view6, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.v, 18);
        sViewsWithIds.put(R.id.v1, 19);
        sViewsWithIds.put(R.id.v2, 20);
        sViewsWithIds.put(R.id.v3, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.tv4, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.v4, 26);
        sViewsWithIds.put(R.id.v5, 27);
        sViewsWithIds.put(R.id.v6, 28);
        sViewsWithIds.put(R.id.v7, 29);
        sViewsWithIds.put(R.id.tv7, 30);
        sViewsWithIds.put(R.id.tv8, 31);
        sViewsWithIds.put(R.id.tv9, 32);
        sViewsWithIds.put(R.id.v8, 33);
        sViewsWithIds.put(R.id.v9, 34);
        sViewsWithIds.put(R.id.v10, 35);
        sViewsWithIds.put(R.id.v11, 36);
        sViewsWithIds.put(R.id.tv10, 37);
        sViewsWithIds.put(R.id.tv11, 38);
        sViewsWithIds.put(R.id.refreshLayout, 39);
        sViewsWithIds.put(R.id.recyclerView, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public GlucoseFragmentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size, covering indexes 0 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private GlucoseFragmentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0, the mCurrentDate LiveData handled
        // in onFieldChange. The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (com.noober.background.view.BLView) bindings[3]
            , (com.noober.background.view.BLView) bindings[5]
            , (com.noober.background.view.BLView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ai.common.view.NoSpaceTextView) bindings[15]
            , (com.ai.common.view.NoSpaceTextView) bindings[37]
            , (com.ai.common.view.NoSpaceTextView) bindings[38]
            , (com.ai.common.view.NoSpaceTextView) bindings[16]
            , (com.ai.common.view.NoSpaceTextView) bindings[17]
            , (com.ai.common.view.NoSpaceTextView) bindings[23]
            , (com.ai.common.view.NoSpaceTextView) bindings[24]
            , (com.ai.common.view.NoSpaceTextView) bindings[25]
            , (com.ai.common.view.NoSpaceTextView) bindings[30]
            , (com.ai.common.view.NoSpaceTextView) bindings[31]
            , (com.ai.common.view.NoSpaceTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags from tvTime and the root once mapping is done. setRootTag then
        // stores this binding on the root.
        this.tvTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this first invalidate, because the pass it triggers
        // installs mCallback1 on tvTime.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. executeBindings tests the text against the mask 0x7, so a full
                // invalidate both refreshes the text and reinstalls the click listener.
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
        // Only BR.viewModel is accepted and any other id returns false. A value of another type
        // throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1, announces the change through notifyPropertyChanged, and schedules a pass that
     * re-reads mCurrentDate from the new model, which may be null.
     */
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings. Any other id is not
            // observed and returns false.
            case 0 :
                return onChangeViewModelMCurrentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCurrentDate, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Returning true makes the base class
        // request a rebind.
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCurrentDate = null;
        java.lang.String viewModelMCurrentDateGetValue = null;
        com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the date. For example, a LiveData update gives 0x1, and
        // 0x1 & 0x7 is nonzero, so the text is refreshed; 0x1 & 0x4 is zero, so the listener is
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mCurrentDate
                    viewModelMCurrentDate = viewModel.mCurrentDate;
                }
                // Moves the observer to the current LiveData, or drops it when the model or its
                // field is null. Updates reach onFieldChange only while a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(0, viewModelMCurrentDate);


                // A null LiveData or a null value leaves the text argument null.
                if (viewModelMCurrentDate != null) {
                    // read viewModel.mCurrentDate.getValue()
                    viewModelMCurrentDateGetValue = viewModelMCurrentDate.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelMCurrentDateGetValue);
        }
        // Bit 2 comes from invalidateAll, so the listener is set on the first pass and after full
        // invalidates, but not on date or model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvTime.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. With no model, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked, because mCallback1 is the only callback routed here.
            viewModel.showDateDialog(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCurrentDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
