/*
 * Shows the screen that follows a successful phone-number change, with the title bar hidden. Both
 * the confirm view and the back key lead to AppUtils.logout(), not back to an earlier screen.
 */
package com.sytalin.mine.activity;

import android.view.View;

import butterknife.OnClick;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.AppUtils;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;

/**
 * 更换手机号成功
 */
public class ChangePhoneSuccessActivity extends BaseActivity {


    @Override
    protected int setLayoutId() {
        return R.layout.activity_chang_bind_suc;
    }

    @Override
    public void initView() {
        mTitleBar.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    @OnClick({R2.id.tv_confirm})
    void Onclick(View view) {
        if(view.getId() == R.id.tv_confirm) {
            onBackPressed();
        }
    }

    /**
     * super is not called, so back never just closes this screen; it always goes through the
     * logout.
     */
    @Override
    public void onBackPressed() {
        AppUtils.logout();//退出账号

    }
}
