/*
 * Lists the current user's patients and opens a patient's detail screen when a row is tapped.
 * initData looks in the local PatientDao store first, using the current user id. If that store has
 * any rows, they are shown at once; otherwise the presenter is asked to load them. The add action
 * in the title bar opens AddUserActivity. A successful add closes this list, and an update event
 * asks the presenter to reload. callBackAllPatient is the single place where a list reaches the
 * adapter, and it replaces whatever was shown before.
 */
package com.norrefen;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrefen.R;
import com.norrefen.activitys.AddUserActivity;
import com.norrefen.activitys.UserDetailActivity;
import com.norrefen.adapters.UserManagerAdapter;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientListBean;
import com.norrefen.dao.PatientDao;
import com.norrefen.mvp.patient_list.DaggerPatientListComponent;
import com.norrefen.mvp.patient_list.PatientListContact;
import com.norrefen.mvp.patient_list.PatientListModel;
import com.norrefen.mvp.patient_list.PatientListModule;
import com.norrefen.mvp.patient_list.PatientListPresenter;

import java.util.List;

/**
 * @Description: 患者管理列表
 */
@Route(path = "/user/UserManagerActivity")
public class UserManagerActivity extends BaseMvpActivity<PatientListModel, PatientListContact.View, PatientListPresenter> implements PatientListContact.View {
    /**
     * Filled by UserManagerActivity_ViewBinding, which looks up this id in the window's view tree.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in initRecyclerView; it stays null until that runs.
     */
    private UserManagerAdapter mAdapter;

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_user_manager;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @Override
    public void initView() {
        initTitleBar();
        initRecyclerView();
    }

    private void initTitleBar() {
        mTitleBar.getCenterTextView().setText(R.string.title_user_manager);
        mTitleBar.getRightTextView().setText(R.string.title_user_add);
        // 24dp of left padding on the back button and 17dp of right padding on the add text,
        // converted to pixels for this screen's density.
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0, DisplayUtil.dpToPx(getContext(), 17), 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getRightTextView(), TextFontTypeUtil.TextFont.PF_MEDIUM);
    }

    @Override
    public void initData() {
        PatientDao dao = new PatientDao();
        // Cache first: for example, 3 stored patients are wrapped in a PatientListBean and shown
        // without calling the presenter. A null or empty result falls through to the remote load
        // below.
        List<PatientInfoBean> list = dao.queryPatient(UserInfo.getInstance().getUser_id());
        if (list != null && list.size() != 0) {
            PatientListBean bean = new PatientListBean();
            bean.setList(list);
            callBackAllPatient(bean);
            return;
        }
        mPresenter.getAllPatient();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void injectPresenter() {
        // Builds the Dagger component with a module that holds this view, then injects mPresenter;
        // every later mPresenter call depends on this having run.
        DaggerPatientListComponent.builder().patientListModule(new PatientListModule(this)).build().inject(this);
    }

    @Override
    protected void OnTitleBarListener(android.view.View v, int action, String extra) {
        super.OnTitleBarListener(v, action, extra);
        // Action code 3 opens the add screen, whose label is set on the right text in
        // initTitleBar, and slides it in from the right.
        if (action == 3) {
            AddUserActivity.newInstance(getContext());
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // When a patient has been added, this list closes. An update event reloads through the
        // presenter and skips the local cache.
        if (message.getCode() == EventCode.Family.ADD_PATIENT_SUCCESS) {
            onBackPressed();
        } else if (message.getCode() == EventCode.Family.UPDATE_PATIENT_MESSAGE) {
            //更新列表
            mPresenter.getAllPatient();
        }
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new UserManagerAdapter(R.layout.adapter_user_manager);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's data is cast to PatientInfoBean, so the adapter must only ever hold
            // that type.
            PatientInfoBean bean = (PatientInfoBean) adapter.getData().get(position);
            UserDetailActivity.newInstance(getContext(), bean);
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void callBackAllPatient(PatientListBean bean) {
        List<PatientInfoBean> list = bean.getList();
        // If the adapter has not been built yet, the list is dropped. Otherwise setNewInstance
        // replaces the adapter's whole data set.
        if (mAdapter != null) {
            mAdapter.setNewInstance(list);
        }
    }
}
