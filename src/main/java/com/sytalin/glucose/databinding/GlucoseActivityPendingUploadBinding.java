/*
 * Declares the typed binding for the glucose_activity_pending_upload layout. It exposes five views
 * as public fields and holds the GlucosePendingUploadViewModel, while a subclass supplies
 * setViewModel and the view updates. The static inflate and bind methods build an instance either
 * by inflating the layout or by attaching to a view that already exists.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.view.CommonTabLayout;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel;

public abstract class GlucoseActivityPendingUploadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final RecyclerView deviceRecyclerView;
    @NonNull
    public final LinearLayoutCompat emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonTabLayout tabLayout;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, null until a view
     * model is set.
     */
    @Bindable
    protected GlucosePendingUploadViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already found and cast by the subclass.
     */
    protected GlucoseActivityPendingUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat contentLayout, RecyclerView deviceRecyclerView,
        LinearLayoutCompat emptyLayout, RecyclerView recyclerView, CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.deviceRecyclerView = deviceRecyclerView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }
    public abstract void setViewModel(@Nullable GlucosePendingUploadViewModel viewModel);
    @Nullable
    public GlucosePendingUploadViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot follow the
     * usual LayoutInflater rules.
     */
    @NonNull
    public static GlucoseActivityPendingUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseActivityPendingUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GlucoseActivityPendingUploadBinding>inflateInternal(inflater, R.layout.glucose_activity_pending_upload, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static GlucoseActivityPendingUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseActivityPendingUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GlucoseActivityPendingUploadBinding>inflateInternal(inflater, R.layout.glucose_activity_pending_upload, null, false, component);
    }
    /**
     * The view must have been inflated from glucose_activity_pending_upload, because that layout
     * id decides which binding is built before the cast.
     */
    public static GlucoseActivityPendingUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseActivityPendingUploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (GlucoseActivityPendingUploadBinding)bind(component, view, R.layout.glucose_activity_pending_upload);
    }
}
