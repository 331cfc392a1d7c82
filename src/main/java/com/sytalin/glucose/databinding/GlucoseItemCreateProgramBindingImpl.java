/*
 * Binds one list row of eight image views to a GlucoseWeekBean item and a
 * GlucoseCreateProgramViewModel. Setting either variable sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the work they cover.
 * Each image shows the drawable that item.getImage returns for one of the item's eight boolean
 * fields. Each click goes through a shared callback with its own id into viewModel.clickItemImage,
 * and item and view model are read at click time, so a click uses whatever was set last.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;

public class GlucoseItemCreateProgramBindingImpl extends GlucoseItemCreateProgramBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no includes and no views looked up by id alone, so
     * mapBindings finds every view through the tags the layout gives them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Each callback carries a fixed id one less than the digit in its field name, e.g. mCallback6
     * is built with id 5 and is attached to view6.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public GlucoseItemCreateProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 9 slots: index 0 holds the root ConstraintLayout and indexes 1 to 8 hold the
        // eight image views passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GlucoseItemCreateProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is registered for onFieldChange
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and loads the images.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing, and 0x4 is the bit no setter uses. Both blocks
     * in executeBindings test it, so a full refresh follows even when no variable has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.sytalin.glucose.beans.GlucoseWeekBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseWeekBean Item) {
        // Bit 0x1 falls inside mask 0x5, so the next pass re-reads all eight fields and images. It
        // does not re-attach the listeners, because 0x1 & 0x4 is 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel ViewModel) {
        // Bit 0x2 matches neither mask in executeBindings, so the view model only matters when a
        // click reads mViewModel. The rebind request still runs a pass, but that pass changes no
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter running during this pass ORs
        // its bit into a fresh word and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.glucose.beans.GlucoseWeekBean item = mItem;
        boolean itemCheckedSlot1 = false;
        android.graphics.drawable.Drawable itemImage = null;
        boolean itemCheckedSlot6 = false;
        android.graphics.drawable.Drawable itemImage6 = null;
        boolean itemCheckedSlot7 = false;
        android.graphics.drawable.Drawable itemImage7 = null;
        boolean itemCheckedSlot8 = false;
        android.graphics.drawable.Drawable itemImage8 = null;
        boolean itemCheckedSlot2 = false;
        android.graphics.drawable.Drawable itemImage2 = null;
        boolean itemCheckedSlot3 = false;
        android.graphics.drawable.Drawable itemImage3 = null;
        boolean itemCheckedSlot4 = false;
        android.graphics.drawable.Drawable itemImage4 = null;
        boolean itemCheckedSlot5 = false;
        android.graphics.drawable.Drawable itemImage5 = null;
        com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;

        // Runs on the first pass (0x4) or after setItem (0x1). Flags of 0x2 alone give 0x2 & 0x5 =
        // 0 and skip this work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every boolean stays false and every drawable stays null, so all
                // eight images are cleared below.
                if (item != null) {
                    // read item.b1
                    itemCheckedSlot1 = item.b1;
                    // read item.b6
                    itemCheckedSlot6 = item.b6;
                    // read item.b7
                    itemCheckedSlot7 = item.b7;
                    // read item.b8
                    itemCheckedSlot8 = item.b8;
                    // read item.b2
                    itemCheckedSlot2 = item.b2;
                    // read item.b3
                    itemCheckedSlot3 = item.b3;
                    // read item.b4
                    itemCheckedSlot4 = item.b4;
                    // read item.b5
                    itemCheckedSlot5 = item.b5;
                }


                // Each image comes from item.getImage with the root view's context and one of the
                // booleans read above: itemImage pairs with b1, and itemImageN pairs with bN.
                if (item != null) {
                    // read item.getImage(root.context, item.b1)
                    itemImage = item.getImage(getRoot().getContext(), itemCheckedSlot1);
                    // read item.getImage(root.context, item.b6)
                    itemImage6 = item.getImage(getRoot().getContext(), itemCheckedSlot6);
                    // read item.getImage(root.context, item.b7)
                    itemImage7 = item.getImage(getRoot().getContext(), itemCheckedSlot7);
                    // read item.getImage(root.context, item.b8)
                    itemImage8 = item.getImage(getRoot().getContext(), itemCheckedSlot8);
                    // read item.getImage(root.context, item.b2)
                    itemImage2 = item.getImage(getRoot().getContext(), itemCheckedSlot2);
                    // read item.getImage(root.context, item.b3)
                    itemImage3 = item.getImage(getRoot().getContext(), itemCheckedSlot3);
                    // read item.getImage(root.context, item.b4)
                    itemImage4 = item.getImage(getRoot().getContext(), itemCheckedSlot4);
                    // read item.getImage(root.context, item.b5)
                    itemImage5 = item.getImage(getRoot().getContext(), itemCheckedSlot5);
                }
        }
        // The listeners only need attaching once, so only the full-refresh bit 0x4 triggers this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.view2.setOnClickListener(mCallback2);
            this.view3.setOnClickListener(mCallback3);
            this.view4.setOnClickListener(mCallback4);
            this.view5.setOnClickListener(mCallback5);
            this.view6.setOnClickListener(mCallback6);
            this.view7.setOnClickListener(mCallback7);
            this.view8.setOnClickListener(mCallback8);
            this.view9.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each viewN gets the drawable taken from field number N minus one, e.g. view6 gets
            // itemImage5, which came from b5. A null drawable removes the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view2, itemImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view3, itemImage2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view4, itemImage3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view5, itemImage4);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view6, itemImage5);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view7, itemImage6);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view8, itemImage7);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view9, itemImage8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sytalin.glucose.beans.GlucoseWeekBean item = mItem;
        // viewModel
        com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The callback id is passed unchanged as the last argument to clickItemImage, e.g. a tap
        // on view2 (id 1) sends 1. A null view model drops the click, while a null item is still
        // passed on. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 5);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 6);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 7);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickItemImage(callbackArg_0, item, 8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
