/*
 * Base activity for data-binding screens. initView binds mContentView with this activity as
 * lifecycle owner, then fetches the view model whose class is read from the subclass's generic
 * signature. initEvent observes the view model's finish, toast and loading LiveData. It turns them
 * into setResult plus finishActivity, a toast, or showing and hiding the progress dialog. initView
 * must run before initEvent, because initEvent dereferences mViewModel.
 */
package com.ai.common.mvvm;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.ToastUtil;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity {
    protected VM mViewModel;
    protected VB mDataBind;

    @Override
    public void initView() {
        mDataBind = DataBindingUtil.bind(mContentView);
        if (mDataBind != null) {
            // This lets LiveData used in layout expressions update the views while the activity is
            // active.
            mDataBind.setLifecycleOwner(this);
        }
        initViewModel();
    }

    /**
     * With the activity as the ViewModelProvider owner, the same instance survives configuration
     * changes. A null class leaves mViewModel null.
     */
    private void initViewModel() {
        Class<VM> clazz = getViewModelClass();
        if (clazz != null) {
            mViewModel = new ViewModelProvider(this).get(clazz);
        }
    }

    // The view model type is the first generic argument of the direct subclass
    private Class<VM> getViewModelClass() {
        try {
            // Walks up to the class that extends BaseMvvmActivity directly; a raw type fails the
            // cast and yields null.
            Class<?> cls = getClass();
            while (cls.getSuperclass() != BaseMvvmActivity.class) {
                cls = cls.getSuperclass();
            }
            ParameterizedType type = (ParameterizedType) cls.getGenericSuperclass();
            return (Class<VM>) type.getActualTypeArguments()[0];
        } catch (Exception e) {
            return null;
        }
    }


    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        mViewModel.isFinish.observe(this, finishBean -> {
            if (finishBean.isFinish) {
                // For example, finish(5) sets result 5 with no data, and finish(0, intent) still
                // delivers the intent with code 0. A plain finish() sets no result but still
                // closes the activity.
                if (finishBean.finishCode != 0) {
                    if (finishBean.finishIntent != null) {
                        setResult(finishBean.finishCode, finishBean.finishIntent);
                    } else {
                        setResult(finishBean.finishCode);
                    }
                } else if (finishBean.finishIntent != null) {
                    setResult(finishBean.finishCode, finishBean.finishIntent);
                }
                finishActivity();
            }
        });
        mViewModel.mToast.observe(this, toast -> {
            if (!TextUtils.isEmpty(toast)) {
                ToastUtil.showToast(toast);
            }
        });
        mViewModel.mLoading.observe(this, loadingBean -> {
            if (loadingBean.isShow) {
                showProgressDialog(TextUtils.isEmpty(loadingBean.msg) ? null : loadingBean.msg);
            } else {
                hideProgressDialog();
            }
        });
    }
}
