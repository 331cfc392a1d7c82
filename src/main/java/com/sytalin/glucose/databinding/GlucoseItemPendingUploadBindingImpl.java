/*
 * Shows the date_day text of one GlucosePendingUploadBean.NoflagListBean in the row's text view.
 * setItem stores the item, raises bit 0x1 and requests a rebind, and executeBindings copies the
 * text when that bit or the full-pass bit 0x2 is set. The RecyclerView is only located and handed
 * to the superclass; nothing here fills it.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemPendingUploadBindingImpl extends GlucoseItemPendingUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so its id is mapped to slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public GlucoseItemPendingUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the date text view at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GlucoseItemPendingUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView goes to the superclass; the root and the text view are kept as
        // private fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass sets the text even before
                // any item is supplied.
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
            setItem((com.sytalin.glucose.beans.GlucosePendingUploadBean.NoflagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucosePendingUploadBean.NoflagListBean Item) {
        // The field is stored before bit 0x1 is raised, so the queued rebind reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setItem call made during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.glucose.beans.GlucosePendingUploadBean.NoflagListBean Item = mItem;
        java.lang.String ItemGetDate_day = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the date stays null and the text view is cleared.
                if (Item != null) {
                    // read item.date_day
                    ItemGetDate_day = Item.getDate_day();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is set on every pass that matches the mask, so a reused row never keeps an
            // earlier date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemGetDate_day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
