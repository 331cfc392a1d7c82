/*
 * Implements the glucose_include_add binding by copying the item's text and value strings into two
 * text views whenever the item changes. setItem and invalidateAll set bits in mDirtyFlags under
 * this object's lock and schedule a rebind. executeBindings later takes and clears those bits
 * together and writes the views only when bit 0x1 or 0x2 was set. A null item clears both views,
 * since both strings then stay null.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseIncludeAddBindingImpl extends GlucoseIncludeAddBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so every bound view is located through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners

    // Inverse Binding Event Handlers

    public GlucoseIncludeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves three slots: index 0 is the root LinearLayout, 1 the text view showing
        // item.text, and 2 rightTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GlucoseIncludeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags served only to locate views for mapBindings and are cleared once the views are
        // held in fields.
        this.rightTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later bind on the same view finds this binding instead of mapping the
        // views again.
        setRootTag(root);
        // listeners

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with just the
                // invalidate bit, which executeBindings handles like an item change by rereading
                // mItem.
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
        // Returns false for any variable id other than item, so callers that set variables
        // generically can tell this layout lacks it. An object of the wrong type for item fails
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.sytalin.glucose.beans.GlucoseAddItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseAddItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 under the lock pairs with executeBindings reading and clearing the
            // flags under the same lock, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked (the local field count passed up is 0), so field change
        // callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means this pass handles only the flags set
            // before this point.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        java.lang.String itemValue = null;
        com.sytalin.glucose.beans.GlucoseAddItemData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and setText clears both views.
                if (item != null) {
                    // read item.text
                    itemText = item.text;
                    // read item.value
                    itemValue = item.value;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv, itemValue);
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
