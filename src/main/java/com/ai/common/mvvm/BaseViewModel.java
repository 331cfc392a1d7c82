/*
 * View model that asks its screen to finish, show a toast or show loading by setting LiveData that
 * the base activity and fragment observe. It owns a BaseModel, which it destroys when the view
 * model is cleared. setValue must be called on the main thread.
 */
package com.ai.common.mvvm;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public MutableLiveData<MvvmFinishBean> isFinish = new MutableLiveData<>();
    public MutableLiveData<MvvmLoadingBean> mLoading = new MutableLiveData<>();
    public MutableLiveData<String> mToast = new MutableLiveData<>();
    protected BaseModel mModel = new BaseModel();

    public void finish() {
        // A plain finish sends code 0 with no intent, so the screen sets no result.
        isFinish.setValue(new MvvmFinishBean());
    }

    public void finish(int code) {
        isFinish.setValue(new MvvmFinishBean(true, code));
    }

    public void finish(int code, Intent intent) {
        isFinish.setValue(new MvvmFinishBean(true, code, intent));
    }

    public void showToast(String text) {
        mToast.setValue(text);
    }

    public void showLoading() {
        mLoading.setValue(new MvvmLoadingBean(true));
    }

    public void showLoading(String msg) {
        mLoading.setValue(new MvvmLoadingBean(msg, true));
    }

    public void hideLoading() {
        // This reuses the current bean so its message is kept. When there is no prior value, a
        // fresh hidden bean is sent instead.
        MvvmLoadingBean bean = mLoading.getValue();
        if (bean != null) {
            bean.isShow = false;
        } else {
            bean = new MvvmLoadingBean(false);
        }
        mLoading.setValue(bean);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mModel.destroy();
    }
}
