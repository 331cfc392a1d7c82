/*
 * List adapter built on BaseQuickAdapter that fills each row through data binding. convert
 * attaches a binding to the holder's item view, then sets the item under mBrId and a shared view
 * model object under mViewModelId. The constructors only choose which of these variable ids are
 * set, and an id left at zero skips that variable.
 */
package com.ai.common.mvvm;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class BaseBindAdapter<T> extends BaseQuickAdapter<T, BaseHolder> {
    /**
     * Binding variable id for the row item. It is zero unless a constructor that takes brId was
     * used.
     */
    private int mBrId;
    private int mViewModelId;
    private Object mViewModel;

    public BaseBindAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseBindAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseBindAdapter(int layoutResId, List<T> data, int brId) {
        super(layoutResId, data);
        mBrId = brId;
    }

    public BaseBindAdapter(int layoutResId, int brId) {
        super(layoutResId);
        mBrId = brId;
    }

    public BaseBindAdapter(int layoutResId, List<T> data, int brId, int viewModelId, Object viewModel) {
        super(layoutResId, data);
        mBrId = brId;
        mViewModelId = viewModelId;
        mViewModel = viewModel;
    }

    public BaseBindAdapter(int layoutResId, int brId, int viewModelId, Object viewModel) {
        super(layoutResId);
        mBrId = brId;
        mViewModelId = viewModelId;
        mViewModel = viewModel;
    }

    @Override
    protected void convert(BaseHolder helper, T item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.getItemView());
        if (binding != null) {
            if (mBrId != 0) {
                binding.setVariable(mBrId, item);
            }
            // The constructors without a view model leave this id at zero, so mViewModel is never
            // pushed from them.
            if (mViewModelId != 0) {
                binding.setVariable(mViewModelId, mViewModel);
            }
        }
    }
}
