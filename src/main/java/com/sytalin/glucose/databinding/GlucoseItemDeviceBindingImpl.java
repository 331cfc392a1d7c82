/*
 * Fills in a device list row: itemDeviceTypeTv shows the item's device_nickname, and a tap on
 * itemConnectTv calls the view model's deviceItemClick with the root context and the current item.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and attaches the click listener only on a full refresh (0x4). It updates the text when the
 * item changed or a full refresh is due (mask 0x5). The icon and status views are only looked up
 * and are not written here.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.device.beans.DeviceBean;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.generated.callback.OnClickListener;
import com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel;

public class GlucoseItemDeviceBindingImpl extends GlucoseItemDeviceBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and status views are found by id and stored at indexes 3 and 4 of the bindings
        // array, while the tagged views fill indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_icon_iv, 3);
        sViewsWithIds.put(R.id.item_status_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;

    public GlucoseItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 5 slots: the root at 0, the device type text at 1, the connect text at 2, then
        // the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GlucoseItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the index order: bindings[2] is passed first as
        // itemConnectTv and bindings[1] second as itemDeviceTypeTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two tagged text views and the root have their binding tags cleared, because the
        // icon and status views were located by id.
        this.itemConnectTv.setTag(null);
        this.itemDeviceTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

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
            setItem((DeviceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GlucosePendingUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DeviceBean Item) {
        // Bit 0x1 is inside mask 0x5, so the next pass re-reads the nickname without re-attaching
        // the listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GlucosePendingUploadViewModel ViewModel) {
        // Bit 0x2 triggers no view update, because the view model is only read when itemConnectTv
        // is clicked.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ai.device.beans.DeviceBean item = mItem;
        com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel viewModel = mViewModel;
        java.lang.String itemDeviceNickname = null;

        // With a null item the nickname stays null and setText receives null, which empties the
        // text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.device_nickname
                    itemDeviceNickname = item.getDevice_nickname();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemConnectTv.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDeviceTypeTv, itemDeviceNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel viewModel = mViewModel;
        // item
        com.ai.device.beans.DeviceBean item = mItem;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both values are read at click time, so the latest item and view model are used. With no
        // view model the tap is dropped, while a null item is still passed on.
        if (viewModelJavaLangObjectNull) {


            viewModel.deviceItemClick(getRoot().getContext(), item);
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
