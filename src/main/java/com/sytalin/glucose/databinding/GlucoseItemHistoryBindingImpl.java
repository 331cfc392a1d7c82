/*
 * Binds one history list row from two variables: a GlucoseHistoryBean item and a
 * GlucoseTwoHistoryViewModel. Each setter stores its value, raises its own dirty bit and requests
 * a rebind, and executeBindings later reads those bits to decide which views to refresh. The item
 * alone supplies the name, the day count, the status-driven visibility and the formatted start
 * date. The view model, given the item, supplies the state icon, the state text and that text's
 * colour. A tap on the state button goes through a numbered callback to _internalCallbackOnClick,
 * which passes the current item to the view model.
 */
package com.sytalin.glucose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;

public class GlucoseItemHistoryBindingImpl extends GlucoseItemHistoryBinding implements com.sytalin.glucose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expression but must still be found: each id is mapped to its
        // slot in the 13-element bindings array, so circleView goes to slot 9, line1 to 10, line2
        // to 11 and bgView to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleView, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.bgView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countSuffixView;
    @NonNull
    private final com.noober.background.view.BLTextView stateButton;
    private final android.view.View.OnClickListener clickCallback;

    public GlucoseItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array, using layout tags or
        // sViewsWithIds to place each view, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GlucoseItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 declares no
        // observable local fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[12]
            , (com.noober.background.view.BLView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view no longer carries a layout tag.
        this.icon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.countSuffixView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.countSuffixView.setTag(null);
        this.stateButton = (com.noober.background.view.BLTextView) bindings[8];
        this.stateButton.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountBefore.setTag(null);
        this.tvCustom.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.sytalin.glucose.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all flags with 0x4 still makes every block of executeBindings run,
                // because 0x4 falls inside each of the masks 0x7, 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued and the views do not yet reflect the
            // current variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id other than item or viewModel, so
        // the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.sytalin.glucose.beans.GlucoseHistoryBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.glucose.beans.GlucoseHistoryBean Item) {
        // The field is stored before bit 0x1 is raised, so the rebind that follows reads the new
        // item. That bit refreshes both the item block (mask 0x5) and the view-model block (mask
        // 0x7).
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel ViewModel) {
        // Bit 0x2 only matches mask 0x7, so a new view model refreshes the icon and the state text
        // but leaves the item-only views untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while binding runs
        // raises bits for a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String String = null;
        android.graphics.drawable.Drawable viewModelGetStateImgItemGetRootGetContextItem = null;
        int ItemGetCount_days1 = 0;
        java.lang.String ViewModelGetStateTextItem = null;
        com.sytalin.glucose.beans.GlucoseHistoryBean Item = mItem;
        java.lang.String ItemGetScheme_start_time = null;
        int ViewModelGetStateTextColorItemGetRootGetContextItem = 0;
        com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel ViewModel = mViewModel;
        int ItemGetStatus = 0;
        boolean ItemGetStatusInt1 = false;
        boolean StatusInt11 = false;
        java.lang.String ItemGetScheme_name = null;
        java.lang.String StringValueOfItemGetCount_days = null;
        java.lang.String TransferFormatItemGetScheme_start_timeYyyyMmDd = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when the item changed or on a full pass (0x5 is bit 0x1 plus bit 0x4). With
            // status 1 both booleans are true; with status 2 only the count views are shown. With
            // a null item the defaults stay, so the count shows "0", both status checks are false,
            // and a null start time is passed to TimeUtil.transferFormat before the fixed suffix
            // is appended.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.scheme_name
                    ItemGetScheme_name = Item.getScheme_name();
                    // read item.count_days
                    ItemGetCount_days1 = Item.getCount_days();
                    // read item.status
                    ItemGetStatus = Item.getStatus();
                    // read item.scheme_start_time
                    ItemGetScheme_start_time = Item.getScheme_start_time();
                }


                // read String.valueOf(item.count_days)
                StringValueOfItemGetCount_days = java.lang.String.valueOf(ItemGetCount_days1);
                // read item.status != 0
                ItemGetStatusInt1 = (ItemGetStatus) != (0);
                // read item.status == 1
                StatusInt11 = (ItemGetStatus) == (1);
                // read TimeUtil.transferFormat(item.scheme_start_time, "yyyy/MM/dd")
                TransferFormatItemGetScheme_start_timeYyyyMmDd = com.ai.common.utils.TimeUtil.transferFormat(ItemGetScheme_start_time, "yyyy/MM/dd");
                // read String.format("%s 执行", TimeUtil.transferFormat(item.scheme_start_time, "yyyy/MM/dd"))
                String = java.lang.String.format("%s 执行", TransferFormatItemGetScheme_start_timeYyyyMmDd);
            }


            // The item is passed even when it is null. These three values are recomputed when
            // either variable changes, and with a null view model they stay null, null and 0.
            if (ViewModel != null) {
                // read viewModel.getStateImg(getRoot().getContext(), item)
                viewModelGetStateImgItemGetRootGetContextItem = ViewModel.getStateImg(getRoot().getContext(), Item);
                // read viewModel.getStateTextColor(getRoot().getContext(), item)
                ViewModelGetStateTextColorItemGetRootGetContextItem = ViewModel.getStateTextColor(getRoot().getContext(), Item);
                // read viewModel.getStateText(item)
                ViewModelGetStateTextItem = ViewModel.getStateText(Item);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model is null, the icon gets a null drawable, the text is cleared and
            // the colour is set to 0.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelGetStateImgItemGetRootGetContextItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountBefore, ViewModelGetStateTextItem);
            this.tvCountBefore.setTextColor(ViewModelGetStateTextColorItemGetRootGetContextItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // iconView follows status == 1, while the count and its suffix follow status != 0. The
            // third argument is false here and true for the two count views.
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.iconView, StatusInt11, false);
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.countSuffixView, ItemGetStatusInt1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, StringValueOfItemGetCount_days);
            com.ai.common.mvvm.BindViewExt.bindVisibility(this.tvCount, ItemGetStatusInt1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, ItemGetScheme_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, String);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when bit 0x4 is set, which happens on the full pass from
            // invalidateAll, not on later variable changes.
            this.stateButton.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sytalin.glucose.beans.GlucoseHistoryBean Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel ViewModel = mViewModel;



        // Both fields were copied into locals first, so a concurrent setter cannot swap them
        // between this check and the call. The item may still be null and is passed on as it is.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onClickHistoryDetails(getRoot().getContext(), Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
