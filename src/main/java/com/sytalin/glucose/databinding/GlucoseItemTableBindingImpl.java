/*
 * Fills one table row from a GlucoseDetailTableBean. A date string goes into tv1, and eight text
 * views each get a label from getTypeStr and a text color from getStateBg, both keyed by the same
 * code: view2→1, view3→2, view4→-2, view5→3, view6→-3, view7→4, view8→-4, view9→5. The mboundView2
 * container is shown only when the bean's random list is non-null and non-empty. setItem and
 * invalidateAll only set dirty bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the same lock and pushes every value to the views.
 */
package com.sytalin.glucose.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemTableBindingImpl extends GlucoseItemTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.view1 is the only view found by id; mapBindings stores it at index 11 of the
        // 12-slot array, and the constructor passes it to the parent as the second view.
        sViewsWithIds.put(R.id.view1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility follows the random list; it has no public field, so only
     * executeBindings changes it.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 12-slot array before the private constructor splits
     * it up: indices 0 to 10 come from binding tags, and index 11 comes from the id map.
     */
    public GlucoseItemTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields of the bean are watched. The
     * ten public views are handed up by array index, while index 0 (root) and index 2 stay here as
     * private fields.
     */
    private GlucoseItemTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag each view carried for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first full bind, so the views are filled on the next rebind pass even if no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops the all-ones start value of mDirtyFlags. Because
        // 0x2 falls inside the 0x3 mask, the next executeBindings recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that mDirtyFlags holds before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.sytalin.glucose.beans.GlucoseDetailTableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseDetailTableBean Item) {
        // The field is written before the flag, so the pass requested below reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; ORing keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested, not run, so several setItem calls before the next pass collapse
        // into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setItem arriving mid-pass sets
        // 0x1 again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if mItem is replaced
        // meanwhile.
        com.sytalin.glucose.beans.GlucoseDetailTableBean Item = mItem;
        java.lang.String tv1 = null;
        // These defaults stay when Item is null: every string stays null and every color stays 0,
        // which as an ARGB value is fully transparent text.
        int textColorView2 = 0;
        java.lang.String view2 = null;
        int textColorView3 = 0;
        java.lang.String view3 = null;
        int textColorView4 = 0;
        java.lang.String view4 = null;
        int textColorView5 = 0;
        java.lang.String view5 = null;
        int textColorView6 = 0;
        java.lang.String view6 = null;
        int textColorView7 = 0;
        java.lang.String view7 = null;
        int textColorView8 = 0;
        java.lang.String view8 = null;
        int textColorView9 = 0;
        java.lang.String view9 = null;
        java.util.List<com.sytalin.glucose.beans.GlucoseDetailTableBean.GlucoseDetailTableInfo> randomListGetRandom_list = null;
        boolean hasRandomList = false;
        int randomListGetRandom_listSize = 0;
        boolean hasRandomListGetRandom_listSize = false;
        boolean randomListGetRandom_listSizeGt0 = false;

        // Everything below runs only when bit 0x1 or 0x2 is set; with neither bit set, the views
        // keep their previous values.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view uses one code for both calls, e.g. view8 passes -4 to getTypeStr and to
            // getStateBg, and the bean is passed back into its own methods.
            if(Item != null) {
                // read item.getStateBg(getRoot().getContext(), - 2, item)
                textColorView4 = Item.getStateBg(getRoot().getContext(), - 2, Item);
                // read item.getStateBg(getRoot().getContext(), - 3, item)
                textColorView6 = Item.getStateBg(getRoot().getContext(), - 3, Item);
                // read item.getStateBg(getRoot().getContext(), 1, item)
                textColorView2 = Item.getStateBg(getRoot().getContext(), 1, Item);
                // read item.getStateBg(getRoot().getContext(), 4, item)
                textColorView7 = Item.getStateBg(getRoot().getContext(), 4, Item);
                // read item.getTypeStr(4, item)
                view7 = Item.getTypeStr(4, Item);
                // read item.getStateBg(getRoot().getContext(), - 4, item)
                textColorView8 = Item.getStateBg(getRoot().getContext(), - 4, Item);
                // read item.getDateStr(item)
                tv1 = Item.getDateStr(Item);
                // read item.getTypeStr(1, item)
                view2 = Item.getTypeStr(1, Item);
                // read item.getTypeStr(- 4, item)
                view8 = Item.getTypeStr(- 4, Item);
                // read item.getStateBg(getRoot().getContext(), 3, item)
                textColorView5 = Item.getStateBg(getRoot().getContext(), 3, Item);
                // read item.getTypeStr(- 2, item)
                view4 = Item.getTypeStr(- 2, Item);
                // read item.getTypeStr(5, item)
                view9 = Item.getTypeStr(5, Item);
                // read item.getTypeStr(- 3, item)
                view6 = Item.getTypeStr(- 3, Item);
                // read item.getTypeStr(2, item)
                view3 = Item.getTypeStr(2, Item);
                // read item.getStateBg(getRoot().getContext(), 2, item)
                textColorView3 = Item.getStateBg(getRoot().getContext(), 2, Item);
                // read item.getStateBg(getRoot().getContext(), 5, item)
                textColorView9 = Item.getStateBg(getRoot().getContext(), 5, Item);
                // read item.getTypeStr(3, item)
                view5 = Item.getTypeStr(3, Item);
            }
        if(Item != null) {
            // read item.getRandom_list()
            randomListGetRandom_list = Item.getRandom_list();
        }


        // read !(item.getRandom_list() == null)
        hasRandomList = !(randomListGetRandom_list == null);
        // Bits 0x8 (list non-null) and 0x4 (list null) live only in this local copy; they choose
        // whether the size is read below and are never stored in mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(hasRandomList) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }
        // the list size is only read when the list is known to be non-null (flag 0x8)
        if ((dirtyFlags & 0x8L) != 0) {
            // The null check is repeated even though bit 0x8 already implies a non-null list.
            if(randomListGetRandom_list != null) {
                    // read item.getRandom_list().size()
                    randomListGetRandom_listSize = randomListGetRandom_list.size();
            }
            // read item.getRandom_list().size() > 0
            hasRandomListGetRandom_listSize = randomListGetRandom_listSize > 0;
        }
        // Example: a list of 3 sets 0x8, and size 3 > 0 gives true. An empty list gives size 0 and
        // false. A null list sets only 0x4, skips the size read, and falls to false here.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (!(item.getRandom_list() == null)) ? item.getRandom_list().size() > 0 : false
            randomListGetRandom_listSizeGt0 = hasRandomList ? hasRandomListGetRandom_listSize : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container is shown when the list has entries, and not shown for an empty list, a
            // null list or a null item.
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.mboundView2, randomListGetRandom_listSizeGt0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view2, view2);
            // setTextColor takes getStateBg's result directly, so that value is used as a color
            // int, not a resource id.
            this.view2.setTextColor(textColorView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view3, view3);
            this.view3.setTextColor(textColorView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view4, view4);
            this.view4.setTextColor(textColorView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view5, view5);
            this.view5.setTextColor(textColorView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view6, view6);
            this.view6.setTextColor(textColorView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view7, view7);
            this.view7.setTextColor(textColorView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view8, view8);
            this.view8.setTextColor(textColorView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view9, view9);
            this.view9.setTextColor(textColorView9);
        }
    }
}
