/*
 * Builds a new patient record through a form of four steps, driven by CustomStateLayout.
 * onProgress receives the step index, shows the matching layout and decides whether Next is
 * enabled. The first step requires both a nick and a relation. Picker dialogs put the chosen label
 * into a field's text and its code into the field's tag. Nick, hospital, complication, treatment
 * and sugar status come back as event bus messages handled in onReceiveEvent. On the last step,
 * Next calls createPatient, which reads the tags for coded fields and the text for the rest, then
 * sends the bean to the presenter. onCreateSuccess stores the returned relative id, saves the
 * patient through FamilyDataManager, opens the success screen and finishes.
 */
package com.norrefen.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.NormSelectDialog;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.mvp.add_patient.AddPatientContact;
import com.norrefen.mvp.add_patient.AddPatientModel;
import com.norrefen.mvp.add_patient.AddPatientModule;
import com.norrefen.mvp.add_patient.AddPatientPresenter;
import com.norrefen.mvp.add_patient.DaggerAddPatientComponent;
import com.norrefen.utils.FamilyDataManager;
import com.norrefen.utils.UserValueUtil;
import com.norrefen.views.CustomStateLayout;

/**
 * @Description: 添加成员
 */
public class AddUserActivity extends BaseMvpActivity<AddPatientModel, AddPatientContact.View, AddPatientPresenter>
        implements AddPatientContact.View, CustomStateLayout.OnProgressListener {
    /**
     * mLayout1 to mLayout4 hold steps 0 to 3. onProgress shows the one matching the current index
     * and hides the others.
     */
    @BindView(R.id.layout1)
    LinearLayout mLayout1;
    @BindView(R.id.layout2)
    LinearLayout mLayout2;
    @BindView(R.id.layout3)
    LinearLayout mLayout3;
    @BindView(R.id.layout4)
    ConstraintLayout mLayout4;
    @BindView(R.id.next_btn)
    TextView mNextBtn;
    @BindView(R.id.nick_tv)
    TextView mNickTv;
    @BindView(R.id.relation_tv)
    TextView mRelationTv;
    /**
     * Read only in createPatient: selected sends adjust_sugar "2", and unselected sends "1".
     */
    @BindView(R.id.switchBtn)
    CustomSwitchBtn switchBtn;
    @BindView(R.id.sex_tv)
    TextView mSexTv;
    @BindView(R.id.height_tv)
    TextView mHeightTv;
    @BindView(R.id.weight_tv)
    TextView mWeightTv;
    @BindView(R.id.c_state_layout)
    CustomStateLayout mCustomStateLayout;
    @BindView(R.id.birth_tv)
    TextView mBirthTv;
    @BindView(R.id.smoking_tv)
    TextView mSmokingTv;
    @BindView(R.id.drinking_tv)
    TextView mDrinkingTv;
    @BindView(R.id.ill_type_tv)
    TextView mIllTypeTv;
    @BindView(R.id.confirm_tv)
    TextView mConfirmYearTv;
    @BindView(R.id.complication_tv)
    TextView mComplicationTv;
    @BindView(R.id.treatment_tv)
    TextView mTreatmentTv;
    @BindView(R.id.sugar_tv)
    TextView mSugarTv;
    @BindView(R.id.hospital_tv)
    TextView mHospitalTv;

    /**
     * Set to this activity in initView and used for dialogs and for inflating the title view, so
     * it is null before initView runs.
     */
    private Activity mContext;
    /**
     * Built in createPatient and reused in onCreateSuccess, which assumes createPatient has
     * already filled it.
     */
    PatientInfoBean mPatientBean;

    @Override
    public void injectPresenter() {
        // Injects mPresenter through a module that holds this view. createPatient needs this to
        // have run.
        DaggerAddPatientComponent.builder().addPatientModule(new AddPatientModule(this)).build().inject(this);
    }

    public static void newInstance(Context context) {
        // Starts the screen without extras, so the form begins with nothing copied in from the
        // caller.
        Intent intent = new Intent(context, AddUserActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_user;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @Override
    public void initView() {
        mContext = this;
        setTitleBar();
        // From here on, the layout reports every step change to onProgress.
        mCustomStateLayout.addProgressListener(this);
    }

    private void setTitleBar() {
        mTitleBar.getCenterTextView().setText(R.string.title_user_add);

        // Replaces the default left button with a view that has both a back icon and a close icon.
        // Both icons share onClickListener, which tells them apart by id.
        View titleView = LayoutInflater.from(mContext).inflate(R.layout.title_left_close, null);
        ImageView mBack = titleView.findViewById(R.id.iv_title_back);
        ImageView mClose = titleView.findViewById(R.id.iv_title_close);
        mBack.setOnClickListener(onClickListener);
        mClose.setOnClickListener(onClickListener);
        mTitleBar.setLeftView(titleView);

        // Adds 24dp of left padding to the title bar's left image button, converted to pixels.
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);

        //输入框文字变化监听
        mNickTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every nick edit. Next is enabled only when the trimmed nick is
                // non-empty and a relation label has been chosen, so a nick of only spaces counts
                // as empty.
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    mNextBtn.setEnabled(false);
                } else if (TextUtils.isEmpty(mRelationTv.getText().toString())) {
                    mNextBtn.setEnabled(false);
                } else {
                    mNextBtn.setEnabled(true);
                }
            }
        });
    }

    /**
     * Back moves the step layout one step back. Close asks for confirmation first, and only a
     * confirmed dialog calls onBackPressed, which finishes and drops everything entered.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_title_back) {
                mCustomStateLayout.back();
            } else if (v.getId() == R.id.iv_title_close) {
                DialogUtil.getInstance().showNormDialog(mContext, "是否关闭当前操作？", "关闭后，患者资料将被清空。", status -> {
                    if (status) {
                        onBackPressed();
                    }
                });
            }
        }
    };

    @OnClick({R.id.next_btn, R.id.nick_layout, R.id.relation_layout, R.id.sex_layout,
            R.id.height_layout, R.id.weight_layout, R.id.birth_layout, R.id.smoking_layout,
            R.id.drinking_layout, R.id.ill_type_layout, R.id.confirm_layout,
            R.id.complication_layout, R.id.treatment_layout, R.id.sugar_layout, R.id.hospital_layout})
    public void onViewClicked(View view) {
        // Next either advances one step or, when the layout reports the last step, submits the
        // form.
        if (view.getId() == R.id.next_btn) {
            if (mCustomStateLayout.isEnd()) {
                //创建完毕
                createPatient();
            } else {
                //下一步
                mCustomStateLayout.next();
            }
        } else if (view.getId() == R.id.nick_layout) {
            //填写昵称
            EditActivity.newInstance(mContext, "昵称", mNickTv.getText().toString(), 10, 3001);
            // The nick editor starts from the current text. The nick field itself changes only
            // when an ADD_NICK event arrives in onReceiveEvent.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.relation_layout) {
            //填写亲属关系
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_relation_ship), UserValueUtil.getRelationList(), (callbackText, callbackCode) -> {
                // The label is shown to the user, while the code kept under select_tag is what
                // createPatient sends for relation.
                mRelationTv.setText(callbackText);
                mRelationTv.setTag(R.string.select_tag, callbackCode);
                //当昵称输入，且选择关系的情况下，按钮才能变成可点击
                if (!TextUtils.isEmpty(mNickTv.getText().toString())) {
                    // The relation has just been set, so only the nick is checked here. Choosing a
                    // relation first leaves Next disabled until a nick is entered.
                    mNextBtn.setEnabled(true);
                }
            });
        } else if (view.getId() == R.id.sex_layout) {
            //选择性别
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_sex), UserValueUtil.getSex(), (callbackText, callbackCode) -> {
                mSexTv.setText(callbackText);
                // Every bottom picker follows the same pattern: the label goes into the text and
                // the code into the select_tag tag.
                mSexTv.setTag(R.string.select_tag, callbackCode);
            });
        } else if (view.getId() == R.id.height_layout) {
            //选择身高
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_height), UserValueUtil.getHeight(), (callbackText, callbackCode) -> {
                mHeightTv.setText(callbackText);
                mHeightTv.setTag(R.string.select_tag, callbackCode);
            });
        } else if (view.getId() == R.id.weight_layout) {
            //选择体重
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_weight), UserValueUtil.getWeight(), (callbackText, callbackCode) -> {
                mWeightTv.setText(callbackText);
                mWeightTv.setTag(R.string.select_tag, callbackCode);
            });
        } else if (view.getId() == R.id.birth_layout) {
            //选择出生年月
            DialogUtil.getInstance().showDateDialog(this, getResources().getString(R.string.select_birth), s -> mBirthTv.setText(s));
        } else if (view.getId() == R.id.smoking_layout) {
            //选择是否吸烟
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_is_smoking), UserValueUtil.getSmoking(), (callbackText, callbackCode) -> {
                mSmokingTv.setText(callbackText);
                mSmokingTv.setTag(R.string.select_tag, callbackCode);
            });
        } else if (view.getId() == R.id.drinking_layout) {
            //选择是否饮酒
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_is_drinking), UserValueUtil.getDrinking(), (callbackText, callbackCode) -> {
                mDrinkingTv.setText(callbackText);
                mDrinkingTv.setTag(R.string.select_tag, callbackCode);
            });
        } else if (view.getId() == R.id.ill_type_layout) {
            //选择糖尿病类型
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_ill_type), UserValueUtil.getSugarIllType(), (s, s1) -> {
                mIllTypeTv.setText(s);
                mIllTypeTv.setTag(R.string.select_tag, s1);
            });
        } else if (view.getId() == R.id.confirm_layout) {
            //选择确诊年份
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_diagnosis_year), UserValueUtil.getIllYear(),
                    UserValueUtil.getIllYear().size() - 1, new NormSelectDialog.BottomDialogSelectCallBack() {
                        @Override
                        public void onCallBack(String s, String s1) {
                            // The picker opens preselected at index size()-1, the last entry of
                            // getIllYear(). For example, 30 entries give index 29. The birth date,
                            // chosen above, is kept only as text and has no tag.
                            mConfirmYearTv.setText(s);
                            mConfirmYearTv.setTag(R.string.select_tag, s1);
                        }
                    });
        } else if (view.getId() == R.id.complication_layout) {
            //选择并发症
            ComplicationActivity.newInstance(getContext(), mComplicationTv.getText().toString(), 3003);
            // Starts from the current complication text. The result comes back through the
            // SELECT_COMPLICATION event, not an activity result.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.treatment_layout) {
            //选择治疗方式
            TreatmentActivity.newInstance(getContext(), mTreatmentTv.getText().toString(), 3004);
            // The treatment result arrives as a SELECT_TREATMENT event.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.sugar_layout) {
            //选择目前患者血糖状态
            SugarStatusActivity.newInstance(getContext(), mSugarTv.getText().toString(), 3005);
            // The sugar status result arrives as a SELECT_SUGAR_STATUS event.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.hospital_layout) {
            //选择就诊医院
            EditActivity.newInstance(mContext, "就诊医院", mHospitalTv.getText().toString(), 20, 3002);
            // Works like the nick editor, with its own title, a limit argument of 20 and code
            // 3002. The text arrives through ADD_HOSPITAL.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    private void createPatient() {
        //创建患者
        mPatientBean = new PatientInfoBean();
        // The owner comes from the current user, not from any field on the form.
        mPatientBean.setUser_id(UserInfo.getInstance().getUser_id());
        mPatientBean.setRelative_name(mNickTv.getText().toString());
        // Coded fields come from the tags. A picker that was never used leaves its tag null, so
        // that bean field stays null. Text fields that were never touched are sent as empty
        // strings.
        mPatientBean.setRelation((String) mRelationTv.getTag(R.string.select_tag));
        mPatientBean.setGender((String) mSexTv.getTag(R.string.select_tag));
        mPatientBean.setHeight((String) mHeightTv.getTag(R.string.select_tag));
        mPatientBean.setWeight((String) mWeightTv.getTag(R.string.select_tag));
        mPatientBean.setBirthday(mBirthTv.getText().toString());
        mPatientBean.setIs_smoking((String) mSmokingTv.getTag(R.string.select_tag));
        mPatientBean.setIs_drink((String) mDrinkingTv.getTag(R.string.select_tag));
        mPatientBean.setDiabetes_type((String) mIllTypeTv.getTag(R.string.select_tag));
        mPatientBean.setDiagnosis_year((String) mConfirmYearTv.getTag(R.string.select_tag));
        mPatientBean.setComplication(mComplicationTv.getText().toString());
        mPatientBean.setTreatment_mode(mTreatmentTv.getText().toString());
        mPatientBean.setSugar_status(mSugarTv.getText().toString());
        mPatientBean.setHospital_name(mHospitalTv.getText().toString());
        mPatientBean.setAdjust_sugar(switchBtn.isSelect() ? "2" : "1");

        // A successful create comes back in onCreateSuccess, which reuses this same bean.
        mPresenter.createPatient(mPatientBean);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        if (message.getCode() == EventCode.Family.ADD_NICK) {
            //昵称
            String name = (String) message.getData();
            // Setting the text fires the nick watcher, so Next is re-checked against the new nick
            // and the current relation.
            mNickTv.setText(name);
        } else if (message.getCode() == EventCode.Family.ADD_HOSPITAL) {
            //就诊医院
            String name = (String) message.getData();
            mHospitalTv.setText(name);
        } else if (message.getCode() == EventCode.Family.SELECT_COMPLICATION) {
            //并发症
            Object name = message.getData();
            // Null data clears the field to an empty string, so createPatient never reads a
            // leftover value.
            if (name != null) {
                mComplicationTv.setText((String) name);
            } else {
                mComplicationTv.setText("");
            }
        } else if (message.getCode() == EventCode.Family.SELECT_TREATMENT) {
            //治疗方式
            Object name = message.getData();
            if (name != null) {
                mTreatmentTv.setText((String) name);
            } else {
                mTreatmentTv.setText("");
            }
        } else if (message.getCode() == EventCode.Family.SELECT_SUGAR_STATUS) {
            //患者血糖
            Object name = message.getData();
            if (name != null) {
                mSugarTv.setText((String) name);
            } else {
                mSugarTv.setText("");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // System back always closes the whole form. Moving back by one step happens only through
        // the back icon.
        finish();
    }

    //当前层次变化
    @Override
    public void onProgress(int index) {
        // Only the layout matching the index is shown. An index outside 0 to 3 hides all four.
        mLayout1.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        mLayout2.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        mLayout3.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
        mLayout4.setVisibility(index == 3 ? View.VISIBLE : View.GONE);
        // Only step 0 is gated, without trimming. Every later step leaves Next enabled, so its
        // fields can be left blank.
        if (index == 0) {
            if (TextUtils.isEmpty(mNickTv.getText().toString())) {
                mNextBtn.setEnabled(false);
            } else if (TextUtils.isEmpty(mRelationTv.getText().toString())) {
                mNextBtn.setEnabled(false);
            } else {
                mNextBtn.setEnabled(true);
            }
        } else {
            mNextBtn.setEnabled(true);
        }
    }

    @Override
    public void onCreateSuccess(PatientInfoBean responseBean) {
        // The bean sent in createPatient gets the relative id from the response, then is saved.
        // The success screen opens and this screen finishes only once saving calls back.
        mPatientBean.setUser_id(UserInfo.getInstance().getUser_id());
        mPatientBean.setRelative_id(responseBean.getRelative_id());
        FamilyDataManager.getInstance().savePatient(mPatientBean, o -> {
            AddUserSuccessActivity.newInstance(this);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finish();
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }
}
