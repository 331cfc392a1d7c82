/*
 * Declares the typed binding for the R.layout.glucose_activity_create_program layout. It keeps one
 * final reference per id-bearing view plus the bindable view model, and it provides static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The object returned is therefore a
 * concrete subclass that does the wiring. Callers get an instance from inflate or bind and then
 * call setViewModel, because both text content and click handling read the view model.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.view.NoSpaceTextView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel;

/**
 * Abstract because setViewModel and the binding logic live in the subclass. This class only fixes
 * the public view fields and the factory entry points that callers compile against.
 */
public abstract class GlucoseActivityCreateProgramBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final View bottomSpan;

    @NonNull
    public final View bottomTv1;

    @NonNull
    public final AppCompatTextView dataTv1;

    @NonNull
    public final AppCompatTextView dataTv2;

    @NonNull
    public final View line;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView selectProgram;

    @NonNull
    public final View topLine;

    @NonNull
    public final NoSpaceTextView tv1;

    @NonNull
    public final AppCompatTextView tv10;

    @NonNull
    public final AppCompatTextView tv11;

    @NonNull
    public final NoSpaceTextView tv2;

    @NonNull
    public final NoSpaceTextView tv3;

    @NonNull
    public final AppCompatTextView tv4;

    @NonNull
    public final AppCompatTextView tv5;

    @NonNull
    public final NoSpaceTextView tv6;

    @NonNull
    public final AppCompatTextView tv7;

    @NonNull
    public final AppCompatTextView tv8;

    @NonNull
    public final NoSpaceTextView tv9;

    @NonNull
    public final View v;

    @NonNull
    public final View v1;

    @NonNull
    public final View v10;

    @NonNull
    public final View v11;

    @NonNull
    public final View v2;

    @NonNull
    public final View v3;

    @NonNull
    public final View v4;

    @NonNull
    public final View v5;

    @NonNull
    public final View v6;

    @NonNull
    public final View v7;

    @NonNull
    public final View v8;

    @NonNull
    public final View v9;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @Bindable
    protected GlucoseCreateProgramViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored by parameter position, so the subclass must pass them in exactly
     * this order, or a view would land in the wrong field or fail its cast.
     */
    protected GlucoseActivityCreateProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLine, View bottomSpan, View bottomTv1, AppCompatTextView dataTv1,
        AppCompatTextView dataTv2, View line, RadioGroup radioGroup, RadioButton rb1,
        RadioButton rb2, RadioButton rb3, RadioButton rb4, RecyclerView recyclerView,
        AppCompatTextView selectProgram, View topLine, NoSpaceTextView tv1, AppCompatTextView tv10,
        AppCompatTextView tv11, NoSpaceTextView tv2, NoSpaceTextView tv3, AppCompatTextView tv4,
        AppCompatTextView tv5, NoSpaceTextView tv6, AppCompatTextView tv7, AppCompatTextView tv8,
        NoSpaceTextView tv9, View v, View v1, View v10, View v11, View v2, View v3, View v4,
        View v5, View v6, View v7, View v8, View v9, View view1, View view2, View view3,
        View view4, View view5, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomSpan = bottomSpan;
        this.bottomTv1 = bottomTv1;
        this.dataTv1 = dataTv1;
        this.dataTv2 = dataTv2;
        this.line = line;
        this.radioGroup = radioGroup;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.recyclerView = recyclerView;
        this.selectProgram = selectProgram;
        this.topLine = topLine;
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

    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the views reflect
     * the new model only after the next binding pass.
     */
    public abstract void setViewModel(@Nullable GlucoseCreateProgramViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, or after it was called with null.
     */
    @Nullable
    public GlucoseCreateProgramViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under an optional parent. With attachToRoot false, root only supplies
     * layout parameters and the caller must add the view itself.
     */
    @NonNull
    public static GlucoseActivityCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so behaviour matches the deprecated
        // overload called with that same component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseActivityCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding. The explicit type
        // argument only fixes the return type.
        return ViewDataBinding.<GlucoseActivityCreateProgramBinding>inflateInternal(inflater, R.layout.glucose_activity_create_program, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent-supplied layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static GlucoseActivityCreateProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GlucoseActivityCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here is the same as calling the three-argument overload with no
        // parent.
        return ViewDataBinding.<GlucoseActivityCreateProgramBinding>inflateInternal(inflater, R.layout.glucose_activity_create_program, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, for example when setContentView was
     * done elsewhere, instead of inflating a new tree.
     */
    public static GlucoseActivityCreateProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseActivityCreateProgramBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view's layout really is glucose_activity_create_program,
        // because the base bind picks the binding class from the layout id given here.
        return (GlucoseActivityCreateProgramBinding)bind(component, view, R.layout.glucose_activity_create_program);
    }
}
