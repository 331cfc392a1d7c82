/*
 * Shows the launch screen, where a logo animation plays and its end triggers a check of external
 * storage. If storage is readable and has enough space, the saved login decides the next screen:
 * the login page through ARouter, or MainActivity directly. Otherwise an alert explains the
 * problem, and its button closes this screen. The activity finishes itself after starting the next
 * screen, so back does not return to it.
 */
package com.sytalin.main.launch;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.FileTool;
import com.ai.common.utils.ToastUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.main.MainActivity;
import com.sytalin.main.R;
import com.smarx.notchlib.NotchScreenManager;

/**
 * Description: app启动页面
 */
public class LaunchActivity extends BaseActivity {

    private Activity mContext;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void initView() {
        // mContext is set first because the animation, the alert and the intents started later all
        // use it.
        mContext = this;
        mTitleBar.setVisibility(View.GONE);
        //开启适配刘海屏
        NotchScreenManager.getInstance().setDisplayInNotch(mContext);
    }

    @Override
    public void initData() {
        //开始执行动画
        startLogoAnim();
    }

    @Override
    public void initEvent() {

    }

    /**
     * 请求权限
     */
    private void requestPermissions() {
        // On grant the storage check runs, and on refusal a toast is shown and the screen closes.
        // The no-ask-again case does nothing.
        PermissionUtil.requestPermissions(this, new PermissionListener() {
            @Override
            public void accept() {
                sdAvailable();
            }

            @Override
            public void refuse() {
                ToastUtil.showToast(R.string.refuse_permissions);
                finish();
            }

            @Override
            public void noAsk() {

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 启动logo动画
     */
    private void startLogoAnim() {
        ImageView view = findViewById(R.id.iv_logo);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.anim_logo_launch);
        view.startAnimation(anim);
        // The listener is attached after startAnimation, and onAnimationEnd is the only step that
        // continues the launch flow.
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                sdAvailable();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * SD卡是否可读写
     */
    private void sdAvailable() {
        // Both checks must pass. The alert has no negative button, and its positive button
        // finishes the activity, so the launch stops there.
        if (FileTool.sdAvailable() && FileTool.isAvailSize()) {
            startNextPage();
        } else {
            CustomAlterDialog alterDialog = new CustomAlterDialog(mContext);
            alterDialog.setMainMessage(getString(R.string.sd_noavailable)).setPositiveButton((dialog, which) -> finish()).showNegativeButton(false).show();
        }
    }


    /**
     * 去下一个页面
     */
    private void startNextPage() {
        UserInfo userInfo = CommonSharedPreferences.getLoginInfo();
        // An empty saved login sends the user to the login page, and the green channel makes
        // ARouter skip its interceptors for this jump.
        if (userInfo.isEmpty()) {
            //去登录
            ARouter.getInstance().build("/mine/LoginActivity")
                    .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)//activity间跳转的动画
                    .greenChannel()//绿色通道
                    .navigation(this);
        } else {
            // Restores the saved login into the shared UserInfo instance before MainActivity
            // starts. The isNoLogin extra tells MainActivity the start did not come from the login
            // page.
            UserInfo.getInstance().setUserInfo(userInfo);
            startActivity(new Intent(mContext, MainActivity.class).putExtra("isNoLogin", true));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
        // Finishes in both branches, so the launch screen leaves the back stack.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes the launch screen at once, even while the logo animation is still running.
        finish();
    }
}
