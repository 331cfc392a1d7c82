/*
 * Base fragment that builds its view once and reuses it. onCreateView inflates a container with an
 * optional title bar and the subclass layout, binds ButterKnife, registers with EventBus when
 * enabled, and runs initView and then initEvent. initData runs from onViewCreated, unless
 * enableLazyData is true. In that case it waits until the view is created and setUserVisibleHint
 * has reported the fragment visible. Progress calls are forwarded to the host BaseActivity's
 * delegate, so the fragment and the activity share one loading count. Messages posted to mHandler
 * reach handleUIMessage through a weak reference.
 */
package com.ai.common.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ai.common.R;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements BaseView {


    /**
     * Set by a cast in onCreate, so the host must be a BaseActivity or a ClassCastException is
     * thrown.
     */
    protected BaseActivity mActivity;

    /**
     * Set in onViewCreated; lazyLoad clears it after loading.
     */
    private boolean isViewCreated = false;      //界面是否已创建完成

    /**
     * Last visibility hint; lazyLoad clears it after loading.
     */
    private boolean isViewVisable = false;      //是否对用户可见

    protected LinearLayout mContainerView; //父布局
    protected View mFragmentView;

    private Unbinder unViewBinder;

    protected CommonTitleBar mTitleBar;

    protected Handler mHandler = new UiHandler(BaseFragment.this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (BaseActivity) getActivity();
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation, initView and initEvent run only when no view exists yet, that is, once per
        // fragment instance. Binding and EventBus registration run on every view creation.
        if (mFragmentView == null) {
            mContainerView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.f_container, new LinearLayout(getActivity()), false);
            if (showActionBar()) {
                ViewGroup titleBarLl = (ViewGroup) LayoutInflater.from(getActivity()).inflate(setActionBarId(), new LinearLayout(getActivity()), false);
                mTitleBar = titleBarLl.findViewById(R.id.titlebar);
                mContainerView.addView(titleBarLl);
            }
            setLayoutView();

            unViewBinder = ButterKnife.bind(this, mFragmentView);

            if (isRegisteredEventBus()) EventBusUtils.register(this);

            initView();
            initEvent();
        } else {
            // When the cached view is reused, its container may still sit in the old parent. It is
            // detached first because a view can have only one parent.
            ViewGroup parent = (ViewGroup) mContainerView.getParent();
            if (parent != null) {
                parent.removeView(mContainerView);
            }
            // Binding and registration are redone here because onDestroyView undid them for the
            // previous view.
            unViewBinder = ButterKnife.bind(this, mFragmentView);
            if (isRegisteredEventBus()) EventBusUtils.register(this);
        }

        return mContainerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // Without lazy loading, initData runs on every view creation, including when a cached view
        // is reused.
        if (enableLazyData()) {
            lazyLoad();
        } else {
            initData();
        }
    }
    //记录是否对用户可见，开启懒加载时尝试加载数据
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint can arrive before the view exists; the flag is kept so that onViewCreated can
        // complete the load.
        super.setUserVisibleHint(isVisibleToUser);
        isViewVisable = isVisibleToUser;
        if (enableLazyData()) {
            if (isViewVisable) {
                lazyLoad();
            }
        }
    }

    //界面已创建且可见时加载一次数据
    private void lazyLoad() {
        // Example: a visible hint before creation sets only isViewVisable, and onViewCreated then
        // loads. Both flags are cleared afterwards, so a reused view reloads only after a fresh
        // visible hint.
        if (isViewCreated && isViewVisable) {
            initData();
            isViewCreated = false;
            isViewVisable = false;
        }
    }

    /**
     * 设置actionBarId，重写已达到对Activity的titleBar的实现
     */
    protected int setActionBarId() {
        return R.layout.fragment_title_bar;
    }

    @Override
    public abstract void initView();

    @Override
    public abstract void initData();

    @Override
    public abstract void initEvent();

    //设置布局
    private void setLayoutView() {
        // With a layout id of 0 nothing is inflated and mFragmentView stays null, so subclasses
        // need a real layout for binding and getViewById.
        if (setLayoutId() != 0) {
            mFragmentView = LayoutInflater.from(getActivity()).inflate(setLayoutId(), new LinearLayout(getActivity()), false);
            if (null != mContainerView) {
                mContainerView.addView(mFragmentView);
            }
        }
    }

    protected abstract int setLayoutId();

    /**
     * 是否显示标题
     */
    protected boolean showActionBar() {
        // False by default, unlike BaseActivity, so fragments show only their own layout inside
        // the container.
        return false;
    }

    @Override
    public void finishActivity() {
        mActivity.finish();
    }

    @Override
    public void showProgressDialog() {
        // The null checks make progress calls a no-op before onCreate has set mActivity.
        if (null != mActivity && null != mActivity.getBaseDelegate()) {
            mActivity.getBaseDelegate().showProgressDialog();
        }
    }

    @Override
    public void showProgressDialog(CharSequence sequence) {
        if (null != mActivity && null != mActivity.getBaseDelegate()) {
            mActivity.getBaseDelegate().showProgressDialog(sequence);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (null != mActivity && null != mActivity.getBaseDelegate()) {
            mActivity.getBaseDelegate().hideProgressDialog();
        }

    }

    /**
     * Searches only the subclass layout, not the title bar; the unchecked cast fails at the call
     * site if VT is wrong.
     */
    protected <VT extends View> VT getViewById(int id) {
        return (VT) mFragmentView.findViewById(id);
    }

    /**
     * Undoes the bind and the registration made in each onCreateView. The cached views are kept
     * for the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != unViewBinder) {
            unViewBinder.unbind();
        }
        if (isRegisteredEventBus()) EventBusUtils.unregister(this);
    }

    public boolean onBackPressed() {
        return false;
    }

    public boolean enableLazyData() {
        return false;
    }

    /**
     * 处理Handler 统一消息发送
     *
     * @param msg
     */
    protected void handleUIMessage(Message msg) {

    }

    /**
     * Holds the fragment weakly, so queued messages do not keep it alive; a message that arrives
     * after it is collected is dropped.
     */
    private static class UiHandler extends Handler {
        private final WeakReference<BaseFragment> mFragmentReference;

        public UiHandler(BaseFragment fragment) {
            mFragmentReference = new WeakReference<BaseFragment>(fragment);
        }

        public WeakReference<BaseFragment> getFragmentReference() {
            return mFragmentReference;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseFragment fragment = mFragmentReference.get();
            if (fragment == null)
                return;
            fragment.handleUIMessage(msg);
        }
    }

    /***
     * 当前父类EventBus状态值, 默认取消EventBus注册
     *
     * @return
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    /***
     * 普通事件接收, 子类重写
     *
     * @param eventMsg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMsg) {
    }

    /***
     * 粘性事件接收, 子类重写
     *
     * @param eventMsg
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyEvent(EventMessage eventMsg) {
    }
}
