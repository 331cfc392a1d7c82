/*
 * Declares the views and the bindable item for the glucose_item_table_text layout: a text view
 * view1, a plain view2, and a GlucoseDetailTableTextBean as the one variable. The static inflate
 * and bind methods load or attach that layout and cast the result to this type. setItem is left to
 * the implementing subclass, which also does the binding.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;

public abstract class GlucoseItemTableTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView view1;
    @NonNull
    public final android.view.View view2;
    /**
     * Returned by getItem and written by the subclass's setItem, which also schedules the rebind.
     */
    @Bindable
    protected com.sytalin.glucose.beans.GlucoseDetailTableTextBean mItem;

    protected GlucoseItemTableTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView view1
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view2 = view2;
    }
    public abstract void setItem(@Nullable com.sytalin.glucose.beans.GlucoseDetailTableTextBean Item);
    @Nullable
    public com.sytalin.glucose.beans.GlucoseDetailTableTextBean getItem() {
        return mItem;
    }
    @NonNull
    public static GlucoseItemTableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated overload passes DataBindingUtil's default component to its
        // deprecated twin, which does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseItemTableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout produces a binding of this type.
        return (GlucoseItemTableTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.glucose_item_table_text, root, attachToRoot, component);
    }
    @NonNull
    public static GlucoseItemTableTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseItemTableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (GlucoseItemTableTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.glucose_item_table_text, null, false, component);
    }
    public static GlucoseItemTableTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseItemTableTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from glucose_item_table_text and casts
        // it to this type.
        return (GlucoseItemTableTextBinding)bind(component, view, R.layout.glucose_item_table_text);
    }
}
