/*
 * Concrete binding that connects the create-program layout to GlucoseCreateProgramViewModel. The
 * constructor maps the view tree into 53 slots, keeps the views that carry expressions, and builds
 * 22 click listeners, each tagged with a source id. executeBindings copies eight entries of
 * viewModel.defaultTimes into eight text views and attaches the listeners only when bit 0x4 is
 * set, which happens on the first pass and after invalidateAll. Shared state lives in mDirtyFlags:
 * setViewModel, LiveData updates and invalidateAll set bits, requestRebind schedules a pass, and
 * executeBindings takes and clears them under the object lock. Every click enters
 * _internalCallbackOnClick, which switches on the source id and calls the matching view-model
 * method only if a model is set.
 */
package com.sytalin.glucose.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

/**
 * Implementing Listener lets each callback OnClickListener hand its click back here together with
 * the numeric id it was created with.
 */
public class GlucoseActivityCreateProgramBindingImpl extends GlucoseActivityCreateProgramBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 23 to 52 for views that are found by id alone. Slots 0 to 22
     * come from the tags on views that the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.radioGroup is placed in slot 23, so bindings[23] is what the private
        // constructor casts to RadioGroup.
        sViewsWithIds.put(R.id.radioGroup, 23);
        sViewsWithIds.put(R.id.top_line, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.view3, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.v, 32);
        sViewsWithIds.put(R.id.v1, 33);
        sViewsWithIds.put(R.id.v2, 34);
        sViewsWithIds.put(R.id.v3, 35);
        sViewsWithIds.put(R.id.line, 36);
        sViewsWithIds.put(R.id.tv6, 37);
        sViewsWithIds.put(R.id.v4, 38);
        sViewsWithIds.put(R.id.v5, 39);
        sViewsWithIds.put(R.id.v6, 40);
        sViewsWithIds.put(R.id.v7, 41);
        sViewsWithIds.put(R.id.tv9, 42);
        sViewsWithIds.put(R.id.v8, 43);
        sViewsWithIds.put(R.id.v9, 44);
        sViewsWithIds.put(R.id.v10, 45);
        sViewsWithIds.put(R.id.v11, 46);
        sViewsWithIds.put(R.id.recyclerView, 47);
        sViewsWithIds.put(R.id.bottomLine, 48);
        sViewsWithIds.put(R.id.bottomTv1, 49);
        sViewsWithIds.put(R.id.dataTv1, 50);
        sViewsWithIds.put(R.id.dataTv2, 51);
        sViewsWithIds.put(R.id.bottomSpan, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView14 through mboundView21 show defaultTimes entries 0 through 7 in that order, and
     * each opens the time dialog for slot 1 through 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Its click reaches clickCreate through mCallback35, source id 22.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree once and fills an array of 53 entries, indices 0 to 52.
     * It uses the view tags for slots 0 to 22 and sViewsWithIds for the rest.
     */
    public GlucoseActivityCreateProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The count 1 is the one observed field: the defaultTimes LiveData, registered as local field
     * 0. The casts below follow the base constructor's parameter order, not slot order. For
     * example, bottomLine takes slot 48 and rb1 takes slot 2.
     */
    private GlucoseActivityCreateProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.view.View) bindings[36]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[24]
            , (com.ai.common.view.NoSpaceTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.ai.common.view.NoSpaceTextView) bindings[30]
            , (com.ai.common.view.NoSpaceTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.ai.common.view.NoSpaceTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.ai.common.view.NoSpaceTextView) bindings[42]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[7]
            );
        // Each setTag(null) removes the marker tag that mapBindings used to find the view, so
        // views do not keep stale binding tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.noober.background.view.BLTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.selectProgram.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.view2.setTag(null);
        this.view6.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on that root finds this
        // instance instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 10);
        mCallback35 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 22);
        mCallback19 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 17);
        mCallback16 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 15);
        mCallback24 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 19);
        mCallback31 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 18);
        mCallback17 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 20);
        mCallback29 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 16);
        mCallback20 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 13);
        mCallback34 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 5);
        // Queues the first pass with bit 0x4 set, so that pass both sets the texts and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone still satisfies the 0x7 checks in
                // executeBindings, so nothing that was pending is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the view model, from defaultTimes or from a full invalidate, means
            // a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by name-based binding. Only BR.viewModel is recognised, and any other id
     * returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next pass then finds no defaultTimes, drops the LiveData
     * observer and sets all eight texts to null.
     */
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, and it is enough to re-read defaultTimes from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings instead of running it, so several calls in a row collapse
        // into one pass.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field reports a change. localFieldId 0 is the
     * defaultTimes LiveData registered in executeBindings, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what was registered under id 0. No other local id exists,
                // because the field count passed to super is 1.
                return onChangeViewModelDefaultTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDefaultTimes, int fieldId) {
        // A LiveData update reports BR._all. Bit 0x1 then makes the next pass re-read the list
        // even when the model object is the same.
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
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDefaultTimesGetValue0 = null;
        // The field is read once into a local, so the whole pass works against a single model even
        // if setViewModel runs at the same time.
        com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
        java.lang.String viewModelDefaultTimesGetValue1 = null;
        java.lang.String viewModelDefaultTimesGetValue2 = null;
        java.util.ArrayList<java.lang.String> viewModelDefaultTimesGetValue = null;
        java.lang.String viewModelDefaultTimesGetValue3 = null;
        java.lang.String viewModelDefaultTimesGetValue4 = null;
        java.lang.String viewModelDefaultTimesGetValue5 = null;
        java.lang.String viewModelDefaultTimesGetValue6 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelDefaultTimes = null;
        java.lang.String viewModelDefaultTimesGetValue7 = null;

        // Any of the three bits leads to re-reading the list: a new list value (0x1), a new model
        // (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultTimes
                    viewModelDefaultTimes = viewModel.defaultTimes;
                }
                // Swaps the observer to the current LiveData and drops the previous one. With null
                // it only unregisters, so an old model's updates stop reaching this binding.
                updateLiveDataRegistration(0, viewModelDefaultTimes);


                if (viewModelDefaultTimes != null) {
                    // read viewModel.defaultTimes.getValue()
                    viewModelDefaultTimesGetValue = viewModelDefaultTimes.getValue();
                }
                // Indices 0 to 7 are read without a size check, so a non-null list must hold at
                // least eight entries or get throws IndexOutOfBoundsException. For example, with
                // an eight-entry list, entry 3 ends up in mboundView17.
                if (viewModelDefaultTimesGetValue != null) {
                    // read ViewModel.defaultTimes.getValue().get(0)
                    viewModelDefaultTimesGetValue0 = viewModelDefaultTimesGetValue.get(0);
                    // read ViewModel.defaultTimes.getValue().get(1)
                    viewModelDefaultTimesGetValue1 = viewModelDefaultTimesGetValue.get(1);
                    // read ViewModel.defaultTimes.getValue().get(2)
                    viewModelDefaultTimesGetValue2 = viewModelDefaultTimesGetValue.get(2);
                    // read ViewModel.defaultTimes.getValue().get(3)
                    viewModelDefaultTimesGetValue3 = viewModelDefaultTimesGetValue.get(3);
                    // read ViewModel.defaultTimes.getValue().get(4)
                    viewModelDefaultTimesGetValue4 = viewModelDefaultTimesGetValue.get(4);
                    // read ViewModel.defaultTimes.getValue().get(5)
                    viewModelDefaultTimesGetValue5 = viewModelDefaultTimesGetValue.get(5);
                    // read ViewModel.defaultTimes.getValue().get(6)
                    viewModelDefaultTimesGetValue6 = viewModelDefaultTimesGetValue.get(6);
                    // read ViewModel.defaultTimes.getValue().get(7)
                    viewModelDefaultTimesGetValue7 = viewModelDefaultTimesGetValue.get(7);
                }
        }
        // Same condition as the read above, so the eight texts are always written together. When
        // the model, the LiveData or its value is null, all eight receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDefaultTimesGetValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDefaultTimesGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDefaultTimesGetValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDefaultTimesGetValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDefaultTimesGetValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDefaultTimesGetValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDefaultTimesGetValue6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDefaultTimesGetValue7);
        }
        // Only a full invalidate sets 0x4, including the initial pass. A plain model change skips
        // this block because the listeners are already attached and look up the model at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            // The eight time views get mCallback27 to mCallback34, source ids 14 to 21, which
            // become time slots 1 to 8.
            this.mboundView14.setOnClickListener(mCallback27);
            this.mboundView15.setOnClickListener(mCallback28);
            this.mboundView16.setOnClickListener(mCallback29);
            this.mboundView17.setOnClickListener(mCallback30);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView19.setOnClickListener(mCallback32);
            this.mboundView20.setOnClickListener(mCallback33);
            this.mboundView21.setOnClickListener(mCallback34);
            this.mboundView22.setOnClickListener(mCallback35);
            // rb1 to rb4 get ids 2 to 5, which call onClickRadio with 1 to 4.
            this.rb1.setOnClickListener(mCallback15);
            this.rb2.setOnClickListener(mCallback16);
            this.rb3.setOnClickListener(mCallback17);
            this.rb4.setOnClickListener(mCallback18);
            // selectProgram gets id 1, which calls clickTips.
            this.selectProgram.setOnClickListener(mCallback14);
            this.tv10.setOnClickListener(mCallback25);
            this.tv11.setOnClickListener(mCallback26);
            this.tv4.setOnClickListener(mCallback21);
            this.tv5.setOnClickListener(mCallback22);
            this.tv7.setOnClickListener(mCallback23);
            this.tv8.setOnClickListener(mCallback24);
            // view2 and view6 use ids 6 and 7. The tv views use ids 8 to 13, which together cover
            // every clickSelectAll argument from 0 to 7.
            this.view2.setOnClickListener(mCallback19);
            this.view6.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 14: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that happens while no view model is set is dropped silently. None of the
                // cases has another path.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 14 comes from mboundView14. For ids 14 to 21 the time slot is the id
                    // minus 13, so 14 becomes slot 1 and 21 becomes slot 8.
                    viewModel.showTimeDialog(1, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from rb1. Radio ids 2 to 5 map to onClickRadio(id minus 1).
                    viewModel.onClickRadio(1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 10 comes from tv7 and passes 3.
                    viewModel.clickSelectAll(3);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 22 comes from mboundView22 and is the only case that calls clickCreate.
                    viewModel.clickCreate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from view2 and passes 0. The clickSelectAll ids do not follow one
                    // formula: 6 gives 0, 7 gives 7, and 8 to 13 give 1 to 6.
                    viewModel.clickSelectAll(0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 17 comes from mboundView17, so the slot is 17 minus 13, which is 4.
                    viewModel.showTimeDialog(4, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from rb2, so 3 minus 1 gives 2.
                    viewModel.onClickRadio(2);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 15 comes from mboundView15, so the slot is 2.
                    viewModel.showTimeDialog(2, callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 11 comes from tv8 and passes 4.
                    viewModel.clickSelectAll(4);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 19 comes from mboundView19, so the slot is 6.
                    viewModel.showTimeDialog(6, callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 18 comes from mboundView18, so the slot is 5.
                    viewModel.showTimeDialog(5, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from rb3, so the argument is 3.
                    viewModel.onClickRadio(3);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 12 comes from tv10 and passes 5.
                    viewModel.clickSelectAll(5);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8 comes from tv4 and passes 1.
                    viewModel.clickSelectAll(1);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 20 comes from mboundView20, so the slot is 7.
                    viewModel.showTimeDialog(7, callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 16 comes from mboundView16, so the slot is 3.
                    viewModel.showTimeDialog(3, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 comes from view6 and passes 7, the one id outside the 8-to-13 run that
                    // maps to 1 to 6.
                    viewModel.clickSelectAll(7);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from selectProgram. The root view's context is passed rather than
                    // the clicked view.
                    viewModel.clickTips(getRoot().getContext());
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 13 comes from tv11 and passes 6.
                    viewModel.clickSelectAll(6);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 21 comes from mboundView21, the last time view, so the slot is 8.
                    viewModel.showTimeDialog(8, callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9 comes from tv5 and passes 2.
                    viewModel.clickSelectAll(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from rb4, so 5 minus 1 gives 4.
                    viewModel.onClickRadio(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultTimes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
