/*
 * Declares the row binding for a device list item: four views from the glucose_item_device layout
 * plus two bindable variables, a DeviceBean and a GlucosePendingUploadViewModel, which a concrete
 * subclass stores and applies. The static inflate and bind methods either create a binding for
 * that layout or attach one to a view already inflated from it. Each shorter form fills in the
 * default binding component.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.device.beans.DeviceBean;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel;

public abstract class GlucoseItemDeviceBinding extends ViewDataBinding {

    /**
     * These bindable fields are read back by getItem and getViewModel, and the abstract setters
     * below decide how a change reaches the views.
     */
    @Bindable
    protected DeviceBean mItem;

    @Bindable
    protected GlucosePendingUploadViewModel mViewModel;

    public final TextView itemConnectTv;

    public final TextView itemDeviceTypeTv;

    public final ImageView itemIconIv;

    public final TextView itemStatusTv;

    /**
     * Receives views the subclass has already looked up, and localFieldCount is the number of
     * observed fields handed to ViewDataBinding.
     */
    protected GlucoseItemDeviceBinding(Object bindingComponent, View view, int localFieldCount, TextView itemConnectTv, TextView itemDeviceTypeTv, ImageView itemIconIv, TextView itemStatusTv) {
        super(bindingComponent, view, localFieldCount);
        this.itemConnectTv = itemConnectTv;
        this.itemDeviceTypeTv = itemDeviceTypeTv;
        this.itemIconIv = itemIconIv;
        this.itemStatusTv = itemStatusTv;
    }

    /**
     * With attachToParent false, viewGroup only supplies layout parameters and the row is not
     * added to it.
     */
    public static GlucoseItemDeviceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemDeviceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // Passes the layout id so inflateInternal builds the binding class registered for
        // glucose_item_device, and the cast relies on that match.
        return (GlucoseItemDeviceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.glucose_item_device, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setItem(DeviceBean deviceBean);

    public abstract void setViewModel(GlucosePendingUploadViewModel glucosePendingUploadViewModel);

    public DeviceBean getItem() {
        return this.mItem;
    }

    public GlucosePendingUploadViewModel getViewModel() {
        return this.mViewModel;
    }

    public static GlucoseItemDeviceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemDeviceBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container until the row is added somewhere.
        return (GlucoseItemDeviceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.glucose_item_device, null, false, bindingComponent);
    }

    public static GlucoseItemDeviceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemDeviceBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated, and the cast assumes that view came from
        // glucose_item_device.
        return (GlucoseItemDeviceBinding) bind(bindingComponent, view, R.layout.glucose_item_device);
    }
}
