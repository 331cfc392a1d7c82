/*
 * Binds one FlagListBean group of the pending-upload list: it shows the text returned by
 * item.getFlagStr(item.getFlag()) in a single text view and hands three id-located views to the
 * parent binding class. setItem marks bit 0x1 and invalidateAll marks bit 0x2, and each schedules
 * a rebind. executeBindings takes the bits under the lock and recomputes the text when either bit
 * was set. The nested RecyclerView is only passed up to the superclass; this class does not fill
 * it.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemPendingUploadChildBindingImpl extends GlucoseItemPendingUploadChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id instead of by tag; the numbers are
        // their slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GlucoseItemPendingUploadChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the flag text view, and 2 to 4 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GlucoseItemPendingUploadChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order of slots 2, 4, 3, which differs from the
        // slot order, so both lists must change together if the layout changes.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[3]
            );
        // Only the root and slot 1 were located by tag, so only their tags are cleared; the
        // id-mapped views need no clearing.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the invalidate bit so the first pass reads mItem as it is then,
                // even if it is still null.
                mDirtyFlags = 0x2L;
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
            // A non-FlagListBean argument fails this cast with ClassCastException.
            setItem((com.sytalin.glucose.beans.GlucosePendingUploadBean.FlagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucosePendingUploadBean.FlagListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it together with the invalidate bit
            // through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemFlag keeps its default of 0 unless the item is non-null, and it is used only inside
        // that branch.
        int itemFlag = 0;
        com.sytalin.glucose.beans.GlucosePendingUploadBean.FlagListBean item = mItem;
        java.lang.String itemGetFlagStrItemFlag = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getFlagStr receives the flag read from the same item, so the text matches that
                // item's own flag. A null item leaves the text null and clears the view.
                if (item != null) {
                    // read item.flag
                    itemFlag = item.getFlag();
                    // read item.getFlagStr(item.flag)
                    itemGetFlagStrItemFlag = item.getFlagStr(itemFlag);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetFlagStrItemFlag);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
