/*
 * Shows the text of a GlucoseDetailTableTextBean in view1 after passing it through the bean's
 * getDate method; view2 is located but never written. As in the table row binding, setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then clears those
 * bits under a lock and updates the text.
 */
package com.sytalin.glucose.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemTableTextBindingImpl extends GlucoseItemTableTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view2 is the only view found by id and is stored at index 2 of the 3-slot array; the
        // root at index 0 and view1 at index 1 come from binding tags.
        sViewsWithIds.put(R.id.view2, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GlucoseItemTableTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GlucoseItemTableTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable bean fields are tracked; the two views are
        // handed up by array index.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes view1 even when no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, so hasPendingBindings now depends
                // only on this bit and on later setItem bits.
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
            // Only BR.item is handled; other ids return false, and a value of the wrong type
            // throws ClassCastException on the cast.
            setItem((com.sytalin.glucose.beans.GlucoseDetailTableTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseDetailTableTextBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 is kept; both bits fall under the 0x3 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setItem arriving mid-pass marks the
            // flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.glucose.beans.GlucoseDetailTableTextBean Item = mItem;
        java.lang.String getTextView1 = null;
        java.lang.String itemGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read item != null ? item.getText() : null
            itemGetText = ((Item) != (null)) ? (Item.getText()) : (null);
            // With a null Item, getDate is skipped and view1 receives null text, so the view is
            // cleared rather than keeping the earlier value.
            if (Item != null) {
                // read item.getDate(item.getText())
                getTextView1 = Item.getDate(itemGetText);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view1, getTextView1);
        }
    }
}
