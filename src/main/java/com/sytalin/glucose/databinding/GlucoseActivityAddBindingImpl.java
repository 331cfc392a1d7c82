/*
 * Concrete data binding for the add-reading screen: it maps the inflated views into numbered
 * slots, watches three LiveData fields of the view model and the three included item layouts, and
 * pushes their values into the views. A change only sets bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * Clicks on the three item roots and on the add button go through one generated listener type,
 * which calls _internalCallbackOnClick with a source id; that method reads the current view model
 * at click time and forwards to it.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;

public class GlucoseActivityAddBindingImpl extends GlucoseActivityAddBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three glucose_include_add copies under root slot 0, placed at slots 4, 5 and 6
     * out of 15 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three include entries share one layout; only their slot numbers tell them apart, and
        // the constructor casts those same slots to layout1, layout2 and layout3.
        sIncludes.setIncludes(0, 
            new String[] {"glucose_include_add", "glucose_include_add", "glucose_include_add"},
            new int[] {4, 5, 6},
            new int[] {com.sytalin.glucose.R.layout.glucose_include_add,
                com.sytalin.glucose.R.layout.glucose_include_add,
                com.sytalin.glucose.R.layout.glucose_include_add});
        // Maps the ids of views that have no binding expressions to slots 7 to 14, so mapBindings
        // can find them and the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.glucose.R.id.text, 7);
        sViewsWithIds.put(com.sytalin.glucose.R.id.scale, 8);
        sViewsWithIds.put(com.sytalin.glucose.R.id.rulerView, 9);
        sViewsWithIds.put(com.sytalin.glucose.R.id.line, 10);
        sViewsWithIds.put(com.sytalin.glucose.R.id.line1, 11);
        sViewsWithIds.put(com.sytalin.glucose.R.id.line2, 12);
        sViewsWithIds.put(com.sytalin.glucose.R.id.tips, 13);
        sViewsWithIds.put(com.sytalin.glucose.R.id.tips1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The glucose status label, which gets background, text and text color from the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The add button, which is clickable and fully opaque only while the glucose value is above
     * zero.
     */
    @NonNull
    private final com.noober.background.view.BLButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id (39 uses 4, 37 uses 2, 38 uses 3, 36 uses 1) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    public GlucoseActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array using sIncludes and sViewsWithIds,
        // so slot numbers here must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GlucoseActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six cases of onFieldChange: three LiveData fields and three
        // included bindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) bindings[4]
            , (com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) bindings[5]
            , (com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.sytalin.glucose.widget.ScaleRulerView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing tags removes the binding tags from the layout so they are not mistaken for user
        // tags afterwards.
        this.edit.setTag(null);
        // Registers each included binding as a child, so changes in it reach onFieldChange and it
        // shares this binding's lifecycle.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        setContainedBinding(this.layout3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLButton) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, which is how a later bind or getBinding on the same
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also installs the item click listeners that only a
        // full invalidate triggers.
        invalidateAll();
    }

    /**
     * Forces everything to rebind, the children included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single bit 0x80. Every mask tested in
                // executeBindings (0xcb, 0xc9, 0xc8, 0xc2, 0x80) contains that bit, so this one
                // bit makes every branch run.
                mDirtyFlags = 0x80L;
        }
        // The children hold their own dirty state, so they must be invalidated separately before
        // the rebind is requested.
        layout1.invalidateAll();
        layout2.invalidateAll();
        layout3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three children still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; for any other id it returns false
        // and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x40 and requests a rebind. The LiveData fields are read and
     * observed only later, in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every value mask (0xcb, 0xc9, 0xc8, 0xc2), so a new model refreshes
            // every bound view.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the viewModel property changed, for two-way or
        // nested bindings that listen to it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the LiveData in the included layouts is also observed only
        // while that owner is active.
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration indices used by updateLiveDataRegistration (0
        // flag, 1 item data, 3 glucose) and by the included bindings (2, 4, 5). Ids not listed
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMItemData((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>>) object, fieldId);
            case 2 :
                return onChangeLayout1((com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMGlucose((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeLayout3((com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) object, fieldId);
            case 5 :
                return onChangeLayout2((com.sytalin.glucose.databinding.GlucoseIncludeAddBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, so any value change sets bit 0x1; returning true
     * tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelMFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemData(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>> ViewModelMItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change inside the first included binding marks bit 0x4. No value mask in executeBindings
     * tests it, and each child rebinds through executeBindingsOn.
     */
    private boolean onChangeLayout1(com.sytalin.glucose.databinding.GlucoseIncludeAddBinding Layout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGlucose(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMGlucose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3(com.sytalin.glucose.databinding.GlucoseIncludeAddBinding Layout3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2(com.sytalin.glucose.databinding.GlucoseIncludeAddBinding Layout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them in one locked step, so a change that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived values start empty, so a null view model or null LiveData value leads to
        // null text, a null drawable, color 0 and a disabled button.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMGlucose = null;
        android.graphics.drawable.Drawable viewModelGetBgViewRootContextViewModelMGlucoseViewModelMFlag = null;
        int viewModelGetTxtColorViewRootContextViewModelMGlucoseViewModelMFlag = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>> viewModelMItemData = null;
        float btnAlpha = 0;
        java.lang.String textString = null;
        com.sytalin.glucose.viewmodel.GlucoseAddViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTxtViewModelMGlucoseViewModelMFlag = null;
        boolean btnEnable = false;
        java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData> viewModelMItemDataGetValue = null;
        java.lang.Float viewModelMGlucoseGetValue = null;
        com.sytalin.glucose.beans.GlucoseAddItemData viewModelMItemDataGetValueFromListViewModelMItemDataValue1 = null;
        com.sytalin.glucose.beans.GlucoseAddItemData layout2item = null;
        com.sytalin.glucose.beans.GlucoseAddItemData layout3item = null;
        java.lang.Integer viewModelMFlagGetValue = null;

        // 0xcb is 0x80, 0x40, 0x8, 0x2 and 0x1: a full invalidate, a new model, glucose, item data
        // or flag.
        if ((dirtyFlags & 0xcbL) != 0) {


            // 0xc9 is the flag, glucose, model or full-invalidate bits; the label depends on both
            // flag and glucose, so a change to either recomputes it.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlag
                        viewModelMFlag = viewModel.mFlag;
                        // read viewModel.mGlucose
                        viewModelMGlucose = viewModel.mGlucose;
                    }
                    // Re-registers observers each pass, so a replaced LiveData instance is
                    // observed and the old one is dropped; null unregisters.
                    updateLiveDataRegistration(0, viewModelMFlag);
                    updateLiveDataRegistration(3, viewModelMGlucose);


                    if (viewModelMFlag != null) {
                        // read viewModel.mFlag.getValue()
                        viewModelMFlagGetValue = viewModelMFlag.getValue();
                    }
                    if (viewModelMGlucose != null) {
                        // read viewModel.mGlucose.getValue()
                        viewModelMGlucoseGetValue = viewModelMGlucose.getValue();
                    }


                // safeUnbox turns a null LiveData value into 0, so getBg, getTxtColor and getTxt
                // always get primitive numbers, for example glucose 0.0 and flag 0 before any
                // value is set.
                if (viewModel != null) {
                    // read viewModel.getBg(context, glucose, flag)
                    viewModelGetBgViewRootContextViewModelMGlucoseViewModelMFlag = viewModel.getBg(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModelMGlucoseGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFlagGetValue));
                    // read viewModel.getTxtColor(context, glucose, flag)
                    viewModelGetTxtColorViewRootContextViewModelMGlucoseViewModelMFlag = viewModel.getTxtColor(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModelMGlucoseGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFlagGetValue));
                    // read viewModel.getTxt(glucose, flag)
                    viewModelGetTxtViewModelMGlucoseViewModelMFlag = viewModel.getTxt(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMGlucoseGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFlagGetValue));
                }
                // 0xc8 leaves out the flag bit, so a flag change alone does not touch the edit
                // text or button. Traced: glucose 5.6 gives btnEnable true, alpha 1 and text
                // "5.6"; null glucose unboxes to 0.0, giving false, alpha 0.5 and text "0.0".
                if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.mGlucose.getValue() > 0
                    btnEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMGlucoseGetValue) > 0;
                    // Records which branch of the comparison and of the alpha choice was taken,
                    // following the flag mapping at the end of the class.
                    if(btnEnable) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    // read String.valueOf(viewModel.mGlucose.getValue())
                    textString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMGlucoseGetValue) + "";
                    // read btnEnable ? 1f : 0.5f
                    btnAlpha = (btnEnable) ? (1f) : (0.5f);
                }
            }
            // 0xc2 is the item-data, model or full-invalidate bits; only these refresh the three
            // included items.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mItemData
                        viewModelMItemData = viewModel.mItemData;
                    }
                    // Registers the item list at index 1, matching case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelMItemData);


                    if (viewModelMItemData != null) {
                        // read viewModel.mItemData.getValue()
                        viewModelMItemDataGetValue = viewModelMItemData.getValue();
                    }


                // getFromList returns null for an index past the end, so a list of two items
                // leaves layout3item null instead of throwing.
                if (viewModelMItemDataGetValue != null) {
                    // read ViewModel.mItemData.getValue().get(0)
                    viewModelMItemDataGetValueFromListViewModelMItemDataValue1 = getFromList(viewModelMItemDataGetValue, 0);
                    // read ViewModel.mItemData.getValue().get(1)
                    layout2item = getFromList(viewModelMItemDataGetValue, 1);
                    // read ViewModel.mItemData.getValue().get(2)
                    layout3item = getFromList(viewModelMItemDataGetValue, 2);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, textString);
            // btnEnable is passed as the clickable state, so at glucose 0 or below the button
            // ignores taps and mCallback39 is not reached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, this.mCallback39, btnEnable);
            // Guards setAlpha by build SDK level, as the binding compiler emits for that view
            // property.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(btnAlpha);
            }
        }
        // Tested against 0x80 alone, so the item click listeners are set only on a full
        // invalidate, not on each model or data change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.layout1.getRoot().setOnClickListener(mCallback36);
            this.layout2.getRoot().setOnClickListener(mCallback37);
            this.layout3.getRoot().setOnClickListener(mCallback38);
        }
        // Each child gets the item at its own index, 0, 1 and 2, or null when the list is missing
        // or too short.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.layout1.setItem(viewModelMItemDataGetValueFromListViewModelMItemDataValue1);
            this.layout2.setItem(layout2item);
            this.layout3.setItem(layout3item);
        }
        // Background, text and color are applied together from the same glucose and flag snapshot
        // so the label never shows a mixed state.
        if ((dirtyFlags & 0xc9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelGetBgViewRootContextViewModelMGlucoseViewModelMFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTxtViewModelMGlucoseViewModelMFlag);
            this.mboundView2.setTextColor(viewModelGetTxtColorViewRootContextViewModelMGlucoseViewModelMFlag);
        }
        // Runs the children's pending bindings after the items have been set on them, so they
        // render the new items in this same pass.
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
        executeBindingsOn(layout3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the item roots and 4 from the add button. The view model is
        // read here at click time, not captured when the listener was built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.glucose.viewmodel.GlucoseAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mItemData
                androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>> viewModelMItemData = null;
                // viewModel.mItemData != null
                boolean viewModelMItemDataJavaLangObjectNull = false;
                // viewModel.mItemData.getValue()
                java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData> viewModelMItemDataGetValue = null;
                // viewModel.mItemData.getValue() != null
                boolean viewModelMItemDataValueJavaLangObjectNull = false;
                // viewModel.mItemData.getValue().get(0)
                com.sytalin.glucose.beans.GlucoseAddItemData viewModelMItemDataGetValueFromListViewModelMItemDataValue0 = null;



                // Any null in the chain of model, LiveData and list skips the call silently, so a
                // click before data arrives does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMItemData = viewModel.mItemData;

                    viewModelMItemDataJavaLangObjectNull = (viewModelMItemData) != (null);
                    if (viewModelMItemDataJavaLangObjectNull) {


                        viewModelMItemDataGetValue = viewModelMItemData.getValue();

                        viewModelMItemDataValueJavaLangObjectNull = (viewModelMItemDataGetValue) != (null);
                        if (viewModelMItemDataValueJavaLangObjectNull) {


                            viewModelMItemDataGetValueFromListViewModelMItemDataValue0 = getFromList(viewModelMItemDataGetValue, 0);

                            // Passes a 1-based position together with the item at 0-based index 0
                            // and the clicked view; getFromList may still yield null for a short
                            // list.
                            viewModel.onClickItem(1, viewModelMItemDataGetValueFromListViewModelMItemDataValue0, callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.glucose.viewmodel.GlucoseAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mItemData
                androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>> viewModelMItemData = null;
                // viewModel.mItemData != null
                boolean viewModelMItemDataJavaLangObjectNull = false;
                // viewModel.mItemData.getValue()
                java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData> viewModelMItemDataGetValue = null;
                // viewModel.mItemData.getValue() != null
                boolean viewModelMItemDataValueJavaLangObjectNull = false;
                // viewModel.mItemData.getValue().get(1)
                com.sytalin.glucose.beans.GlucoseAddItemData viewModelMItemDataGetValueFromListViewModelMItemDataValue1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMItemData = viewModel.mItemData;

                    viewModelMItemDataJavaLangObjectNull = (viewModelMItemData) != (null);
                    if (viewModelMItemDataJavaLangObjectNull) {


                        viewModelMItemDataGetValue = viewModelMItemData.getValue();

                        viewModelMItemDataValueJavaLangObjectNull = (viewModelMItemDataGetValue) != (null);
                        if (viewModelMItemDataValueJavaLangObjectNull) {


                            viewModelMItemDataGetValueFromListViewModelMItemDataValue1 = getFromList(viewModelMItemDataGetValue, 1);

                            // Same as case 1, with position 2 and list index 1.
                            viewModel.onClickItem(2, viewModelMItemDataGetValueFromListViewModelMItemDataValue1, callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.glucose.viewmodel.GlucoseAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mItemData
                androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData>> viewModelMItemData = null;
                // viewModel.mItemData != null
                boolean viewModelMItemDataJavaLangObjectNull = false;
                // viewModel.mItemData.getValue()
                java.util.List<com.sytalin.glucose.beans.GlucoseAddItemData> viewModelMItemDataGetValue = null;
                // viewModel.mItemData.getValue() != null
                boolean viewModelMItemDataValueJavaLangObjectNull = false;
                // viewModel.mItemData.getValue().get(2)
                com.sytalin.glucose.beans.GlucoseAddItemData viewModelMItemDataGetValueFromListViewModelMItemDataValue2 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMItemData = viewModel.mItemData;

                    viewModelMItemDataJavaLangObjectNull = (viewModelMItemData) != (null);
                    if (viewModelMItemDataJavaLangObjectNull) {


                        viewModelMItemDataGetValue = viewModelMItemData.getValue();

                        viewModelMItemDataValueJavaLangObjectNull = (viewModelMItemDataGetValue) != (null);
                        if (viewModelMItemDataValueJavaLangObjectNull) {


                            viewModelMItemDataGetValueFromListViewModelMItemDataValue2 = getFromList(viewModelMItemDataGetValue, 2);

                            // Same as case 1, with position 3 and list index 2.
                            viewModel.onClickItem(3, viewModelMItemDataGetValueFromListViewModelMItemDataValue2, callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.glucose.viewmodel.GlucoseAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the model needs checking here, since onClickAdd takes no item.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFlag
        flag 1 (0x2L): viewModel.mItemData
        flag 2 (0x4L): layout1
        flag 3 (0x8L): viewModel.mGlucose
        flag 4 (0x10L): layout3
        flag 5 (0x20L): layout2
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mGlucose.getValue() > 0 is false
        flag 9 (0x200L): viewModel.mGlucose.getValue() > 0 is true
        flag 10 (0x400L): btnEnable ? 1f : 0.5f, false branch
        flag 11 (0x800L): btnEnable ? 1f : 0.5f, true branch
    flag mapping end*/
}
