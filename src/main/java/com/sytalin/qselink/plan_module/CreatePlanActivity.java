/*
 * Lets the user build or edit an injection plan of one to four timed slots, each holding a drug, a
 * dose and a time, and submits it through the MVP presenter. initData loads the current plan. Each
 * purpose or needle-count choice goes through changeState, which after a short delay resets the
 * slot views and then either refills them from the loaded plan or wipes the working
 * SchemeInfoBean. Slot drug and dose come back with request code 3002, and a page-level drug for
 * the isGLP1 purpose comes back with 3003. Saving checks the connection and the name, may ask for
 * a start date, calls read_ff0b, then copies the slot views into mPlanInfoBean in addOrUpdatePlan
 * and hands it to the presenter; a CREATE_PLAN_SUCCESS event closes the screen.
 */
package com.sytalin.qselink.plan_module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.NormDialog;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.device.DeviceListActivity;
import com.norrefen.activitys.EditActivity;
import com.norrefen.beans.PatientInfoBean;
import com.google.gson.Gson;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.dialogs.CreatePlanDialog;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.plan_module.mvp.CreatePlanContact;
import com.sytalin.qselink.plan_module.mvp.CreatePlanModel;
import com.sytalin.qselink.plan_module.mvp.CreatePlanModule;
import com.sytalin.qselink.plan_module.mvp.CreatePlanPresenter;
import com.sytalin.qselink.plan_module.mvp.DaggerCreatePlanComponent;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;

/**
 * Serves as the presenter's view, the click handler for every row and the save button, and the
 * TextWatcher for the four slot description views, so one instance owns all of the form state
 * declared below.
 */
public class CreatePlanActivity extends BaseMvpActivity<CreatePlanModel, CreatePlanContact.View, CreatePlanPresenter> implements View.OnClickListener, TextWatcher, CreatePlanContact.View {

    /**
     * The time text views hold "HH:mm" strings and are the only store of slot times while editing;
     * the times reach mPlanInfoBean only in addOrUpdatePlan, and isHasChange reads them directly.
     */
    private TextView mPlanNameTv, mPlanTimeTv1, mPlanTimeTv2, mPlanTimeTv3, mPlanTimeTv4;
    private TextView plan_name_tv_glp1;
    private LinearLayout mPlanTimeLayout1,mPlanTimeLayout2,mPlanTimeLayout3,mPlanTimeLayout4;
    /**
     * Each description view shows "drug name,dose text" and carries a String tag "dose,insulinId";
     * addOrUpdatePlan and injectContentIsChange split that tag on "," to recover the dose and the
     * id, and a null tag leaves those values unread.
     */
    private TextView mPlanDescTv1, mPlanDescTv2, mPlanDescTv3, mPlanDescTv4;
    private LinearLayout mPlanDescLayout1,mPlanDescLayout2,mPlanDescLayout3,mPlanDescLayout4;
    private TextView mSaveBtn;
    /**
     * Time the screen opened, captured in initView as yyyy-MM-dd HH:mm:ss and passed unchanged as
     * the first argument of mPresenter.addOrUpdatePlan.
     */
    private String inActivityTime;
    /**
     * Page-level drug for the isGLP1 purpose, filled by the 3003 result or by setDefaultData and
     * cleared on every purpose change; in isGLP1 mode, onClick offers these to
     * InjectSettingActivity in place of a slot's stored drug whenever they are non-empty.
     */
    private String mDrugsId,mDrugsName;
    private String mDrugsTypeId,mDrugsTypeName;
    /**
     * Default dose taken from the 3003 result; it starts at 0 and is passed to
     * InjectSettingActivity for every slot.
     */
    private float defaultDose;
    /**
     * Needle-count chooser; the second purpose hides it, and a 3003 result shows it again.
     */
    private LinearLayout linearLayoutChooseNeedle;
    private LinearLayout mPlanNameLayout;
    private LinearLayout plan_name_layout_glp1;
    private LinearLayout mLayout1,mLayout2,mLayout3,mLayout4;
    /**
     * Bound through ButterKnife by id, so the binding has to be in place before initView runs,
     * because initView sets its listener.
     */
    @BindView(3854)
    RadioGroup mRg;
    /**
     * Purpose group; its listener returns early while isInit is true, so buttons checked
     * programmatically during loading leave the form alone.
     */
    @BindView(3855)
    RadioGroup mRPurpose;
    /**
     * initData, setDefaultData and changeRadioButtonCheckedAndEnable check these buttons from
     * code, and each new check fires mRg's listener, which runs changeState for that count.
     */
    private RadioButton mRb1, mRb2, mRb3, mRb4;
    private RadioButton mRbPurpose1, mRbPurpose2;
    /**用于记录用户编辑内容的数量，数量不少于注射针数（且至少一个）时才能保存*/
    private int mEditCount;
    /**
     * Spinner views shown only during changeState's 500 ms delay.
     */
    private ImageView mLoadingIv;
    private ConstraintLayout mLoadingLayout;
    /**用于区分注入针数默认显示内容*/
    private boolean isInit = true;
    /**
     * Hidden on every needle or purpose change and shown again only at the end of changeState's
     * delayed reset, so slot rows appear only after they have been cleared.
     */
    private View needleLayout;
    /**
     * Disconnected banner that the connection listener at the end of the class shows and hides.
     */
    private View no_title_connected_layout;

    /**
     * isGLP1 switches the slot screens to the page-level drug. unit is appended to the formatted
     * dose shown in slot settings and is stored as a slot's unit on each 3002 result. It is "单位"
     * for the first purpose and empty for the second, until a loaded plan or a 3003 result
     * supplies one.
     */
    private boolean isGLP1 = false;
    private String unit = "单位";

    /**用于记录这次设置是那个时刻的信息*/
    private int mSettingWitchOne;
    private SchemeInfoBean mWaitExecutionPlan;

    /**编辑之前有的方案内容*/
    private SchemeInfoBean mCurPlanInfoBean;
    /**
     * Working plan created in initData, copied from the loaded plan in update mode, filled slot by
     * slot by 3002 results and completed in addOrUpdatePlan. The same object goes to the presenter
     * and later to QseLinkDataManager.
     */
    private SchemeInfoBean mPlanInfoBean;
    /**保存设置的注射针数，便于计算属于哪个时段*/
    private int mSelectInjectCount;
    /**用于记录用户是修改还是新建方案*/
    private boolean mIsUpdate;
    /**
     * Start-date dialog for new plans; replaced only through disMissDialog, so at most one is
     * open.
     */
    CreatePlanDialog mDialog;
    /**
     * Connection prompt; its dismiss listener sets it back to null, so the connection listener and
     * onDestroy touch it only while it is open.
     */
    private NormDialog normDialog;

    /**
     * The isUpdate extra is read in initData to decide between editing the current plan and
     * creating a new one; this overload also applies the slide transition.
     */
    public static void newInstance(Activity context, boolean isUpdate) {
        context.startActivity(new Intent(context, CreatePlanActivity.class).putExtra("isUpdate", isUpdate));
        context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Same launch without a transition, for callers that only hold a Context.
     */
    public static void newInstance(Context context, boolean isUpdate) {
        context.startActivity(new Intent(context, CreatePlanActivity.class).putExtra("isUpdate", isUpdate));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_create_plan;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar_has_no_connected;
    }

    /**
     * Looks up the views, wires the radio groups and rows, registers the text watchers and the
     * connection listener, and shows the connection prompt as the screen opens.
     */
    @Override
    public void initView() {
        // Reset to the new-plan state here; setDefaultData sets it to true in update mode, and the
        // success toast's wording depends on it.
        isEditNow = false;
        inActivityTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
        mTitleBar.getCenterTextView().setText(R.string.title_qse_add_plan);
        no_title_connected_layout = findViewById(R.id.no_title_connected_layout);
        // 方案名称
        mPlanNameLayout = findViewById(R.id.plan_name_layout);
        mPlanNameTv = findViewById(R.id.plan_name_tv);

        mPlanNameLayout.setOnClickListener(this);
        mLayout1 = findViewById(R.id.layout1);
        mPlanTimeLayout1 = findViewById(R.id.plan_time_layout1);
        mPlanTimeTv1 = findViewById(R.id.plan_time_tv1);
        mPlanDescLayout1 = findViewById(R.id.plan_desc_layout1);
        mPlanDescTv1 = findViewById(R.id.plan_desc_tv1);
        mLayout2 = findViewById(R.id.layout2);
        mPlanTimeLayout2 = findViewById(R.id.plan_time_layout2);
        mPlanTimeTv2 = findViewById(R.id.plan_time_tv2);
        mPlanDescLayout2 = findViewById(R.id.plan_desc_layout2);
        mPlanDescTv2 = findViewById(R.id.plan_desc_tv2);
        mLayout3 = findViewById(R.id.layout3);
        mPlanTimeLayout3 = findViewById(R.id.plan_time_layout3);
        mPlanTimeTv3 = findViewById(R.id.plan_time_tv3);
        mPlanDescLayout3 = findViewById(R.id.plan_desc_layout3);
        mPlanDescTv3 = findViewById(R.id.plan_desc_tv3);
        mLayout4 = findViewById(R.id.layout4);
        mPlanTimeLayout4 = findViewById(R.id.plan_time_layout4);
        mPlanTimeTv4 = findViewById(R.id.plan_time_tv4);
        mPlanDescLayout4 = findViewById(R.id.plan_desc_layout4);
        mPlanDescTv4 = findViewById(R.id.plan_desc_tv4);
        mLoadingLayout = findViewById(R.id.loading_layout);
        mLoadingIv = findViewById(R.id.loading_iv);
        mSaveBtn = findViewById(R.id.save_btn);
        //选择针数
        linearLayoutChooseNeedle = findViewById(R.id.linearLayoutChooseNeedle);
        plan_name_layout_glp1 = findViewById(R.id.plan_name_layout_glp1);
        plan_name_tv_glp1 = findViewById(R.id.plan_name_tv_glp1);
        //选择针数
        mRb1 = findViewById(R.id.rb1);
        mRb2 = findViewById(R.id.rb2);
        mRb3 = findViewById(R.id.rb3);
        mRb4 = findViewById(R.id.rb4);
        //选择目的
        mRbPurpose1 = findViewById(R.id.rb_purpose1);
        mRbPurpose2 = findViewById(R.id.rb_purpose2);
        needleLayout = findViewById(R.id.needleLayout);
        //类型点击监听
        mRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb1) {
                changeState(1);
            } else if (checkedId == R.id.rb2) {
                changeState(2);
            } else if (checkedId == R.id.rb3) {
                changeState(3);
            } else if (checkedId == R.id.rb4) {
                changeState(4);
            }
            needleLayout.setVisibility(View.GONE);
        });
        //用药目的点击监听
        mRPurpose.setOnCheckedChangeListener((group, checkedId) -> {
            // isInit is still true while initData checks purpose buttons from code, so those
            // checks leave the drug fields and slots untouched.
            if (isInit) return;
            // First purpose: restores the "单位" unit and the needle chooser, clears the needle
            // choice through changeState(0) and re-enables all four needle buttons.
            if (checkedId == R.id.rb_purpose1) {
                isGLP1 = false;
                unit = "单位";
                plan_name_layout_glp1.setVisibility(View.GONE);
                linearLayoutChooseNeedle.setVisibility(View.VISIBLE);
                changeState(0);
                changeRadioButtonEnable(true);
            } else if (checkedId == R.id.rb_purpose2) {
                // Second purpose: empties the unit and the drug label and hides the needle
                // chooser, so no slot rows show until a drug is picked through
                // plan_name_layout_glp1 and the 3003 result sets the count.
                isGLP1 = true;
                unit = "";
                plan_name_tv_glp1.setText("");
                plan_name_layout_glp1.setVisibility(View.VISIBLE);
                linearLayoutChooseNeedle.setVisibility(View.GONE);
                changeState(0);
                changeRadioButtonEnable(true);
            }
            // Clears the page-level drug on either purpose change, so a drug chosen under the
            // other purpose is not offered to InjectSettingActivity.
            mDrugsTypeId = "";
            mDrugsTypeName = "";
            mDrugsId = "";
            mDrugsName = "";
            needleLayout.setVisibility(View.GONE);
        });
        plan_name_layout_glp1.setOnClickListener(this);
        mPlanTimeLayout1.setOnClickListener(this);
        mPlanTimeLayout2.setOnClickListener(this);
        mPlanTimeLayout3.setOnClickListener(this);
        mPlanTimeLayout4.setOnClickListener(this);

        mPlanDescLayout1.setOnClickListener(this);
        mPlanDescLayout2.setOnClickListener(this);
        mPlanDescLayout3.setOnClickListener(this);
        mPlanDescLayout4.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);

        // Watches only the four description views, so picking a time does not re-evaluate the save
        // button.
        addTextWatcher(mPlanDescTv1, mPlanDescTv2, mPlanDescTv3, mPlanDescTv4);
        // The listener is added to the shared QseLinkBleUtil instance and removed in onDestroy.
        // mQlik2IsConnected starts false and only this listener changes it, so saving stays
        // blocked until the listener reports a connection.
        QseLinkBleUtil.getInstance().addOnQlink2ConnectedListener(mOnQlink2ConnectedListener);
        // Shows the prompt as the screen opens; the connection listener dismisses it once the
        // device reports connected.
        onNotConnectedClick();//弹窗提示设备状态
    }

    @Override
    public void initData() {
        mPlanInfoBean = new SchemeInfoBean();
        mIsUpdate = getIntent().getBooleanExtra("isUpdate", false);
        QseLinkDataManager.getInstance().getCurrentPlan(new QseLinkDataManager.GetPlanCallBack() {
            @Override
            public void getCurrentPlan(SchemeInfoBean schemeInfoBean) {
                // Update mode with a stored plan: keeps it as the comparison copy, copies it into
                // the working bean and checks the needle button for its count. A count outside
                // 1–3, such as 0, checks mRb4. The check fires mRg's listener, whose delayed reset
                // refills the slots from mCurPlanInfoBean.
                if (schemeInfoBean != null && mIsUpdate) {
                    //默认就显示为当前展示的数据
                    mCurPlanInfoBean = schemeInfoBean;
                    setDefaultData(schemeInfoBean);
                    int injection_count = schemeInfoBean.getInjection_count();
                    mPlanNameTv.setText(schemeInfoBean.getScheme_name());
                    if (injection_count == 1) {
                        mRb1.setChecked(true);
                    } else if (injection_count == 2) {
                        mRb2.setChecked(true);
                    } else if (injection_count == 3) {
                        mRb3.setChecked(true);
                    } else {
                        mRb4.setChecked(true);
                    }
                } else {
                    // New plan, or no stored plan: checks the first purpose while isInit is still
                    // true, so its listener returns early, then clears isInit so later purpose
                    // taps reset the form.
                    mRbPurpose1.setChecked(true);
                    isInit = false;
                }
            }
        });
    }

    @Override
    protected void onNotConnectedClick() {
        // The number of stored device MACs chooses the prompt: a one-button notice when a device
        // is already added but not connected, or a two-button offer to add one or leave.
        int count = QseLinkBleUtil.getInstance().getQlink2Mac().size();
        normDialog = new NormDialog(this);
        if(count>0){
            normDialog.setTitle("未连接Qlink");
            normDialog.setContent("进行方案创建前，需连接上Qlink设备。");
            normDialog.setOkStr("知道了");
            normDialog.setIsOneBtn(true);
        }else{
            normDialog.setTitle("缺少Qlink");
            normDialog.setContent("进行方案创建前，需添加上Qlink设备。");
            normDialog.setOkStr("去添加");
            normDialog.setCancelStr("退出页面");
            normDialog.setIsOneBtn(false);
        }
        normDialog.setOkBackground(com.ai.common.R.drawable.bg_main_6_corners);
        normDialog.show();
        // In the two-button case, confirming opens DeviceListActivity. A false result from either
        // prompt finishes the screen. In the one-button case, confirming only closes the dialog.
        normDialog.setDialogListener(confirm -> {
            if (confirm) {
                if(count<=0){
                    DeviceListActivity.newInstance(this);
                }
            } else {
                //退回上一个界面
                finishActivity();
            }
        });
        // Clears the reference on dismiss so later isShowing checks skip a dialog that is already
        // gone.
        normDialog.setOnDismissListener(dialog -> normDialog = null);

    }


    private void setDefaultData(SchemeInfoBean schemeInfoBean) {
        // Returns without effect when either bean is null; otherwise it copies every plan field so
        // the working bean starts equal to the loaded plan.
        if (schemeInfoBean == null || mPlanInfoBean == null) return;
        mPlanInfoBean.set_id(schemeInfoBean.get_id());
        mPlanInfoBean.setUser_id(schemeInfoBean.getUser_id());
        mPlanInfoBean.setRelative_id(schemeInfoBean.getRelative_id());
        mPlanInfoBean.setScheme_name(schemeInfoBean.getScheme_name());
        mPlanInfoBean.setInjection_count(schemeInfoBean.getInjection_count());
        mPlanInfoBean.setInjection_one_insulin_type_name(schemeInfoBean.getInjection_one_insulin_type_name());
        mPlanInfoBean.setInjection_one_insulin_type_id(schemeInfoBean.getInjection_one_insulin_type_id());
        mPlanInfoBean.setInjection_one_insulin_name(schemeInfoBean.getInjection_one_insulin_name());
        mPlanInfoBean.setInjection_one_dose(schemeInfoBean.getInjection_one_dose());
        mPlanInfoBean.setInjection_one_time(schemeInfoBean.getInjection_one_time());
        mPlanInfoBean.setInjection_one_insulin_id(schemeInfoBean.getInjection_one_insulin_id());
        mPlanInfoBean.setInjection_one_time_start(schemeInfoBean.getInjection_one_time_start());
        mPlanInfoBean.setInjection_one_time_end(schemeInfoBean.getInjection_one_time_end());
        mPlanInfoBean.setInjection_one_unit(schemeInfoBean.getInjection_one_unit());
        mPlanInfoBean.setInjection_two_insulin_type_name(schemeInfoBean.getInjection_two_insulin_type_name());
        mPlanInfoBean.setInjection_two_insulin_type_id(schemeInfoBean.getInjection_two_insulin_type_id());
        mPlanInfoBean.setInjection_two_insulin_name(schemeInfoBean.getInjection_two_insulin_name());
        mPlanInfoBean.setInjection_two_dose(schemeInfoBean.getInjection_two_dose());
        mPlanInfoBean.setInjection_two_time(schemeInfoBean.getInjection_two_time());
        mPlanInfoBean.setInjection_two_insulin_id(schemeInfoBean.getInjection_two_insulin_id());
        mPlanInfoBean.setInjection_two_time_start(schemeInfoBean.getInjection_two_time_start());
        mPlanInfoBean.setInjection_two_time_end(schemeInfoBean.getInjection_two_time_end());
        mPlanInfoBean.setInjection_two_unit(schemeInfoBean.getInjection_two_unit());
        mPlanInfoBean.setInjection_three_insulin_type_name(schemeInfoBean.getInjection_three_insulin_type_name());
        mPlanInfoBean.setInjection_three_insulin_type_id(schemeInfoBean.getInjection_three_insulin_type_id());
        mPlanInfoBean.setInjection_three_insulin_name(schemeInfoBean.getInjection_three_insulin_name());
        mPlanInfoBean.setInjection_three_dose(schemeInfoBean.getInjection_three_dose());
        mPlanInfoBean.setInjection_three_time(schemeInfoBean.getInjection_three_time());
        mPlanInfoBean.setInjection_three_insulin_id(schemeInfoBean.getInjection_three_insulin_id());
        mPlanInfoBean.setInjection_three_time_start(schemeInfoBean.getInjection_three_time_start());
        mPlanInfoBean.setInjection_three_time_end(schemeInfoBean.getInjection_three_time_end());
        mPlanInfoBean.setInjection_three_unit(schemeInfoBean.getInjection_three_unit());
        mPlanInfoBean.setInjection_four_insulin_type_name(schemeInfoBean.getInjection_four_insulin_type_name());
        mPlanInfoBean.setInjection_four_insulin_type_id(schemeInfoBean.getInjection_four_insulin_type_id());
        mPlanInfoBean.setInjection_four_insulin_name(schemeInfoBean.getInjection_four_insulin_name());
        mPlanInfoBean.setInjection_four_dose(schemeInfoBean.getInjection_four_dose());
        mPlanInfoBean.setInjection_four_time(schemeInfoBean.getInjection_four_time());
        mPlanInfoBean.setInjection_four_insulin_id(schemeInfoBean.getInjection_four_insulin_id());
        mPlanInfoBean.setInjection_four_time_start(schemeInfoBean.getInjection_four_time_start());
        mPlanInfoBean.setInjection_four_time_end(schemeInfoBean.getInjection_four_time_end());
        mPlanInfoBean.setInjection_four_unit(schemeInfoBean.getInjection_four_unit());
        mPlanInfoBean.setExecution_date(schemeInfoBean.getExecution_date());
        mPlanInfoBean.setExecution_state(schemeInfoBean.getExecution_state());
        mPlanInfoBean.setExecution_days(schemeInfoBean.getExecution_days());
        mPlanInfoBean.setStart_time(schemeInfoBean.getStart_time());
        mPlanInfoBean.setEnd_time(schemeInfoBean.getEnd_time());
        mPlanInfoBean.setIs_current(schemeInfoBean.isIs_current());
        // Parses slot one's insulin type id as an int. A value above 5, for example "7", restores
        // the isGLP1 purpose with the plan's unit, drug and locked needle count; for example "3"
        // selects the first purpose.
        if(Integer.parseInt(schemeInfoBean.getInjection_one_insulin_type_id())>5){
            isGLP1 = true;
            unit = schemeInfoBean.getInjection_one_unit();
            mDrugsName = schemeInfoBean.getInjection_one_insulin_name();
            plan_name_tv_glp1.setText(mDrugsName);
            int count = schemeInfoBean.getInjection_count();
            // Checks and locks the plan's needle count; the check fires mRg's listener, which
            // starts the delayed reset and refill.
            changeRadioButtonCheckedAndEnable(count);
            // Checked while isInit is still true, so the purpose listener does not clear the drug
            // fields set on the next lines.
            mRbPurpose2.setChecked(true);
            plan_name_layout_glp1.setVisibility(View.VISIBLE);
            mDrugsTypeId=schemeInfoBean.getInjection_one_insulin_type_id();
            mDrugsTypeName=schemeInfoBean.getInjection_one_insulin_type_name();
            mDrugsId = String.valueOf(schemeInfoBean.getInjection_one_insulin_id());
        }else{
            mRbPurpose1.setChecked(true);
        }
        // Marks the screen as editing and switches the title; the success toast then uses the
        // update wording.
        isEditNow = true;
        mTitleBar.getCenterTextView().setText(R.string.title_qse_update_plan);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.plan_name_layout) {
            // Opens EditActivity seeded with the current plan name; the name shown in mPlanNameTv
            // is what addOrUpdatePlan saves.
            EditActivity.newInstance(this, "方案名称", mPlanNameTv.getText().toString(), 10, 5011);
        } else if (vId == R.id.plan_time_layout1) {
            // Passes the slot's current time, then the previous slot's time (null for slot one),
            // then the next slot's time, or "24:00" when this slot is the last selected one. For
            // example, with two injections, slot two passes slot one's time and "24:00". The
            // picked time is reduced to hour and minute before it is shown.
            DialogUtil.getInstance().showTimeDialog(getContext(), mPlanTimeTv1.getText().toString(), null, mSelectInjectCount != 1 ? mPlanTimeTv2.getText().toString() : "24:00", time -> {
                String timeHourAndMinute = QseLinkTools.getInstance().getTimeHourAndMinute(time);
                mPlanTimeTv1.setText(timeHourAndMinute);
            });

        } else if (vId == R.id.plan_time_layout2) {
            DialogUtil.getInstance().showTimeDialog(getContext(), mPlanTimeTv2.getText().toString(), mPlanTimeTv1.getText().toString(), mSelectInjectCount != 2 ? mPlanTimeTv3.getText().toString() : "24:00", time -> {
                String timeHourAndMinute = QseLinkTools.getInstance().getTimeHourAndMinute(time);
                mPlanTimeTv2.setText(timeHourAndMinute);
            });

        } else if (vId == R.id.plan_time_layout3) {
            DialogUtil.getInstance().showTimeDialog(getContext(), mPlanTimeTv3.getText().toString(), mPlanTimeTv2.getText().toString(), mSelectInjectCount != 3 ? mPlanTimeTv4.getText().toString() : "24:00", time -> {
                String timeHourAndMinute = QseLinkTools.getInstance().getTimeHourAndMinute(time);
                mPlanTimeTv3.setText(timeHourAndMinute);
            });

        } else if (vId == R.id.plan_time_layout4) {
            // Slot four has no following slot, so it passes null in that position.
            DialogUtil.getInstance().showTimeDialog(getContext(), mPlanTimeTv4.getText().toString(), mPlanTimeTv3.getText().toString(), null, time -> {
                String timeHourAndMinute = QseLinkTools.getInstance().getTimeHourAndMinute(time);
                mPlanTimeTv4.setText(timeHourAndMinute);
            });
        } else if (vId == R.id.plan_desc_layout1) {
            // Records which slot opened the settings screen; the 3002 branch of onActivityResult
            // writes its result to this slot, and any other value leaves every slot unchanged.
            mSettingWitchOne = 1;
            String insulinTypeId = null, insulinTypeName = null, insulinName = null, insulinId = null, dose = null;
            float floatDose=0;
            // Starts from the working bean's values for slot one; after a wipe these are null
            // names and a 0 dose.
            if (mPlanInfoBean != null) {
                insulinTypeId = mPlanInfoBean.getInjection_one_insulin_type_id();
                insulinTypeName = mPlanInfoBean.getInjection_one_insulin_type_name();
                floatDose = mPlanInfoBean.getInjection_one_dose();
                // Display dose is the formatted float with the current unit appended, so it
                // follows the purpose's unit even for a stored dose.
                dose = FloatUtils.getFormatFloatToString(floatDose)+unit;
                insulinName = mPlanInfoBean.getInjection_one_insulin_name();
                insulinId = String.valueOf(mPlanInfoBean.getInjection_one_insulin_id());
            }
            // In isGLP1 mode, each non-empty page-level drug field replaces the slot's stored one,
            // so every slot opens with the drug picked for the page.
            if(isGLP1){
                insulinTypeId = TextUtils.isEmpty(mDrugsTypeId)?insulinTypeId:mDrugsTypeId;
                insulinTypeName = TextUtils.isEmpty(mDrugsTypeName)?insulinTypeName:mDrugsTypeName;
                insulinId = TextUtils.isEmpty(mDrugsId)?insulinId:mDrugsId;
                insulinName = TextUtils.isEmpty(mDrugsName)?insulinName:mDrugsName;
            }
            //跳转设置界面
            InjectSettingActivity.startForResult(this,isGLP1,insulinTypeId,insulinTypeName,floatDose,defaultDose,unit,dose,insulinName,insulinId,mSettingWitchOne, 3002);
        } else if (vId == R.id.plan_desc_layout2) {
            // Same preparation as slot one, reading the injection_two fields, so the 3002 result
            // lands in slot two.
            mSettingWitchOne = 2;
            String insulinTypeId = null, insulinTypeName = null, insulinName = null, insulinId = null, dose = null;
            float floatDose=0;
            if (mPlanInfoBean != null) {
                insulinTypeId = mPlanInfoBean.getInjection_two_insulin_type_id();
                insulinTypeName = mPlanInfoBean.getInjection_two_insulin_type_name();
                floatDose = mPlanInfoBean.getInjection_two_dose();
                dose = FloatUtils.getFormatFloatToString(floatDose)+unit;
                insulinName = mPlanInfoBean.getInjection_two_insulin_name();
                insulinId = String.valueOf(mPlanInfoBean.getInjection_two_insulin_id());
            }
            if(isGLP1){
                insulinTypeId = TextUtils.isEmpty(mDrugsTypeId)?insulinTypeId:mDrugsTypeId;
                insulinTypeName = TextUtils.isEmpty(mDrugsTypeName)?insulinTypeName:mDrugsTypeName;
                insulinId = TextUtils.isEmpty(mDrugsId)?insulinId:mDrugsId;
                insulinName = TextUtils.isEmpty(mDrugsName)?insulinName:mDrugsName;
            }
            //跳转设置界面
            InjectSettingActivity.startForResult(this,isGLP1,insulinTypeId,insulinTypeName,floatDose,defaultDose,unit,dose,insulinName,insulinId,mSettingWitchOne, 3002);
        } else if (vId == R.id.plan_desc_layout3) {
            // Same preparation as slot one, reading the injection_three fields, so the 3002 result
            // lands in slot three.
            mSettingWitchOne = 3;
            String insulinTypeId = null, insulinTypeName = null, insulinName = null, insulinId = null, dose = null;
            float floatDose=0;
            if (mPlanInfoBean != null) {
                insulinTypeId = mPlanInfoBean.getInjection_three_insulin_type_id();
                insulinTypeName = mPlanInfoBean.getInjection_three_insulin_type_name();
                floatDose = mPlanInfoBean.getInjection_three_dose();
                dose = FloatUtils.getFormatFloatToString(floatDose)+unit;
                insulinName = mPlanInfoBean.getInjection_three_insulin_name();
                insulinId = String.valueOf(mPlanInfoBean.getInjection_three_insulin_id());
            }
            if(isGLP1){
                insulinTypeId = TextUtils.isEmpty(mDrugsTypeId)?insulinTypeId:mDrugsTypeId;
                insulinTypeName = TextUtils.isEmpty(mDrugsTypeName)?insulinTypeName:mDrugsTypeName;
                insulinId = TextUtils.isEmpty(mDrugsId)?insulinId:mDrugsId;
                insulinName = TextUtils.isEmpty(mDrugsName)?insulinName:mDrugsName;
            }
            //跳转设置界面
            InjectSettingActivity.startForResult(this,isGLP1,insulinTypeId,insulinTypeName,floatDose,defaultDose,unit,dose,insulinName,insulinId,mSettingWitchOne, 3002);
        } else if (vId == R.id.plan_desc_layout4) {
            // Same preparation as slot one, reading the injection_four fields, so the 3002 result
            // lands in slot four.
            mSettingWitchOne = 4;
            String insulinTypeId = null, insulinTypeName = null, insulinName = null, insulinId = null, dose = null;
            float floatDose=0;
            if (mPlanInfoBean != null) {
                insulinTypeId = mPlanInfoBean.getInjection_four_insulin_type_id();
                insulinTypeName = mPlanInfoBean.getInjection_four_insulin_type_name();
                floatDose = mPlanInfoBean.getInjection_four_dose();
                dose = FloatUtils.getFormatFloatToString(floatDose)+unit;
                insulinName = mPlanInfoBean.getInjection_four_insulin_name();
                insulinId = String.valueOf(mPlanInfoBean.getInjection_four_insulin_id());
            }
            if(isGLP1){
                insulinTypeId = TextUtils.isEmpty(mDrugsTypeId)?insulinTypeId:mDrugsTypeId;
                insulinTypeName = TextUtils.isEmpty(mDrugsTypeName)?insulinTypeName:mDrugsTypeName;
                insulinId = TextUtils.isEmpty(mDrugsId)?insulinId:mDrugsId;
                insulinName = TextUtils.isEmpty(mDrugsName)?insulinName:mDrugsName;
            }
            //跳转设置界面
            InjectSettingActivity.startForResult(this,isGLP1,insulinTypeId,insulinTypeName,floatDose,defaultDose,unit,dose,insulinName,insulinId,mSettingWitchOne, 3002);
        } else if (vId == R.id.save_btn) {
            // Saving needs a reported connection; otherwise the connection prompt is shown again
            // and nothing is submitted.
            if(!mQlik2IsConnected){
                onNotConnectedClick();
                return;
            }
            // A plan name is required; a toast asks for one and the save stops.
            if (TextUtils.isEmpty(mPlanNameTv.getText().toString())){
                ToastUtil.showToast("请输入方案名称");
                return;
            }
            // Update mode asks for confirmation and starts the plan at the current time with no
            // backfill. New plans first ask the presenter for the earliest injection record, and
            // the answer arrives in callBackQueryInjectData.
            if (mIsUpdate) {
                String currentTime = TimeUtils.getInstance().getCurrentTime();
                DialogUtil.getInstance().showIsUpdatePlanDialog(this, currentTime, result -> {
                    if (result) {
                        createPlan(currentTime, false, false);
                    }
                });
            } else {
                //查询最早一次注入时间
                mPresenter.queryInjectData();
            }

        } else if (vId == R.id.plan_name_layout_glp1) {
            // Opens drug selection with the last selected position, -1 until a 3003 result sets
            // it, and the current page-level drug id.
            DrugChooseActivity.newInstance(this,mDrugChooseSelectedPosition,mDrugsId);
        }
    }



    /**
     * Registers this activity as watcher on each view, so afterTextChanged runs for any of the
     * four descriptions.
     */
    private void addTextWatcher(TextView... tvs) {
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].addTextChangedListener(this);
        }
    }

    /**
     * @param type 改变注射针数
     *             注意，要清除历史的数据，时间显示系统的默认的
     */
    private void changeState(int type) {
        // Type 0 comes from a purpose change or a 3003 result with no default count; it clears the
        // needle selection, which also fires mRg's listener with -1.
        if (type == 0) {
            mRg.clearCheck();
        }
        // Counts change at once, while the views change only after the delay; until then,
        // afterTextChanged compares against the new count.
        mEditCount = 0;
        mSelectInjectCount = type;
        // The spinner covers the form while the delayed reset is pending.
        mLoadingLayout.setVisibility(View.VISIBLE);
        QseLinkTools.getInstance().startRoteAnim(mLoadingIv);
        // The reset runs 500 ms later behind the spinner. mEditCount and mSelectInjectCount are
        // already updated by then, and each clear below reaches afterTextChanged, which recounts
        // the filled slots.
        mHandler.postDelayed(() -> {
            QseLinkTools.getInstance().stopAnim(mLoadingIv);
            // Restores the default times 08:00, 12:00, 18:00 and 22:00 and clears each description
            // and tag, so a reused slot cannot save a stale dose or insulin id.
            mPlanTimeTv1.setText("08:00");
            mPlanDescTv1.setText("");
            mPlanDescTv1.setTag(null);
            mPlanTimeTv2.setText("12:00");
            mPlanDescTv2.setText("");
            mPlanDescTv2.setTag(null);
            mPlanTimeTv3.setText("18:00");
            mPlanDescTv3.setText("");
            mPlanDescTv3.setTag(null);
            mPlanTimeTv4.setText("22:00");
            mPlanDescTv4.setText("");
            mPlanDescTv4.setTag(null);
            // Shows rows up to the chosen count; for example, type 2 shows rows one and two and
            // hides three and four.
            mLayout1.setVisibility(type >= 1 ? View.VISIBLE : View.GONE);
            mLayout2.setVisibility(type >= 2 ? View.VISIBLE : View.GONE);
            mLayout3.setVisibility(type >= 3 ? View.VISIBLE : View.GONE);
            mLayout4.setVisibility(type >= 4 ? View.VISIBLE : View.GONE);
            mLoadingLayout.setVisibility(View.GONE);
            needleLayout.setVisibility(View.VISIBLE);
            // First reset in update mode: refills the visible slots from the loaded plan. It
            // rebuilds each tag as "dose,insulinId", the format addOrUpdatePlan and
            // injectContentIsChange parse, then clears isInit so later resets take the wipe
            // branch.
            if (isInit && mCurPlanInfoBean != null) {
                LogUtil.ld("初始化数据啊:"+new Gson().toJson(mCurPlanInfoBean));
                int injection_count =mCurPlanInfoBean.getInjection_count();
                if (injection_count >= 1) {
                    mPlanTimeTv1.setText(mCurPlanInfoBean.getInjection_one_time());
                    mPlanDescTv1.setText(mCurPlanInfoBean.getInjection_one_insulin_name()+ "," + FloatUtils.getFormatFloatToString(mCurPlanInfoBean.getInjection_one_dose())+mCurPlanInfoBean.getInjection_one_unit());
                    mPlanDescTv1.setTag(mCurPlanInfoBean.getInjection_one_dose() + "," + mCurPlanInfoBean.getInjection_one_insulin_id());
                }
                if (injection_count >= 2) {
                    mPlanTimeTv2.setText(mCurPlanInfoBean.getInjection_two_time());
                    mPlanDescTv2.setText(mCurPlanInfoBean.getInjection_two_insulin_name() + "," +  FloatUtils.getFormatFloatToString(mCurPlanInfoBean.getInjection_two_dose())+mCurPlanInfoBean.getInjection_two_unit());
                    mPlanDescTv2.setTag(mCurPlanInfoBean.getInjection_two_dose() + "," + mCurPlanInfoBean.getInjection_two_insulin_id());
                }
                if (injection_count >= 3) {
                    mPlanTimeTv3.setText(mCurPlanInfoBean.getInjection_three_time());
                    mPlanDescTv3.setText(mCurPlanInfoBean.getInjection_three_insulin_name() + "," +  FloatUtils.getFormatFloatToString(mCurPlanInfoBean.getInjection_three_dose())+mCurPlanInfoBean.getInjection_three_unit());
                    mPlanDescTv3.setTag(mCurPlanInfoBean.getInjection_three_dose() + "," + mCurPlanInfoBean.getInjection_three_insulin_id());
                }
                if (injection_count >= 4) {
                    mPlanTimeTv4.setText(mCurPlanInfoBean.getInjection_four_time());
                    mPlanDescTv4.setText(mCurPlanInfoBean.getInjection_four_insulin_name() + "," +  FloatUtils.getFormatFloatToString(mCurPlanInfoBean.getInjection_four_dose()) + mCurPlanInfoBean.getInjection_four_unit());
                    mPlanDescTv4.setTag(mCurPlanInfoBean.getInjection_four_dose() + "," + mCurPlanInfoBean.getInjection_four_insulin_id());
                }
                isInit = false;
            }else if(!isInit&&mPlanInfoBean!=null){
                LogUtil.ld("啥也不是");
                mPlanInfoBean.set_id(0);
                mPlanInfoBean.setInjection_one_insulin_type_name(null);
                mPlanInfoBean.setInjection_one_insulin_type_id(null);
                mPlanInfoBean.setInjection_one_insulin_name(null);
                mPlanInfoBean.setInjection_one_dose(0);
                mPlanInfoBean.setInjection_one_time(null);
                mPlanInfoBean.setInjection_one_insulin_id(0);
                mPlanInfoBean.setInjection_one_time_start(null);
                mPlanInfoBean.setInjection_one_time_end(null);
                mPlanInfoBean.setInjection_one_unit(null);
                mPlanInfoBean.setInjection_two_insulin_type_name(null);
                mPlanInfoBean.setInjection_two_insulin_type_id(null);
                mPlanInfoBean.setInjection_two_insulin_name(null);
                mPlanInfoBean.setInjection_two_dose(0);
                mPlanInfoBean.setInjection_two_time(null);
                mPlanInfoBean.setInjection_two_insulin_id(0);
                mPlanInfoBean.setInjection_two_time_start(null);
                mPlanInfoBean.setInjection_two_time_end(null);
                mPlanInfoBean.setInjection_two_unit(null);
                mPlanInfoBean.setInjection_three_insulin_type_name(null);
                mPlanInfoBean.setInjection_three_insulin_type_id(null);
                mPlanInfoBean.setInjection_three_insulin_name(null);
                mPlanInfoBean.setInjection_three_dose(0);
                mPlanInfoBean.setInjection_three_time(null);
                mPlanInfoBean.setInjection_three_insulin_id(0);
                mPlanInfoBean.setInjection_three_time_start(null);
                mPlanInfoBean.setInjection_three_time_end(null);
                mPlanInfoBean.setInjection_three_unit(null);
                mPlanInfoBean.setInjection_four_insulin_type_name(null);
                mPlanInfoBean.setInjection_four_insulin_type_id(null);
                mPlanInfoBean.setInjection_four_insulin_name(null);
                mPlanInfoBean.setInjection_four_dose(0);
                mPlanInfoBean.setInjection_four_time(null);
                mPlanInfoBean.setInjection_four_insulin_id(0);
                mPlanInfoBean.setInjection_four_time_start(null);
                mPlanInfoBean.setInjection_four_time_end(null);
                mPlanInfoBean.setInjection_four_unit(null);
                mPlanInfoBean.setExecution_date(null);
                mPlanInfoBean.setExecution_state(0);
                mPlanInfoBean.setExecution_days(0);
                mPlanInfoBean.setStart_time(null);
                mPlanInfoBean.setEnd_time(null);
                mPlanInfoBean.setIs_current(false);
            }

        }, 500);
    }

    @Override
    public void onReceiveEvent(EventMessage messageEvent) {
        super.onReceiveEvent(messageEvent);
        // Replaces the shown plan name with the event's String data; addOrUpdatePlan reads the
        // name from this view.
        if (messageEvent.getCode() == EventCode.QseLin.GET_PLAN_NAME) {
            String planName = (String) messageEvent.getData();
            mPlanNameTv.setText(planName);
        } else if (messageEvent.getCode() == EventCode.QseLin.CREATE_PLAN_SUCCESS) {
            ToastUtil.showToast(isEditNow ? "修改成功" : "创建成功");
            mHandler.postDelayed(this::finishActivity, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Slot result from InjectSettingActivity: dose, display text, drug, drug id and type.
        if(resultCode == Activity.RESULT_OK&&requestCode == 3002){
            float dose = data.getFloatExtra("dose",0f);
            String unitStr = data.getStringExtra("unitStr");
            String drugsName = data.getStringExtra("drugsName");
            String drugsId = data.getStringExtra("drugsId");
            String drugsTypeName = data.getStringExtra("drugsTypeName");
            String drugsTypeId = data.getStringExtra("drugsTypeId");
            LogUtil.ld(" dose = "+dose+" , "+unitStr+ " , "+drugsName+ " , "+drugsId+ " , "+drugsTypeName+ " , "+drugsTypeId);
            // Returns when any String extra is empty or the dose is 0, leaving the slot as it was.
            if(TextUtils.isEmpty(drugsName)||TextUtils.isEmpty(drugsName)||dose==0||TextUtils.isEmpty(unitStr)||TextUtils.isEmpty(drugsName)||TextUtils.isEmpty(drugsId)||TextUtils.isEmpty(drugsTypeName)||TextUtils.isEmpty(drugsTypeId)){
                return;
            }
            // Builds the display text "drug,unitStr" and the tag "dose,drugsId"; for example, dose
            // 4.5f and drugsId "12" give the tag "4.5,12".
            String content = new StringBuffer().append(drugsName).append(",").append(unitStr).toString();
            String tag = new StringBuffer().append(dose).append(",").append(drugsId).toString();
            // Writes to the slot recorded in mSettingWitchOne when the settings screen was opened.
            switch (mSettingWitchOne){
                case 1:
                    mPlanDescTv1.setText(content);
                    mPlanDescTv1.setTag(tag);
                    if (mPlanInfoBean!=null){
                        mPlanInfoBean.setInjection_one_insulin_type_id(drugsTypeId);
                        mPlanInfoBean.setInjection_one_insulin_type_name(drugsTypeName);
                        // The drug id is parsed to an int for the bean, and the bean's unit is
                        // this activity's unit field, not unitStr.
                        mPlanInfoBean.setInjection_one_insulin_id(Integer.parseInt(drugsId));
                        mPlanInfoBean.setInjection_one_insulin_name(drugsName);
                        mPlanInfoBean.setInjection_one_dose(dose);
                        mPlanInfoBean.setInjection_one_unit(unit);
                    }
                    break;
                case 2:
                    mPlanDescTv2.setText(content);
                    mPlanDescTv2.setTag(tag);
                    if (mPlanInfoBean!=null){
                        mPlanInfoBean.setInjection_two_insulin_type_id(drugsTypeId);
                        mPlanInfoBean.setInjection_two_insulin_type_name(drugsTypeName);
                        mPlanInfoBean.setInjection_two_insulin_id(Integer.parseInt(drugsId));
                        mPlanInfoBean.setInjection_two_insulin_name(drugsName);
                        mPlanInfoBean.setInjection_two_dose(dose);
                        mPlanInfoBean.setInjection_two_unit(unit);
                    }
                    break;
                case 3:
                    mPlanDescTv3.setText(content);
                    mPlanDescTv3.setTag(tag);
                    if (mPlanInfoBean!=null){
                        mPlanInfoBean.setInjection_three_insulin_type_id(drugsTypeId);
                        mPlanInfoBean.setInjection_three_insulin_type_name(drugsTypeName);
                        mPlanInfoBean.setInjection_three_insulin_id(Integer.parseInt(drugsId));
                        mPlanInfoBean.setInjection_three_insulin_name(drugsName);
                        mPlanInfoBean.setInjection_three_dose(dose);
                        mPlanInfoBean.setInjection_three_unit(unit);
                    }
                    break;
                case 4:
                    mPlanDescTv4.setText(content);
                    mPlanDescTv4.setTag(tag);
                    if (mPlanInfoBean!=null){
                        mPlanInfoBean.setInjection_four_insulin_type_id(drugsTypeId);
                        mPlanInfoBean.setInjection_four_insulin_type_name(drugsTypeName);
                        mPlanInfoBean.setInjection_four_insulin_id(Integer.parseInt(drugsId));
                        mPlanInfoBean.setInjection_four_insulin_name(drugsName);
                        mPlanInfoBean.setInjection_four_dose(dose);
                        mPlanInfoBean.setInjection_four_unit(unit);
                    }
                    break;
            }
        }
        else if(resultCode == Activity.RESULT_OK&&requestCode == 3003){
            // Page-level drug result: stores unit, selection position, drug, type and default
            // dose, then rebuilds the slots for the drug's default count.
            unit = data.getStringExtra("unit");
            mDrugChooseSelectedPosition = data.getIntExtra("selectedPosition",-1);
            mDrugsId = data.getStringExtra("drugsId");
            mDrugsName = data.getStringExtra("drugsName");
            mDrugsTypeId = data.getStringExtra("drugsTypeId");
            mDrugsTypeName = data.getStringExtra("drugsTypeName");
            int defaultCount = data.getIntExtra("defaultCount", 0);
            defaultDose = data.getFloatExtra("defaultDose", 0f);
            LogUtil.ld("PLAN_DRUGS_CHOOSE unit = "+unit+" , "+mDrugChooseSelectedPosition+" , "+mDrugsId +" , "+mDrugsName+" , "+mDrugsTypeId +" , "+mDrugsTypeName +" , "+defaultCount+" , "+defaultDose);
            plan_name_tv_glp1.setText(mDrugsName);
            linearLayoutChooseNeedle.setVisibility(View.VISIBLE);
            needleLayout.setVisibility(View.GONE);
            // For example, defaultCount 2 resets to two rows and leaves only mRb2 checked and
            // enabled. defaultCount 0 clears the choice and enables all four buttons. Checking a
            // button fires mRg's listener, which queues another changeState for the same count.
            changeState(defaultCount);
            changeRadioButtonCheckedAndEnable(defaultCount);
        }

    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Recounts from the views instead of adjusting by one, so the result does not depend on
        // which description changed.
        mEditCount = countFilledSlots();
        LogUtil.ld(">> " + mEditCount + " , " + mSelectInjectCount);
        // Save is enabled once the count reaches the selected injection count and is at least one.
        // With 3 injections, all three selected slots must be filled. Clearing a slot's text lowers
        // the count.
        mSaveBtn.setEnabled(mEditCount >= mSelectInjectCount && mEditCount >= 1);
    }

    /**
     * Counts non-empty descriptions among the first mSelectInjectCount slots. For example, with
     * three injections and slots one and three filled it returns 2, which keeps save disabled. A
     * count of 0 skips the loop and returns 0.
     */
    private int countFilledSlots() {
        TextView[] tvs = {mPlanDescTv1, mPlanDescTv2, mPlanDescTv3, mPlanDescTv4};
        int filled = 0;
        for (int i = 0; i < mSelectInjectCount && i < tvs.length; i++) {
            if (!TextUtils.isEmpty(tvs[i].getText())) {
                filled++;
            }
        }
        return filled;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    //******************************************************MVP相关******************************************************

    @Override
    public void injectPresenter() {
        // Builds the Dagger component around a CreatePlanModule bound to this activity and injects
        // this activity's members.
        DaggerCreatePlanComponent.builder().createPlanModule(new CreatePlanModule(this)).build().inject(this);
    }

    @Override
    public void callBackQueryInjectData(String minInjectData) {
        // minInjectData is the earliest injection record from the presenter. If it is non-empty,
        // the date dialog lets the user backfill from it. If it is empty, the plan starts now, and
        // isNew is true only when no plan was loaded.
        LogUtil.ld(">> 获取到最早的数据 >>" + minInjectData + " , " + PatientInfoBean.getInstance().getRelative_id());
        if (!TextUtils.isEmpty(minInjectData)) {//如果为空就不是补录方案,就是新建
            showConfirmDialog(minInjectData);
        } else {
            if (mCurPlanInfoBean == null) {//没有方案
                createPlan(TimeUtils.getInstance().getCurrentTime(), false, true);
            } else {//已有方案
                createPlan(TimeUtils.getInstance().getCurrentTime(), false, false);
            }
        }
    }

    @Override
    public void callBackAddOrUpdatePlan() {
        // Passes the same working bean that was just submitted to QseLinkDataManager.
        QseLinkDataManager.getInstance().addPlanAndIsExecution(mPlanInfoBean);
    }

    // 弹出方案日期确认弹窗
    private void showConfirmDialog(String date) {
        // Dismisses any earlier date dialog first, so repeated saves do not stack dialogs.
        disMissDialog();
        mDialog = new CreatePlanDialog(this, date);
        // isCheck true backfills from the earliest record date; false starts at the current time.
        // isNew follows whether a plan was loaded.
        mDialog.setOnCreatePlanDialogListener(isCheck -> {
            if (mCurPlanInfoBean == null) {//没有方案
                createPlan(!isCheck ? TimeUtils.getInstance().getCurrentTime() : date, isCheck, true);
            } else {//已有方案
                createPlan(!isCheck ? TimeUtils.getInstance().getCurrentTime() : date, isCheck, false);
            }
        });
        mDialog.show();
    }

    /**
     * @param date    方案开始日期
     * @param isCheck 是否是补录方案
     * @param isNew   是否是新建
     */
    private void createPlan(String date, boolean isCheck, boolean isNew) {
        // Continues to addOrUpdatePlan only when read_ff0b reports no error; otherwise it shows a
        // failure toast and the plan is not submitted.
        QseLinkBleUtil.getInstance().read_ff0b(isError -> {
            if(!isError){
                addOrUpdatePlan(date, isCheck, isNew);
            }else {
                ToastUtil.showToast("当前设备的加压状态或发送数据失败");
            }
        });
    }

    /**
     * @param date        方案开始日期
     * @param isCheck     是否是补录方案
     * @param isNew       是否是新建
     */
    private void addOrUpdatePlan(String date, boolean isCheck, boolean isNew) {
        // Keeps the loaded plan's id when updating; new plans use 0.
        if (mIsUpdate&&mCurPlanInfoBean != null) {
            mPlanInfoBean.set_id(mCurPlanInfoBean.get_id());
        } else {
            mPlanInfoBean.set_id(0);
        }
        // User and relative ids come from the shared user and patient singletons at submit time.
        mPlanInfoBean.setUser_id(UserInfo.getInstance().getUser_id());
        mPlanInfoBean.setRelative_id(PatientInfoBean.getInstance().getRelative_id());
        // start_time is the date converted from the default format to yyyy-MM-dd HH:mm:ss, while
        // execution_date keeps the date exactly as passed.
        mPlanInfoBean.setStart_time(TimeUtils.getInstance().changeDateFormart(date, TimeUtils.getInstance().defaultFormat, "yyyy-MM-dd HH:mm:ss"));
        mPlanInfoBean.setExecution_date(date);
        //判断新建还是编辑

        if (mIsUpdate) {//修改
            // An update restarts execution at once: 0 days executed, state 1, marked current.
            mPlanInfoBean.setExecution_days(0);
            mPlanInfoBean.setExecution_state(1);//当前时刻就立即执行
            mPlanInfoBean.setIs_current(true);
        } else {//新建，补录时计算已执行天数
            // New plans store the distance that getDistanceTime returns from the backfill date to
            // now as executed days, or 0 without backfill. is_current is left as it was.
            int total = 0;
            if (isCheck) {
                total = TimeUtils.getInstance().getDistanceTime(date, TimeUtils.getInstance().getCurrentTime(), TimeUtils.getInstance().defaultFormat, 0);
            }
            mPlanInfoBean.setExecution_days(total);
            mPlanInfoBean.setExecution_state(1);
        }
        // The count comes from mSelectInjectCount, so only that many slots are written below; the
        // bean keeps whatever the higher slots already held.
        mPlanInfoBean.setScheme_name(mPlanNameTv.getText().toString());
        mPlanInfoBean.setInjection_count(mSelectInjectCount);
        // All four times are read up front because each slot's start and end depend on its
        // neighbours.
        String one = mPlanTimeTv1.getText().toString();
        String two = mPlanTimeTv2.getText().toString();
        String three = mPlanTimeTv3.getText().toString();
        String four = mPlanTimeTv4.getText().toString();
        if (mSelectInjectCount >= 1) {
            // Dose and insulin id come from the tag; with a null tag the bean keeps the values
            // from the 3002 result or the loaded plan.
            Object tag = mPlanDescTv1.getTag();
            if (tag != null) {
                String str = (String) tag;
                String[] split = str.split(",");
                mPlanInfoBean.setInjection_one_dose(Float.parseFloat(split[0]));
                mPlanInfoBean.setInjection_one_insulin_id(Integer.parseInt(split[1]));
            }

            // The drug name is the text before the first comma of the display string.
            String text = mPlanDescTv1.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                String[] split = text.split(",");
                mPlanInfoBean.setInjection_one_insulin_name(split[0]);
            }
            mPlanInfoBean.setInjection_one_time(one);
            // computerStartTime returns the start at index 0 and the end at index 1. When slot one
            // is the only slot, its end is fixed at 23:59 instead.
            String[] times = QseLinkTools.getInstance().computerStartTime(1, null, one, two);
            mPlanInfoBean.setInjection_one_time_start(times[0]);
            if (mSelectInjectCount == 1) {
                mPlanInfoBean.setInjection_one_time_end("23:59");
            } else {
                mPlanInfoBean.setInjection_one_time_end(times[1]);
            }
        }
        if (mSelectInjectCount >= 2) {
            Object tag = mPlanDescTv2.getTag();
            if (tag != null) {
                String str = (String) tag;
                String[] split = str.split(",");
                mPlanInfoBean.setInjection_two_dose(Float.parseFloat(split[0]));
                mPlanInfoBean.setInjection_two_insulin_id(Integer.parseInt(split[1]));
            }
            String text = mPlanDescTv2.getText().toString();

            if (!TextUtils.isEmpty(text)) {
                String[] split = text.split(",");
                mPlanInfoBean.setInjection_two_insulin_name(split[0]);
            }
            mPlanInfoBean.setInjection_two_time(two);

            // Slot two uses slot one and slot three as neighbours, and ends at 23:59 when it is
            // the last selected slot.
            String[] times = QseLinkTools.getInstance().computerStartTime(2, one, two, three);
            mPlanInfoBean.setInjection_two_time_start(times[0]);
            if (mSelectInjectCount == 2) {
                mPlanInfoBean.setInjection_two_time_end("23:59");
            } else {
                mPlanInfoBean.setInjection_two_time_end(times[1]);
            }
        }
        if (mSelectInjectCount >= 3) {
            Object tag = mPlanDescTv3.getTag();
            if (tag != null) {
                String str = (String) tag;
                String[] split = str.split(",");
                mPlanInfoBean.setInjection_three_dose(Float.parseFloat(split[0]));
                mPlanInfoBean.setInjection_three_insulin_id(Integer.parseInt(split[1]));
            }
            String text = mPlanDescTv3.getText().toString();

            if (!TextUtils.isEmpty(text)) {
                String[] split = text.split(",");
                mPlanInfoBean.setInjection_three_insulin_name(split[0]);
            }
            mPlanInfoBean.setInjection_three_time(three);

            // Slot three uses slots two and four as neighbours, and ends at 23:59 when it is the
            // last selected slot.
            String[] times = QseLinkTools.getInstance().computerStartTime(3, two, three, four);
            mPlanInfoBean.setInjection_three_time_start(times[0]);
            if (mSelectInjectCount == 3) {
                mPlanInfoBean.setInjection_three_time_end("23:59");
            } else {
                mPlanInfoBean.setInjection_three_time_end(times[1]);
            }
        }
        // Slot four has no following slot, so it passes null as the next time and its end is fixed
        // at 23:59.
        if (mSelectInjectCount == 4) {
            Object tag = mPlanDescTv4.getTag();
            if (tag != null) {
                String str = (String) tag;
                String[] split = str.split(",");
                mPlanInfoBean.setInjection_four_dose(Float.parseFloat(split[0]));
                mPlanInfoBean.setInjection_four_insulin_id(Integer.parseInt(split[1]));
            }

            String text = mPlanDescTv4.getText().toString();

            if (!TextUtils.isEmpty(text)) {
                String[] split = text.split(",");
                mPlanInfoBean.setInjection_four_insulin_name(split[0]);
            }
            mPlanInfoBean.setInjection_four_time(four);

            String[] times = QseLinkTools.getInstance().computerStartTime(4, three, four, null);
            mPlanInfoBean.setInjection_four_time_start(times[0]);

            mPlanInfoBean.setInjection_four_time_end("23:59");
        }
        LogUtil.ld("创建方案参数：" + new Gson().toJson(mPlanInfoBean));
        // Sends the open time, "1" for a backfilled plan or "0" otherwise, and the completed bean.
        mPresenter.addOrUpdatePlan(inActivityTime, isCheck ? "1" : "0", mPlanInfoBean);
    }


    //******************************************************MVP相关******************************************************

    @Override
    public void onBackPressed() {
        // Only update mode asks before leaving, and only when isHasChange finds a difference; new
        // plans exit directly.
        if (mIsUpdate&&isHasChange()) {
            DialogUtil.getInstance().showNormDialog(this, "是否退出当前页面？", "退出后，之前编辑的数据将被清空。", result -> {
                if (result) {
                    finishActivity();
                }
            });
        } else {
            finishActivity();
        }
    }

    /**
     * 判断内容是否更改，根据注入类型
     *
     * @return true  有修改，false   没有修改
     */
    private boolean isHasChange() {
        // With no loaded plan there is nothing to compare, so the form counts as changed.
        if (mCurPlanInfoBean == null) {
            LogUtil.ld("当前方案为空，内容为修改");
            return true;
        }
        String scheme_name = mCurPlanInfoBean.getScheme_name();
        int injection_count = mCurPlanInfoBean.getInjection_count();
        // A different name or needle count is a change before any slot is inspected.
        if (!TextUtils.equals(scheme_name, mPlanNameTv.getText().toString()) || mSelectInjectCount != injection_count) {
            LogUtil.ld("如果方案名或者针数不同，内容为修改");
            return true;
        }
        // Compares slots up to the loaded plan's count; a stored count outside 1–4 reports no
        // change.
        if (injection_count == 1) {
            boolean isChange1 = injectContentIsChange(1, mPlanTimeTv1, mPlanDescTv1);
            LogUtil.ld("1针，内容为修改：" + isChange1);
            return isChange1;
        } else if (injection_count == 2) {
            boolean isChange1 = injectContentIsChange(1, mPlanTimeTv1, mPlanDescTv1);
            boolean isChange2 = injectContentIsChange(2, mPlanTimeTv2, mPlanDescTv2);
            LogUtil.ld("2针，内容为修改：" + isChange1 + " , " + isChange2);
            return isChange1 || isChange2;
        } else if (injection_count == 3) {
            boolean isChange1 = injectContentIsChange(1, mPlanTimeTv1, mPlanDescTv1);
            boolean isChange2 = injectContentIsChange(2, mPlanTimeTv2, mPlanDescTv2);
            boolean isChange3 = injectContentIsChange(3, mPlanTimeTv3, mPlanDescTv3);
            LogUtil.ld("3针，内容为修改:" + isChange1 + " , " + isChange2 + " , " + isChange3);
            return isChange1 || isChange2 || isChange3;
        } else if (injection_count == 4) {
            boolean isChange1 = injectContentIsChange(1, mPlanTimeTv1, mPlanDescTv1);
            boolean isChange2 = injectContentIsChange(2, mPlanTimeTv2, mPlanDescTv2);
            boolean isChange3 = injectContentIsChange(3, mPlanTimeTv3, mPlanDescTv3);
            boolean isChange4 = injectContentIsChange(4, mPlanTimeTv4, mPlanDescTv4);
            LogUtil.ld("4针，内容为修改:" + isChange1 + " , " + isChange2 + " , " + isChange3 + " , " + isChange4);
            return isChange1 || isChange2 || isChange3 || isChange4;
        }
        return false;
    }

    /**
     * Compares one slot's shown time and tagged dose and insulin id with the loaded plan, and the
     * working bean's type id with the loaded one. For example, a loaded time of 08:00 against a
     * shown 08:30 returns true.
     */
    private boolean injectContentIsChange(int number, TextView tvTime, TextView tvDesc) {
        String time = "", tag1 = "", curTag = "";
        float val = 0;
        int inject_id = 0;
        switch (number) {
            case 1:
                time = mCurPlanInfoBean.getInjection_one_time();
                val = mCurPlanInfoBean.getInjection_one_dose();
                inject_id = mCurPlanInfoBean.getInjection_one_insulin_id();
                curTag = mCurPlanInfoBean.getInjection_one_insulin_type_id();
                if (mPlanInfoBean != null) {
                    tag1 = mPlanInfoBean.getInjection_one_insulin_type_id();
                }
                break;
            case 2:
                time = mCurPlanInfoBean.getInjection_two_time();
                val = mCurPlanInfoBean.getInjection_two_dose();
                inject_id = mCurPlanInfoBean.getInjection_two_insulin_id();
                curTag = mCurPlanInfoBean.getInjection_two_insulin_type_id();
                if (mPlanInfoBean != null) {
                    tag1 = mPlanInfoBean.getInjection_two_insulin_type_id();
                }
                break;
            case 3:
                time = mCurPlanInfoBean.getInjection_three_time();
                val = mCurPlanInfoBean.getInjection_three_dose();
                inject_id = mCurPlanInfoBean.getInjection_three_insulin_id();
                curTag = mCurPlanInfoBean.getInjection_three_insulin_type_id();
                if (mPlanInfoBean != null) {
                    tag1 = mPlanInfoBean.getInjection_three_insulin_type_id();
                }
                break;
            case 4:
                time = mCurPlanInfoBean.getInjection_four_time();
                val = mCurPlanInfoBean.getInjection_four_dose();
                inject_id = mCurPlanInfoBean.getInjection_four_insulin_id();
                curTag = mCurPlanInfoBean.getInjection_four_insulin_type_id();
                if (mPlanInfoBean != null) {
                    tag1 = mPlanInfoBean.getInjection_four_insulin_type_id();
                }
                break;
        }
        String s = tvTime.getText().toString();
        float val1 = 0;
        int inject_id1 = 0;
        // A null tag compares as dose 0 and id 0, so a cleared slot differs from any loaded slot
        // with a non-zero dose or id.
        Object tag = tvDesc.getTag();
        if (tag != null) {
            String str = (String) tag;
            String[] split = str.split(",");
            val1 = Float.parseFloat(split[0]);
            inject_id1 = Integer.parseInt(split[1]);
        }
        if (!TextUtils.equals(time, s) || (val1 != val) || (inject_id1 != inject_id) || !TextUtils.equals(tag1, curTag)) {
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes both dialogs before the window goes away.
        disMissDialog();
        if(normDialog!=null&&normDialog.isShowing()){
            normDialog.dismiss();
        }
        // Removes the listener from the shared QseLinkBleUtil instance, so no connection callbacks
        // reach the destroyed screen.
        QseLinkBleUtil.getInstance().removeOnQlink2ConnectedListener(mOnQlink2ConnectedListener);
    }

    /**
     * Dismisses and drops the date dialog; safe to call when none is open.
     */
    private void disMissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Starts false and only the connection listener sets it; the save button checks it.
     */
    private boolean mQlik2IsConnected =false;
    private boolean isEditNow = false;
    /**
     * Keeps mQlik2IsConnected current. On connect it hides the banner and closes an open prompt;
     * on disconnect it shows the banner.
     */
    private final QseLinkBleUtil.OnQlink2ConnectedListener mOnQlink2ConnectedListener = isConnected -> {
        mQlik2IsConnected =isConnected;
        if(isConnected){
            if(no_title_connected_layout.getVisibility()==View.VISIBLE){
                no_title_connected_layout.setVisibility(View.GONE);
            }
            if(normDialog!=null&&normDialog.isShowing()){
                normDialog.dismiss();
            }

        }else{
            if(no_title_connected_layout.getVisibility()==View.GONE){
                no_title_connected_layout.setVisibility(View.VISIBLE);
            }

        }
    };

    /**
     * Enables or disables all four needle buttons together.
     */
    private void changeRadioButtonEnable(boolean enable){
        mRb1.setEnabled(enable);
        mRb2.setEnabled(enable);
        mRb3.setEnabled(enable);
        mRb4.setEnabled(enable);
    }

    /**
     * A count of 0 enables all buttons without changing the check. Otherwise it checks and enables
     * only the matching button; for example, 3 leaves only mRb3 checked and selectable.
     */
    private void changeRadioButtonCheckedAndEnable(int count){
        if(count==0){
            changeRadioButtonEnable(true);
        }else{
            mRb1.setChecked(count==1);
            mRb2.setChecked(count==2);
            mRb3.setChecked(count==3);
            mRb4.setChecked(count==4);
            mRb1.setEnabled(count==1);
            mRb2.setEnabled(count==2);
            mRb3.setEnabled(count==3);
            mRb4.setEnabled(count==4);
        }

    }
    /**
     * Last drug-list position from a 3003 result, passed back to DrugChooseActivity; -1 until a
     * result arrives.
     */
    private int mDrugChooseSelectedPosition = -1;

}
