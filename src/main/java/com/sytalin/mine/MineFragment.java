/*
 * Shows the "mine" tab: the avatar and nickname from the shared UserInfo, plus entry points to the
 * personal info, help, feedback and settings pages. Dagger builds the presenter through
 * MineModule. initData fills the header once. Because the fragment registers for the event bus, an
 * UPDATE_USERINFO event refills the header after the profile changes. Onclick maps a tapped view's
 * id to the page it opens.
 */
package com.sytalin.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.glide.GlideUtils;
import com.ai.common.mvp.BaseMvpFragment;
import com.sytalin.mine.activity.FeedBackActivity;
import com.sytalin.mine.activity.HelpActivity;
import com.sytalin.mine.activity.PersonActivity;
import com.sytalin.mine.activity.SettingActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的：头像、昵称，以及个人信息、使用帮助、意见反馈、设置入口
 */
public class MineFragment extends BaseMvpFragment<MineModel, MineContract.View, MinePresenter> implements MineContract.View {

    CircleImageView iv_mine_avatar;
    TextView tv_mine_name;
    TextView tv_mine_person;

    @Override
    public void injectPresenter() {
        // Passing this fragment into MineModule gives the component the view it builds the
        // presenter with, and inject fills this fragment's injected fields.
        DaggerMineComponent.builder()
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fr_mine;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        setUserInfo();
    }

    @Override
    public void initEvent() {
    }

    /**
     * 显示头像和昵称
     */
    private void setUserInfo() {
        UserInfo userInfo = UserInfo.getInstance();
        // Glide shows the mipmap placeholder while the icon loads.
        GlideUtils.loadImageView(userInfo.getUser_icon(), R.mipmap.morentouxiang1, iv_mine_avatar);
        // A null or empty name shows the "not set" string instead of a blank line.
        if (!TextUtils.isEmpty(userInfo.getUser_name())) {
            tv_mine_name.setText(userInfo.getUser_name());
        } else {
            tv_mine_name.setText(R.string.no_set);
        }
    }

    void Onclick(View view) {
        Class<?> page = null;
        // The avatar and the personal-info label open the same page.
        if (view.getId() == R.id.iv_mine_avatar || view.getId() == R.id.tv_mine_person) {
            page = PersonActivity.class;
        } else if (view.getId() == R.id.ll_item_help) {
            page = HelpActivity.class;
        } else if (view.getId() == R.id.ll_item_feedback) {
            page = FeedBackActivity.class;
        } else if (view.getId() == R.id.ll_item_setting) {
            page = SettingActivity.class;
        }
        // An id that matches no entry leaves page null, and the tap does nothing.
        if (page != null) {
            startActivity(new Intent(getContext(), page));
            // Runs after startActivity so the slide animation applies to the page that was just
            // started.
            mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true makes the base class register this fragment, which is what delivers
        // onReceiveEvent calls.
        return true;
    }

    /**
     * 个人信息修改后刷新
     */
    @Override
    public void onReceiveEvent(EventMessage eventMsg) {
        // Every other event code is ignored.
        if (eventMsg.getCode() == EventCode.Mine.UPDATE_USERINFO) {
            setUserInfo();
        }
    }
}
