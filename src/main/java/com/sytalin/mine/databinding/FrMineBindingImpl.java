/*
 * Concrete binding for fr_mine, which declares no variables or expressions. mapBindings fills an
 * array with the root and the eight id-mapped views, and the constructor passes them to
 * FrMineBinding. After that the class only keeps a dirty flag: invalidateAll sets it and requests
 * a rebind, and executeBindings clears it, so hasPendingBindings turns false after the first pass.
 */
package com.sytalin.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.mine.R;

public class FrMineBindingImpl extends FrMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array, and index 0 holds the root. That
        // is why mapBindings is asked for 9 slots: 1 root plus 8 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mine_avatar, 1);
        sViewsWithIds.put(R.id.tv_mine_name, 2);
        sViewsWithIds.put(R.id.tv_mine_person, 3);
        sViewsWithIds.put(R.id.ll_item_help, 4);
        sViewsWithIds.put(R.id.ll_item_feedback, 5);
        sViewsWithIds.put(R.id.ll_item_setting, 6);
        sViewsWithIds.put(R.id.ll_item_log_windows, 7);
        sViewsWithIds.put(R.id.addGlucose, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. The array indices follow sViewsWithIds, e.g.
        // addGlucose is read from slot 8 and ivMineAvatar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag stores this binding on the root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is only one thing to rebind; setting it makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
