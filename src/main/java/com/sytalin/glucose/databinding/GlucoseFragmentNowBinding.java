/*
 * Declares the view handles and the inflate and bind entry points for the glucose_fragment_now
 * layout, whose one bound variable is a GlucoseTwoNowViewModel. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads go through ViewDataBinding.bind,
 * with the result cast to this type. The protected constructor only stores the views a subclass
 * passes in. GlucoseFragmentNowBindingImpl decides which layout slot fills each field.
 * setViewModel is left abstract so the subclass can set its dirty flags and request a rebind.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.view.NoSpaceTextView;
import com.noober.background.view.BLTextView;
import com.sytalin.glucose.R;
import com.sytalin.glucose.viewmodel.GlucoseTwoNowViewModel;

public abstract class GlucoseFragmentNowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GlucoseTwoNowViewModel mViewModel;

    // variable getters and setters
    public abstract void setViewModel(@Nullable GlucoseTwoNowViewModel viewModel);
    /**
     * Returns the model last given to setViewModel, or null if none has been set; it does not read
     * the model's LiveData.
     */
    public GlucoseTwoNowViewModel getViewModel() { return mViewModel; }

    // variable inflate methods
    public static GlucoseFragmentNowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil, which is null unless
        // one has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object here and is handed to inflateInternal unchanged.
     */
    @Deprecated
    public static GlucoseFragmentNowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: with true the inflated tree is added to
        // root, and with false root only supplies layout parameters.
        return ViewDataBinding.<GlucoseFragmentNowBinding>inflateInternal(inflater, R.layout.glucose_fragment_now, root, attachToRoot, component);
    }
    public static GlucoseFragmentNowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseFragmentNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GlucoseFragmentNowBinding>inflateInternal(inflater, R.layout.glucose_fragment_now, null, false, component);
    }
    public static GlucoseFragmentNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GlucoseFragmentNowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated glucose_fragment_now layout.
        return (GlucoseFragmentNowBinding) bind(component, view, R.layout.glucose_fragment_now);
    }

    // constructors
    protected GlucoseFragmentNowBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull View bottomLine, @NonNull View bottomTv1,
            @NonNull AppCompatTextView dataTv1, @NonNull AppCompatTextView dataTv2,
            @NonNull BLTextView editProgram, @NonNull View line, @NonNull AppCompatTextView name,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView startTime,
            @NonNull View topLine, @NonNull NoSpaceTextView tv1, @NonNull NoSpaceTextView tv10,
            @NonNull NoSpaceTextView tv11, @NonNull NoSpaceTextView tv2,
            @NonNull NoSpaceTextView tv3, @NonNull NoSpaceTextView tv4,
            @NonNull NoSpaceTextView tv5, @NonNull NoSpaceTextView tv6,
            @NonNull NoSpaceTextView tv7, @NonNull NoSpaceTextView tv8,
            @NonNull NoSpaceTextView tv9, @NonNull View v, @NonNull View v1, @NonNull View v10,
            @NonNull View v11, @NonNull View v2, @NonNull View v3, @NonNull View v4,
            @NonNull View v5, @NonNull View v6, @NonNull View v7, @NonNull View v8,
            @NonNull View v9, @NonNull View view1, @NonNull View view2, @NonNull View view3,
            @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        // _localFieldCount is the number of observable slots the subclass may register;
        // GlucoseFragmentNowBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and set only here, so references taken from the binding stay
        // valid for its whole lifetime.
        this.bottomLine = bottomLine;
        this.bottomTv1 = bottomTv1;
        this.dataTv1 = dataTv1;
        this.dataTv2 = dataTv2;
        this.editProgram = editProgram;
        this.line = line;
        this.name = name;
        this.recyclerView = recyclerView;
        this.startTime = startTime;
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

    // fields
    public final View bottomLine;
    public final View bottomTv1;
    public final AppCompatTextView dataTv1;
    public final AppCompatTextView dataTv2;
    public final BLTextView editProgram;
    public final View line;
    /**
     * executeBindings in GlucoseFragmentNowBindingImpl also writes the scheme name here, so text
     * set directly is replaced on any pass where mData, the view model or invalidateAll is marked.
     */
    public final AppCompatTextView name;
    /**
     * No binding expression in GlucoseFragmentNowBindingImpl writes to this view.
     */
    public final RecyclerView recyclerView;
    /**
     * Also written by executeBindings with the formatted start date, under the same 0xd condition
     * as name.
     */
    public final AppCompatTextView startTime;
    public final View topLine;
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
     * The subclass passes views by position, so the constructor's parameter order must match the
     * slots it casts; otherwise views land in the wrong fields or a cast fails.
     */
    public final View view6;
}
