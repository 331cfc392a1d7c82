/*
 * Lists help articles for the device's product and can be opened by ARouter path as well as by
 * newInstance. initData turns the "mac" extra into a product code through the stored device and
 * asks the injected presenter for the list, together with the current user's id.
 * callBackGetQuestList copies the articles into a new list and gives it to the adapter, so a
 * missing info block or article list shows an empty list.
 */
package com.sytalin.qselink.device_module.setting;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ai.common.bean.UserInfo;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.device.dao.DeviceDao;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.QuestionListBean;
import com.sytalin.qselink.device_module.adapters.QuestionListAdapter;
import com.sytalin.qselink.device_module.setting.mvp.DaggerQuestionComponent;
import com.sytalin.qselink.device_module.setting.mvp.QuestionContact;
import com.sytalin.qselink.device_module.setting.mvp.QuestionModel;
import com.sytalin.qselink.device_module.setting.mvp.QuestionModule;
import com.sytalin.qselink.device_module.setting.mvp.QuestionPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Deacription 问题列表
 */
@Route(path = "/qselink/SettingQuestionActivity")
public class SettingQuestionActivity extends BaseMvpActivity<QuestionModel, QuestionContact.View, QuestionPresenter> implements QuestionContact.View {

    private RecyclerView mRecyclerView;
    private QuestionListAdapter mAdapter;

    /**
     * Takes a Context and sets no transition, unlike the policy and check screens.
     */
    public static void newInstance(Context context, String mac) {
        context.startActivity(new Intent(context, SettingQuestionActivity.class)
                .putExtra("mac", mac));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_question;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_question);

        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the row layout and this activity; rows are filled only when
        // callBackGetQuestList runs.
        mAdapter = new QuestionListAdapter(R.layout.adapter_device_question, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        String macAddress = getIntent().getStringExtra("mac");
        // The device must already be stored for this MAC, because the lookup result is used
        // directly.
        String productCode = new DeviceDao().queryDevice(macAddress).getProduct_code();

        // The user id comes from the UserInfo singleton at request time.
        mPresenter.getQuestList(productCode,UserInfo.getInstance().getUser_id());
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void injectPresenter() {
        DaggerQuestionComponent.builder()
                .questionModule(new QuestionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void callBackGetQuestList(QuestionListBean bean) {
        // info can be null; the checks below cover both a null info and a null article list.
        QuestionListBean.InfoBean info = bean.getInfo();

        // A new list is always passed to the adapter, so it gets an empty list rather than null
        // when nothing came back, which clears any rows from before.
        List<QuestionListBean.InfoBean.ArticleListBean> mQuestionBean = new ArrayList<>();
        if (info != null && info.getArticle_list() != null) {
            if (info.getArticle_list().size() > 0) {
                mQuestionBean.addAll(info.getArticle_list());
            }
        }
        // Guards against the adapter not yet being set up in initView.
        if (mAdapter != null) {
            mAdapter.setNewInstance(mQuestionBean);
        }
    }
}
