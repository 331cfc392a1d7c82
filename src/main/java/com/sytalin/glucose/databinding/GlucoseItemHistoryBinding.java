/*
 * Declares the binding for a history list row from the glucose_item_history layout. It holds nine
 * views (two BLView backgrounds, an icon, two plain View lines and four text views) plus bindable
 * GlucoseHistoryBean and GlucoseTwoHistoryViewModel variables. A concrete subclass supplies the
 * views through the constructor and implements the setters. The static inflate and bind methods
 * create or attach a binding, and the shorter forms use the default binding component.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseHistoryBean;
import com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel;

public abstract class GlucoseItemHistoryBinding extends ViewDataBinding {

    /**
     * The getters return whatever the subclass setters last stored, which is null until a value is
     * assigned.
     */
    @Bindable
    protected GlucoseHistoryBean mItem;

    @Bindable
    protected GlucoseTwoHistoryViewModel mViewModel;

    public final BLView bgView;

    public final BLView circleView;

    public final AppCompatImageView icon;

    /**
     * line1 and line2 are typed as plain View, so callers get only generic View operations on them
     * without a cast.
     */
    public final View line1;

    public final View line2;

    public final AppCompatTextView tvCount;

    public final AppCompatTextView tvCountBefore;

    public final AppCompatTextView tvCustom;

    public final AppCompatTextView tvTime;

    /**
     * The views arrive already resolved and are kept in final fields, so they stay fixed for the
     * life of the binding.
     */
    protected GlucoseItemHistoryBinding(Object bindingComponent, View view, int localFieldCount, BLView bgView, BLView circleView, AppCompatImageView icon, View line1, View line2, AppCompatTextView tvCount, AppCompatTextView tvCountBefore, AppCompatTextView tvCustom, AppCompatTextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.bgView = bgView;
        this.circleView = circleView;
        this.icon = icon;
        this.line1 = line1;
        this.line2 = line2;
        this.tvCount = tvCount;
        this.tvCountBefore = tvCountBefore;
        this.tvCustom = tvCustom;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default component, and with attachToParent false the viewGroup only supplies layout
     * parameters.
     */
    public static GlucoseItemHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The layout id selects the binding class built for glucose_item_history, and the cast to
        // this type depends on that.
        return (GlucoseItemHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.glucose_item_history, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setItem(GlucoseHistoryBean glucoseHistoryBean);

    public abstract void setViewModel(GlucoseTwoHistoryViewModel glucoseTwoHistoryViewModel);

    public GlucoseHistoryBean getItem() {
        return this.mItem;
    }

    public GlucoseTwoHistoryViewModel getViewModel() {
        return this.mViewModel;
    }

    public static GlucoseItemHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemHistoryBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates without a parent, so the row root's layout_ attributes are not resolved against
        // any container.
        return (GlucoseItemHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.glucose_item_history, null, false, bindingComponent);
    }

    public static GlucoseItemHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GlucoseItemHistoryBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from glucose_item_history and casts the result to this
        // type.
        return (GlucoseItemHistoryBinding) bind(bindingComponent, view, R.layout.glucose_item_history);
    }
}
