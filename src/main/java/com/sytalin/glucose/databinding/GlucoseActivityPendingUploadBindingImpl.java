/*
 * Binds the pending-upload screen's views to a GlucosePendingUploadViewModel and reacts to two
 * Boolean LiveData fields. isShowDevice selects the device list's visibility, an icon, a hint text
 * and another text view's visibility, and isEmpty switches between the content and empty layouts.
 * Changes only set bits in mDirtyFlags: 0x1 for isShowDevice, 0x2 for isEmpty, 0x4 for the view
 * model and 0x8 for a full refresh. executeBindings applies those bits later. One click listener,
 * attached to mboundView2 during a full refresh, calls upload on whichever view model is current
 * when the click happens.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseActivityPendingUploadBindingImpl extends GlucoseActivityPendingUploadBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;


        // tabLayout and recyclerView have ids but no expressions, so they are found by id into
        // slots 8 and 9; slots 0 to 7 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 is the view whose click calls upload; mboundView4, mboundView5 and mboundView6
     * take the icon, hint text and visibility that depend on isShowDevice.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // status
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array, slots 0 to 9, which the private constructor unpacks.
     */
    public GlucoseActivityPendingUploadBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GlucoseActivityPendingUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: isShowDevice is watched under id 0 and isEmpty under id
        // 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ai.common.view.CommonTabLayout) bindings[8]
            );
        this.contentLayout.setTag(null);
        this.deviceRecyclerView.setTag(null);
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // The listener is created after the view fields are set and before invalidateAll, so the
        // first full refresh can attach it; this binding is passed as its Listener, with source id
        // 1.
        setRootTag(root);
        // listeners
        mCallback45 = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 alone suffices because every update mask includes it, and it is also the only bit that
     * attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.viewModel is accepted; other ids return false, and a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reruns both data blocks but not the listener block, which is fine because the
     * listener reads mViewModel at click time.
     */
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes by the id given to updateLiveDataRegistration, 0 for isShowDevice and 1 for isEmpty;
     * only BR._all sets a bit and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowDevice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDevice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock keeps changes that arrive mid-update for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptySafeUnbox = false;
        boolean ViewModelIsShowDeviceGetValue = false;
        java.lang.String viewModelIsShowDeviceGetValueNoLinkDeviceHint = null;
        com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelIsShowDeviceGetValueMipmap = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDevice = null;
        boolean viewModelIsEmptyNot = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isShowDevice 0x1 plus view model 0x4 plus full refresh 0x8.
            if((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDevice
                    viewModelIsShowDevice = viewModel.isShowDevice;
                }
                // Re-registers on each pass so the current isShowDevice LiveData is the one
                // observed; null just unregisters.
                updateLiveDataRegistration(0, viewModelIsShowDevice);


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value behaves like false.
                if (viewModelIsShowDevice != null) {
                    // read viewModel.isShowDevice.getValue()
                    ViewModelIsShowDeviceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDevice.getValue());
                }
                // True selects the first of the two fixed hint strings and R.mipmap.lanyaduankai;
                // false selects the second string and R.mipmap.jilu.
                if(ViewModelIsShowDeviceGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                // read viewModel.isShowDevice.getValue() ? "\u5f53\u524d\u8bbe\u5907\u672a\u8fde\u63a5" : "\u8bbe\u5907\u6682\u65e0\u5386\u53f2\u8840\u7cd6\u8bb0\u5f55"
                viewModelIsShowDeviceGetValueNoLinkDeviceHint = ((ViewModelIsShowDeviceGetValue) ? ("\u5f53\u524d\u8bbe\u5907\u672a\u8fde\u63a5") : ("\u8bbe\u5907\u6682\u65e0\u5386\u53f2\u8840\u7cd6\u8bb0\u5f55"));
                // read viewModel.isShowDevice.getValue() ? @mipmap/lanyaduankai : @mipmap/jilu
                viewModelIsShowDeviceGetValueMipmap = ((ViewModelIsShowDeviceGetValue) ? (R.mipmap.lanyaduankai) : (R.mipmap.jilu));
            }
            // 0xe is isEmpty 0x2 plus view model 0x4 plus full refresh 0x8.
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateLiveDataRegistration(1, viewModelIsEmpty);


                    // A null value unboxes to false, so contentLayout then gets true and
                    // emptyLayout gets false.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                    // read !(viewModel.isEmpty.getValue())
                    viewModelIsEmptyNot = !(viewModelIsEmptySafeUnbox);
            }
        }
        // deviceRecyclerView and mboundView6 both follow the flag directly, while the icon and
        // hint take the values chosen above.
        if ((dirtyFlags & 0xdL) != 0) {

            com.ai.common.mvvm.BindViewExt.bindVisibility(this.deviceRecyclerView, ViewModelIsShowDeviceGetValue, false);
            com.ai.common.mvvm.BindViewExt.bindImageResource(this.mboundView4, viewModelIsShowDeviceGetValueMipmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIsShowDeviceGetValueNoLinkDeviceHint);
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.mboundView6, ViewModelIsShowDeviceGetValue, false);
        }
        // The two layouts always get opposite values; for example, isEmpty true gives
        // contentLayout false and emptyLayout true.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ai.common.mvvm.BindViewExt.bindVisibility(this.contentLayout, viewModelIsEmptyNot, false);
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.emptyLayout, viewModelIsEmptySafeUnbox, false);
        }
        // Only a full refresh attaches the listener; it never changes, so a new view model does
        // not need it reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback45);
        }
    }
    /**
     * Reads mViewModel once into a local so the null check and the call use the same object even
     * if setViewModel runs in between; sourceId is not consulted, and a click with no view model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.upload();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowDevice
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isShowDevice.getValue()
        flag 5 (0x20L): viewModel.isShowDevice.getValue()
        flag 6 (0x40L): !viewModel.isShowDevice.getValue()
        flag 7 (0x80L): viewModel.isShowDevice.getValue()
    flag mapping end*/
}
