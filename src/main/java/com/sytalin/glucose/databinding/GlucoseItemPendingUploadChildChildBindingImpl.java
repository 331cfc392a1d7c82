/*
 * Binds one pending-upload reading: a state image from item.getStateImg, the glucose value as
 * text, a formatted device time, and a text colour from item.getTxtColor that also depends on the
 * int flag. Three dirty bits drive executeBindings: 0x1 for the item, 0x2 for the flag and 0x4 for
 * invalidate. A flag-only change recomputes and applies just the colour. An item change or an
 * invalidate refreshes the image, value, time and colour.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemPendingUploadChildChildBindingImpl extends GlucoseItemPendingUploadChildChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon is the only view without a binding expression, so it alone is found by id, at slot
        // 4.
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GlucoseItemPendingUploadChildChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root, the state image and the two text views; slot 4 holds icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GlucoseItemPendingUploadChildChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 rather than 0x2 because bit 0x2 belongs to flag in this class.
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
            setItem((com.sytalin.glucose.beans.GlucosePendingUploadBean.LogListBean) variable);
        }
        else if (BR.flag == variableId) {
            // The (int) cast unboxes the Object, so the value must be a non-null Integer: null
            // throws NullPointerException and any other type throws ClassCastException.
            setFlag((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucosePendingUploadBean.LogListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2, separate from the item's bit, so executeBindings can tell a flag-only change
     * apart.
     */
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flag);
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
        boolean itemSelect = false;
        float itemGlucoseValue = 0f;
        long itemDeviceTime = 0;
        com.sytalin.glucose.beans.GlucosePendingUploadBean.LogListBean item = mItem;
        java.lang.String itemGlucoseValueJavaLangString = null;
        java.lang.String itemGetTimeItemDeviceTime = null;
        android.graphics.drawable.Drawable itemGetStateImgContextItemSelect = null;
        int itemGetTxtColorContextItemGlucoseValueFlag = 0;
        // Like mItem, this is read outside the lock, so the colour uses whatever value is in
        // effect when the pass runs.
        int flag = mFlag;

        if ((dirtyFlags & 0x7L) != 0) {


            // The image, time and value text depend only on the item, so they are recomputed for
            // bit 0x1 or 0x4 but not for a flag-only change.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.select
                        itemSelect = item.isSelect();
                        // read item.device_time
                        itemDeviceTime = item.getDevice_time();
                        // read item.getStateImg(context, item.select)
                        itemGetStateImgContextItemSelect = item.getStateImg(getRoot().getContext(), itemSelect);
                        // read item.getTime(item.device_time)
                        itemGetTimeItemDeviceTime = item.getTime(itemDeviceTime);
                    }
            }

                // Runs for any dirty bit because the colour needs both the item and the flag. With
                // a null item the colour stays 0, which setTextColor applies as a fully
                // transparent colour.
                if (item != null) {
                    // read item.glucose_value
                    itemGlucoseValue = item.getGlucose_value();
                    // read item.getTxtColor(context, item.glucose_value, flag)
                    itemGetTxtColorContextItemGlucoseValueFlag = item.getTxtColor(getRoot().getContext(), itemGlucoseValue, flag);
                }
            // Example: a glucose_value of 5.6f becomes the string "5.6". A null item leaves 0f and
            // so shows "0.0" rather than an empty view.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read (item.glucose_value) + ("")
                    itemGlucoseValueJavaLangString = (itemGlucoseValue) + ("");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemGetStateImgContextItemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGlucoseValueJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTimeItemDeviceTime);
        }
        // Example: setFlag alone leaves dirtyFlags at 0x2, so 0x2 & 0x5 is 0 and only this colour
        // update runs, using the current item and flag.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(itemGetTxtColorContextItemGlucoseValueFlag);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): flag
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
