/*
 * Concrete binding for fr_home that resolves the layout's views and its two included layouts into
 * the fields of FrHomeBinding, then keeps their rebinding in step. mapBindings walks the root once
 * and fills an eight-slot array whose indexes come from sIncludes and sViewsWithIds. The private
 * constructor casts each slot to its field. The layout has no variables of its own, so
 * executeBindings only clears the dirty flags and flushes vHomeTitle and noLayout. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both nested bindings as well.
 */
package com.sytalin.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.home.BR;

public class FrHomeBindingImpl extends FrHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 0 is the root, 1 and 2 the two includes, 3-7 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Registers the includes on root slot 0, with v_home_title going to slot 1 and
        // home_no_patient to slot 2, which matches the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"v_home_title", "home_no_patient"},
            new int[] {1, 2},
            new int[] {com.sytalin.home.R.layout.v_home_title,
                com.sytalin.home.R.layout.home_no_patient});
        // Maps view ids to array slots; a slot number changed here without the matching cast index
        // in the constructor puts the wrong view in a field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.home.R.id.state_iv, 3);
        sViewsWithIds.put(com.sytalin.home.R.id.banner, 4);
        sViewsWithIds.put(com.sytalin.home.R.id.point_layout, 5);
        sViewsWithIds.put(com.sytalin.home.R.id.tabLayout, 6);
        sViewsWithIds.put(com.sytalin.home.R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry that DataBinderMapperImpl calls once the root's tag has matched
        // "layout/fr_home_0".
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields; ids 0 and 1 are the two nested bindings that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[4]
            , (com.sytalin.home.databinding.HomeNoPatientBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sytalin.home.views.HomeTabLayout) bindings[6]
            , (com.sytalin.home.databinding.VHomeTitleBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Marks each include as contained in this binding, so a rebind requested by either one is
        // passed up to this binding.
        setContainedBinding(this.noLayout);
        setContainedBinding(this.vHomeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after the lookup; setRootTag then stores this binding on the root
        // so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4L); the includes are invalidated by their own calls below,
                // and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x4L;
        }
        vHomeTitle.invalidateAll();
        noLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so anyone waiting on this binding also waits for
        // them.
        if (vHomeTitle.hasPendingBindings()) {
            return true;
        }
        if (noLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that both includes observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vHomeTitle.setLifecycleOwner(lifecycleOwner);
        noLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVHomeTitle((com.sytalin.home.databinding.VHomeTitleBinding) object, fieldId);
            case 1 :
                return onChangeNoLayout((com.sytalin.home.databinding.HomeNoPatientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHomeTitle(com.sytalin.home.databinding.VHomeTitleBinding VHomeTitle, int fieldId) {
        // Only a fieldId equal to BR._all sets the flag and returns true; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoLayout(com.sytalin.home.databinding.HomeNoPatientBinding NoLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(vHomeTitle);
        executeBindingsOn(noLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHomeTitle
        flag 1 (0x2L): noLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
