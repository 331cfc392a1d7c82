/*
 * Declares the view handles and the inflate and bind entry points for the glucose_fragment_table
 * layout, whose one bound variable is a GlucoseOneTableViewModel. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads go through ViewDataBinding.bind,
 * with each result cast to this type. The protected constructor stores the views a concrete
 * subclass passes in, one per field. It gives the component, the root and the observable-slot
 * count to the base class. setViewModel is left abstract for that subclass to implement.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.view.NoSpaceTextView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GlucoseFragmentTableBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GlucoseOneTableViewModel mViewModel;

    // variable getters and setters
    public abstract void setViewModel(@Nullable GlucoseOneTableViewModel viewModel);
    /**
     * Returns the model last given to setViewModel, or null if none has been set.
     */
    public GlucoseOneTableViewModel getViewModel() { return mViewModel; }

    // variable inflate methods
    public static GlucoseFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil, which is null unless
        // one has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object here and is passed to inflateInternal unchanged.
     */
    @Deprecated
    public static GlucoseFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only provides
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<GlucoseFragmentTableBinding>inflateInternal(inflater, R.layout.glucose_fragment_table, root, attachToRoot, component);
    }
    public static GlucoseFragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent layout parameters
        // until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseFragmentTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GlucoseFragmentTableBinding>inflateInternal(inflater, R.layout.glucose_fragment_table, null, false, component);
    }
    public static GlucoseFragmentTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseFragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated glucose_fragment_table layout.
        return (GlucoseFragmentTableBinding) bind(component, view, R.layout.glucose_fragment_table);
    }

    // constructors
    protected GlucoseFragmentTableBinding(@Nullable Object _bindingComponent,
            @NonNull View _root, int _localFieldCount, @NonNull View line, @NonNull BLView point1,
            @NonNull BLView point2, @NonNull BLView point3,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull ConstraintLayout topLayout, @NonNull NoSpaceTextView tv1,
            @NonNull NoSpaceTextView tv10, @NonNull NoSpaceTextView tv11,
            @NonNull NoSpaceTextView tv2, @NonNull NoSpaceTextView tv3,
            @NonNull NoSpaceTextView tv4, @NonNull NoSpaceTextView tv5,
            @NonNull NoSpaceTextView tv6, @NonNull NoSpaceTextView tv7,
            @NonNull NoSpaceTextView tv8, @NonNull NoSpaceTextView tv9,
            @NonNull AppCompatTextView tvHeight, @NonNull AppCompatTextView tvLow,
            @NonNull AppCompatTextView tvNormal, @NonNull BLTextView tvTime, @NonNull View v,
            @NonNull View v1, @NonNull View v10, @NonNull View v11, @NonNull View v2,
            @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6,
            @NonNull View v7, @NonNull View v8, @NonNull View v9, @NonNull View view1,
            @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
            @NonNull View view6) {
        // _localFieldCount is the number of observable slots the subclass will register; the base
        // class uses it to size its table of field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and set only here, so references taken from the binding stay
        // valid for its whole lifetime.
        this.line = line;
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topLayout = topLayout;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvHeight = tvHeight;
        this.tvLow = tvLow;
        this.tvNormal = tvNormal;
        this.tvTime = tvTime;
        this.v = v;
        this.v1 = v1;
        this.v10 = v10;
        this.v11 = v11;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    // fields
    public final View line;
    public final BLView point1;
    public final BLView point2;
    public final BLView point3;
    public final RecyclerView recyclerView;
    /**
     * This class attaches no refresh listener to this layout; it only exposes the reference.
     */
    public final SmartRefreshLayout refreshLayout;
    public final ConstraintLayout topLayout;
    public final NoSpaceTextView tv1;
    public final NoSpaceTextView tv10;
    public final NoSpaceTextView tv11;
    public final NoSpaceTextView tv2;
    public final NoSpaceTextView tv3;
    public final NoSpaceTextView tv4;
    public final NoSpaceTextView tv5;
    public final NoSpaceTextView tv6;
    public final NoSpaceTextView tv7;
    public final NoSpaceTextView tv8;
    public final NoSpaceTextView tv9;
    /**
     * This abstract class writes no value into any of its views, so text on tvHeight, tvLow,
     * tvNormal and tvTime comes from a subclass's bindings or from calling code.
     */
    public final AppCompatTextView tvHeight;
    public final AppCompatTextView tvLow;
    public final AppCompatTextView tvNormal;
    public final BLTextView tvTime;
    public final View v;
    public final View v1;
    public final View v10;
    public final View v11;
    public final View v2;
    public final View v3;
    public final View v4;
    public final View v5;
    public final View v6;
    public final View v7;
    public final View v8;
    public final View v9;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    public final View view5;
    /**
     * The subclass passes views by position, so the constructor's parameter order must line up
     * with the slots it casts; otherwise views land in the wrong fields or a cast fails.
     */
    public final View view6;
}
