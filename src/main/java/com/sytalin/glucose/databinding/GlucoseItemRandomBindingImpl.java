/*
 * Binds one random-reading row by writing item.getTime(item.getDevice_time()) and the glucose
 * value as text into two text views. setItem and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags
 * under the lock and schedule a rebind. executeBindings takes and clears the bits, recomputes both
 * strings when either bit is set, and writes them. Unlike the time, the value text is built even
 * for a null item.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemRandomBindingImpl extends GlucoseItemRandomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no id-only views; all
        // three views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners

    // Inverse Binding Event Handlers

    public GlucoseItemRandomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the time text view and 2 the value text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GlucoseItemRandomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass, whose constructor takes none.
        super(bindingComponent, root, 0

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the invalidate bit, so the first
                // pass reads the item and writes both views.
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
            // A non-GlucoseDetailTableInfo argument fails this cast with ClassCastException.
            setItem((com.sytalin.glucose.beans.GlucoseDetailTableBean.GlucoseDetailTableInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseDetailTableBean.GlucoseDetailTableInfo Item) {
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
        // The device time is held as an int and passed straight to getTime. It stays 0 only when
        // the item is null, and getTime is then not called.
        int itemDeviceTime = 0;
        java.lang.String itemGetTimeItemDeviceTime = null;
        java.lang.String itemGlucoseValueJavaLangString = null;
        float itemGlucoseValue = 0f;
        com.sytalin.glucose.beans.GlucoseDetailTableBean.GlucoseDetailTableInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the time text stays null, which clears that view.
                if (item != null) {
                    // read item.device_time
                    itemDeviceTime = item.getDevice_time();
                    // read item.glucose_value
                    itemGlucoseValue = item.getGlucose_value();
                    // read item.getTime(item.device_time)
                    itemGetTimeItemDeviceTime = item.getTime(itemDeviceTime);
                }


                // read (item.glucose_value) + ("")
                itemGlucoseValueJavaLangString = (itemGlucoseValue) + ("");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTimeItemDeviceTime);
            // Example: a value of 7.2f shows as "7.2". A null item shows "0.0" because the default
            // 0f is turned into text outside the null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGlucoseValueJavaLangString);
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
