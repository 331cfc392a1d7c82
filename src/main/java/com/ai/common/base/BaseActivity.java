/*
 * Base screen for the app's activities. onCreate builds a vertical root with an optional title bar
 * above the subclass layout, then injects ARouter fields and binds ButterKnife views. Next it
 * registers with EventBus when enabled and calls initView, initData and initEvent in that order.
 * The activity also adds itself to ActivityManager on create and removes itself on destroy.
 * Progress dialogs go through one lazily created BaseDelegate, so nested show and hide calls share
 * a single dialog. The back key and the title bar's left button both end in finishActivity, and
 * messages posted to mHandler reach handleUiMessage through a weak reference.
 */
package com.ai.common.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;

import butterknife.ButterKnife;

import com.ai.common.R;
import com.ai.common.dialog.NormDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseView;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends RxAppCompatActivity implements BaseView {

    /**
     * Created on the first getBaseDelegate call, so read it through that getter; the field may
     * still be null.
     */
    protected BaseDelegate mBaseDelegate;
    protected View mContentView;
    protected CommonTitleBar mTitleBar;
    //handler 内存泄漏使用此方式
    protected Handler mHandler = new UiHandler(BaseActivity.this);

    /**
     * Overrides must call super, because the whole layout and init sequence runs inside getDate.
     */
    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDate();
        ActivityManager.getInstance().addActivity(this);
    }

    /**
     * The order matters. The content view must exist before ButterKnife binds and before initView
     * runs, and EventBus registration comes before the init hooks so subscribers are live while
     * they run.
     */
    private void getDate() {
        setContentView(setLayoutView());
        //阿里路由注解
        ARouter.getInstance().inject(this);
        //黄油刀布局注解
        ButterKnife.bind(this);

        if (isRegisteredEventBus()) EventBusUtils.register(this);

        getBaseDelegate().onCreate();

        initView();
        initData();
        initEvent();
    }

    public BaseDelegate getBaseDelegate() {

        if (mBaseDelegate == null) mBaseDelegate = new BaseDelegate(this);
        return mBaseDelegate;

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    //绑定布局ContentView
    private View setLayoutView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Inflated with no parent, so the root layout params of the subclass layout are dropped
        // and replaced by the MATCH_PARENT params given when it is added.
        mContentView = LayoutInflater.from(this).inflate(setLayoutId(), null);
        if (showActionBar()) {
            // A temporary LinearLayout parent with attachToRoot false keeps the title bar's own
            // layout params without attaching it anywhere.
            ViewGroup titleBarLl = (ViewGroup) LayoutInflater.from(this).inflate(setActionBarId(), new LinearLayout(BaseActivity.this), false);
            // An override of setActionBarId must supply a layout with a CommonTitleBar whose id is
            // titlebar, since the calls below use it without a null check.
            mTitleBar = titleBarLl.findViewById(R.id.titlebar);

            mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24.0F), 0, 0, 0);
            //设置标题内容字体
            TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);

            mTitleBar.setListener((view, action, content) -> BaseActivity.this.OnTitleBarListener(view, action, content));
            // The not-connected tap target is wired only when the title bar root is a LinearLayout
            // and contains that view, so layouts without it still work.
            if (titleBarLl instanceof LinearLayout) {
                View noTitleBar = titleBarLl.findViewById(R.id.no_title_connected_layout);
                if (noTitleBar != null) {
                    noTitleBar.setOnClickListener(v -> onNotConnectedClick());
                }
            }
            linearLayout.addView(titleBarLl);
        }
        linearLayout.addView(mContentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return linearLayout;
    }


    protected int setActionBarId() {
        return R.layout.common_title_bar;
    }

    //设置布局
    protected abstract int setLayoutId();

    /**
     * 是否显示标题
     */
    protected boolean showActionBar() {
        return true;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showProgressDialog() {
        getBaseDelegate().showProgressDialog();
    }

    @Override
    public void showProgressDialog(CharSequence sequence) {
        getBaseDelegate().showProgressDialog(sequence);
    }

    @Override
    public void hideProgressDialog() {
        getBaseDelegate().hideProgressDialog();
    }


    /**
     * Searches only the subclass layout, not the title bar. The cast is unchecked, so a wrong VT
     * fails with ClassCastException where the result is assigned.
     */
    protected <VT extends View> VT getViewById(int id) {
        return (VT) mContentView.findViewById(id);
    }

    @Override
    public abstract void initView();

    @Override
    public abstract void initData();

    @Override
    public abstract void initEvent();

    /**
     * titleBar点击事件
     *
     * @param action 点击事件类型
     */
    protected void OnTitleBarListener(View view, int action, String content) {
        // Only the left button acts by default; subclasses override this to handle the other title
        // bar actions.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            onBackPressed();
        }
    }

    /**
     * isRegisteredEventBus must return the same value here as in onCreate, so that registration
     * and unregistration pair up.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getInstance().removeActivity(this);
        if (isRegisteredEventBus()) EventBusUtils.unregister(this);
    }

    /**
     * Routed through finishActivity so that one override changes both the back key and the title
     * bar's back button.
     */
    @Override
    public void onBackPressed() {
        finishActivity();
    }


    /**
     * The new Handler binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread.
     */
    protected void finishForDelay() {
        new Handler().postDelayed(() -> finishActivity(), 300);
    }

    protected void finishForDelay(long delay) {
        new Handler().postDelayed(() -> finishActivity(), delay);
    }

    /**
     * Default action for the not-connected area of the title bar: a one-button notice that the
     * device must be connected first.
     */
    protected void onNotConnectedClick() {
        NormDialog normDialog = new NormDialog(this);
        normDialog.setTitle("未连接Qlink");
        normDialog.setContent("进行药品选择前，需连接上Qlink设备。");
        normDialog.setOkStr("知道了");
        normDialog.setIsOneBtn(true);
        normDialog.setOkBackground(R.drawable.bg_main_6_corners);
        normDialog.show();
    }

    @Override
    public BaseActivity getContext() {
        return this;
    }

    /**
     * 处理Handler 统一消息发送
     *
     * @param msg
     */
    protected void handleUiMessage(Message msg) {

    }

    /**
     * Holds the activity weakly, so a queued message does not keep a destroyed activity alive;
     * messages that arrive after it is collected are dropped.
     */
    private static class UiHandler extends Handler {
        private final WeakReference<BaseActivity> mActivityReference;

        public UiHandler(BaseActivity activity) {
            mActivityReference = new WeakReference<BaseActivity>(activity);
        }

        public WeakReference<BaseActivity> getActivityReference() {
            return mActivityReference;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseActivity activity = mActivityReference.get();
            if (activity == null)
                return;
            activity.handleUiMessage(msg);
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
