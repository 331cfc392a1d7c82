/*
 * Fills eight images from one GlucoseWeekBean. For each boolean field b1 to b8, it asks the item's
 * getImage for a drawable and sets it on view2 to view9 in that order, so b1 feeds view2 and b8
 * feeds view9. setItem stores the bean, raises bit 0x1 and requests a rebind. executeBindings acts
 * when that bit or the full-pass bit 0x2 is set, and with a null item every image receives a null
 * drawable.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;

public class GlucoseItemNowBindingImpl extends GlucoseItemNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found through its layout tag, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GlucoseItemNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout sits at 0 and the eight image views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GlucoseItemNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 map to view2 to view9 in order, so reordering them would shift every image
        // by one view.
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
        // Clears the tags that mapBindings used to find each view.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass. It falls inside the 0x3 mask, so all eight images are
                // refreshed even if setItem was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other BR id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.sytalin.glucose.beans.GlucoseWeekBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseWeekBean Item) {
        // The field is stored before bit 0x1 is raised, so the queued rebind reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so changes made during this pass queue
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemCheckedSlot11 = false;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot11 = null;
        boolean ItemCheckedSlot61 = false;
        boolean ItemCheckedSlot71 = false;
        boolean ItemCheckedSlot81 = false;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot61 = null;
        com.sytalin.glucose.beans.GlucoseWeekBean Item = mItem;
        boolean ItemCheckedSlot21 = false;
        boolean ItemCheckedSlot31 = false;
        boolean ItemCheckedSlot41 = false;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot21 = null;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot81 = null;
        boolean ItemCheckedSlot51 = false;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot31 = null;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot51 = null;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot71 = null;
        android.graphics.drawable.Drawable ItemGetImageItemGetRootGetContextItemCheckedSlot41 = null;

        // Mask 0x3 covers both the item bit and the full-pass bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // The eight booleans are read first; with a null item they all stay false.
                if (Item != null) {
                    // read item.b1
                    ItemCheckedSlot11 = Item.b1;
                    // read item.b6
                    ItemCheckedSlot61 = Item.b6;
                    // read item.b7
                    ItemCheckedSlot71 = Item.b7;
                    // read item.b8
                    ItemCheckedSlot81 = Item.b8;
                    // read item.b2
                    ItemCheckedSlot21 = Item.b2;
                    // read item.b3
                    ItemCheckedSlot31 = Item.b3;
                    // read item.b4
                    ItemCheckedSlot41 = Item.b4;
                    // read item.b5
                    ItemCheckedSlot51 = Item.b5;
                }


            // getImage receives the root view's context and one flag per call. For example, when
            // b3 is true, getImage(context, true) is what ends up on view4. A null item skips all
            // eight calls, leaving every drawable null.
            if (Item != null) {
                // read item.getImage(getRoot().getContext(), item.b1)
                ItemGetImageItemGetRootGetContextItemCheckedSlot11 = Item.getImage(getRoot().getContext(), ItemCheckedSlot11);
                // read item.getImage(getRoot().getContext(), item.b6)
                ItemGetImageItemGetRootGetContextItemCheckedSlot61 = Item.getImage(getRoot().getContext(), ItemCheckedSlot61);
                // read item.getImage(getRoot().getContext(), item.b7)
                ItemGetImageItemGetRootGetContextItemCheckedSlot71 = Item.getImage(getRoot().getContext(), ItemCheckedSlot71);
                // read item.getImage(getRoot().getContext(), item.b8)
                ItemGetImageItemGetRootGetContextItemCheckedSlot81 = Item.getImage(getRoot().getContext(), ItemCheckedSlot81);
                // read item.getImage(getRoot().getContext(), item.b2)
                ItemGetImageItemGetRootGetContextItemCheckedSlot21 = Item.getImage(getRoot().getContext(), ItemCheckedSlot21);
                // read item.getImage(getRoot().getContext(), item.b3)
                ItemGetImageItemGetRootGetContextItemCheckedSlot31 = Item.getImage(getRoot().getContext(), ItemCheckedSlot31);
                // read item.getImage(getRoot().getContext(), item.b4)
                ItemGetImageItemGetRootGetContextItemCheckedSlot41 = Item.getImage(getRoot().getContext(), ItemCheckedSlot41);
                // read item.getImage(getRoot().getContext(), item.b5)
                ItemGetImageItemGetRootGetContextItemCheckedSlot51 = Item.getImage(getRoot().getContext(), ItemCheckedSlot51);
            }
        }
        // Each drawable is set even when it is null, which clears the image previously shown on a
        // reused row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view2, ItemGetImageItemGetRootGetContextItemCheckedSlot11);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view3, ItemGetImageItemGetRootGetContextItemCheckedSlot21);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view4, ItemGetImageItemGetRootGetContextItemCheckedSlot31);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view5, ItemGetImageItemGetRootGetContextItemCheckedSlot41);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view6, ItemGetImageItemGetRootGetContextItemCheckedSlot51);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view7, ItemGetImageItemGetRootGetContextItemCheckedSlot61);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view8, ItemGetImageItemGetRootGetContextItemCheckedSlot71);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view9, ItemGetImageItemGetRootGetContextItemCheckedSlot81);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
