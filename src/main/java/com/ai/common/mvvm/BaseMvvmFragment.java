/*
 * Fragment counterpart of the data-binding base. initView binds mFragmentView with the view
 * lifecycle as owner, then takes the view model from the store that viewModelStoreOwner returns.
 * The view model class is found by scanning superclasses for the first generic argument that
 * extends BaseViewModel. initEvent observes finish, toast and loading values and sets the result
 * on mActivity when it is present. initEvent must follow initView.
 */
package com.ai.common.mvvm;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ai.common.base.BaseFragment;
import com.ai.common.utils.ToastUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMvvmFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseFragment {
    protected VM mViewModel;
    protected VB mDataBind;

    @Override
    public void initView() {
        mDataBind = DataBindingUtil.bind(mFragmentView);
        if (mDataBind != null) {
            // The view lifecycle ends at onDestroyView, so the bindings stop updating a view
            // hierarchy that has been discarded.
            mDataBind.setLifecycleOwner(getViewLifecycleOwner());
        }
        initViewModel();
    }

    private void initViewModel() {
        // A null return falls back to this fragment. An override that returns the host activity
        // makes every fragment of that activity share one view model instance.
        ViewModelStoreOwner owner = viewModelStoreOwner() == null ? this : viewModelStoreOwner();
        Class<VM> clazz = getViewModelClass();
        if (clazz != null) {
            mViewModel = new ViewModelProvider(owner).get(clazz);
        }
    }

    // The view model type is the view model generic argument of the nearest parameterized superclass
    private Class<VM> getViewModelClass() {
        try {
            // Intermediate subclasses are walked up; a raw type yields null.
            for (Class<?> cls = getClass(); cls != null; cls = cls.getSuperclass()) {
                if (cls.getGenericSuperclass() instanceof ParameterizedType) {
                    ParameterizedType type = (ParameterizedType) cls.getGenericSuperclass();
                    for (Type arg : type.getActualTypeArguments()) {
                        // Only concrete classes count here. A type variable, such as VM in an
                        // intermediate generic subclass, is passed over and the scan climbs to the
                        // next superclass.
                        if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                            return (Class<VM>) arg;
                        }
                    }
                }
            }
            return null;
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
                // These are the same result rules as in the activity base: a non-zero code or any
                // intent is set. finishActivity runs even when mActivity is null.
                if (finishBean.finishCode != 0) {
                    if (finishBean.finishIntent != null) {
                        if (mActivity != null) {
                            mActivity.setResult(finishBean.finishCode, finishBean.finishIntent);
                        }
                    } else {
                        if (mActivity != null) {
                            mActivity.setResult(finishBean.finishCode);
                        }
                    }
                } else if (finishBean.finishIntent != null) {
                    if (mActivity != null) {
                        mActivity.setResult(finishBean.finishCode, finishBean.finishIntent);
                    }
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

    protected ViewModelStoreOwner viewModelStoreOwner() {
        return this;
    }
}
