/*
 * Shows one family member's patient profile, passed in through the Intent, and saves each edit
 * through the presenter. initData copies the bean into the views, keeping coded values as view
 * tags beside the display text. Pickers, edit screens and event-bus messages then change one view
 * at a time. When the new value differs from the bean, updatePatient rebuilds the bean from every
 * view and sends it. A successful save refreshes the progress counters and the shared family data,
 * and the title bar's right text can delete the member after a confirm dialog.
 */
package com.norrefen.activitys;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.DateDialog;
import com.ai.common.dialog.NormDialog;
import com.ai.common.dialog.NormSelectDialog;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;
import com.norrefen.R2;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.mvp.patient_detail.DaggerPatientDetailComponent;
import com.norrefen.mvp.patient_detail.PatientDetailContact;
import com.norrefen.mvp.patient_detail.PatientDetailModel;
import com.norrefen.mvp.patient_detail.PatientDetailModule;
import com.norrefen.mvp.patient_detail.PatientDetailPresenter;
import com.norrefen.utils.FamilyDataManager;
import com.norrefen.utils.UserTools;
import com.norrefen.utils.UserValueUtil;

/**
 * The view side of the patient-detail MVP trio; injectPresenter fills mPresenter through Dagger
 * before it is used for updates and deletes.
 */
public class UserDetailActivity extends BaseMvpActivity<PatientDetailModel, PatientDetailContact.View,
        PatientDetailPresenter> implements PatientDetailContact.View {

    @BindView(R2.id.nick_tv)
    TextView mNickTv;
    /**
     * Shows the relation name, while the raw relation code sits under the select_tag key;
     * updatePatient reads that tag back, so each coded field must keep its tag in step with its
     * text.
     */
    @BindView(R2.id.relation_tv)
    TextView mRelationTv;
    @BindView(R2.id.sex_tv)
    TextView mSexTv;
    @BindView(R2.id.height_tv)
    TextView mHeightTv;
    @BindView(R2.id.weight_tv)
    TextView mWeightTv;
    @BindView(R2.id.birth_tv)
    TextView mBirthTv;
    @BindView(R2.id.is_control_sugar)
    CustomSwitchBtn mIsControlSugar;
    @BindView(R2.id.smoking_tv)
    TextView mSmokingTv;
    @BindView(R2.id.drinking_tv)
    TextView mDrinkingTv;
    @BindView(R2.id.ill_type_tv)
    TextView mIllTypeTv;
    /**
     * Holds the diagnosis year even though its id is confirm_tv; its tag keeps the bare year and
     * its text the year with a suffix.
     */
    @BindView(R2.id.confirm_tv)
    TextView mConfirmYearTv;
    @BindView(R2.id.complication_tv)
    TextView mComplicationTv;
    @BindView(R2.id.treatment_tv)
    TextView mTreatmentTv;
    @BindView(R2.id.sugar_tv)
    TextView mSugarTv;
    @BindView(R2.id.hospital_tv)
    TextView mHospitalTv;
    /**
     * Receives the sum of the three section counts from updateProgress.
     */
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R2.id.progress_tv_1)
    TextView mProgressTv1;
    @BindView(R2.id.progress_tv_2)
    TextView mProgressTv2;
    @BindView(R2.id.progress_tv_3)
    TextView mProgressTv3;

    /**
     * Header rows for the basic, habit and illness sections; tapping one shows or hides the
     * matching content layout below it.
     */
    @BindView(R2.id.basic_layout)
    LinearLayout mBasicLayout;
    @BindView(R2.id.habit_layout)
    LinearLayout mHabitLayout;
    @BindView(R2.id.illness_layout)
    LinearLayout mIllnessLayout;
    @BindView(R2.id.basic_content_layout)
    LinearLayout mBasicContentLayout;
    @BindView(R2.id.habit_content_layout)
    LinearLayout mHabitContentLayout;
    @BindView(R2.id.illness_content_layout)
    LinearLayout mIllnessContentLayout;


    /**
     * Working copy of the patient read from the Intent. updatePatient overwrites it before
     * sending, so every "did it change" test compares against the last values sent, not the first
     * ones loaded.
     */
    private PatientInfoBean mInfoBean;

    /**
     * initData reads the bean back with getParcelableExtra under the same "bean" key, so the two
     * keys must match.
     */
    public static void newInstance(Context context, PatientInfoBean bean) {
        Intent intent = new Intent(context, UserDetailActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_user_detail);

        mTitleBar.getRightTextView().setText(R.string.title_del);

        // Insets the back button 24dp from the left and the delete text 17dp from the right.
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0,
                DisplayUtil.dpToPx(getContext(), 17), 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(),
                TextFontTypeUtil.TextFont.PF_BOLD);

        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getRightTextView(),
                TextFontTypeUtil.TextFont.PF_MEDIUM);

        // Saves only when the new switch state differs from the stored adjust_sugar, where "2"
        // means on. A change event that matches the stored value therefore sends no request.
        mIsControlSugar.addCheckChangeListener(new CustomSwitchBtn.CheckChangeListener() {
            @Override
            public void change(boolean b) {

                if (mInfoBean != null) {
                    String adjustSuger = mInfoBean.getAdjust_sugar();
                    boolean isSelect = TextUtils.equals(adjustSuger, "2");
                    if (isSelect != b) {
                        updatePatient();
                    }
                }
            }

            @Override
            public void onSwitchButtonClick() {

            }
        });
    }

    @Override
    public void initData() {
        // The screen needs this extra; every line below dereferences mInfoBean.
        mInfoBean = getIntent().getParcelableExtra("bean");

        int deviceCount = mInfoBean.getDeviceCount();
        // The delete text appears only for a member whose relation is not "0" and who has no
        // devices. For example relation "1" with deviceCount 0 shows it, while relation "0" or
        // deviceCount 2 hides it.
        if (!TextUtils.equals(mInfoBean.getRelation(), "0") && deviceCount == 0) {
            mTitleBar.getRightTextView().setVisibility(View.VISIBLE);
        } else {
            mTitleBar.getRightTextView().setVisibility(View.GONE);
        }

        mNickTv.setText(mInfoBean.getRelative_name());
        mRelationTv.setText(UserTools.getInstance().getRelation(mInfoBean.getRelation()));
        mRelationTv.setTag(R.string.select_tag, mInfoBean.getRelation());
        mSexTv.setTag(R.string.select_tag, mInfoBean.getGender());
        mSexTv.setText(UserTools.getInstance().getSex(mInfoBean.getGender()));
        // An empty or "0" height shows blank, and "170" shows as "170cm". The tag keeps the raw
        // value either way, so a save sends "170" and not the text.
        String height = mInfoBean.getHeight();
        mHeightTv.setTag(R.string.select_tag, height);
        mHeightTv.setText(TextUtils.isEmpty(height) || TextUtils.equals("0",
                height) ? "" : height + "cm");
        String weight = mInfoBean.getWeight();
        mWeightTv.setTag(R.string.select_tag, weight);
        mWeightTv.setText(TextUtils.isEmpty(weight) || TextUtils.equals("0",
                weight) ? "" : weight + "kg");
        String bir = mInfoBean.getBirthday();


        // Turns a date written with year, month and day characters into slash form. "1990年5月3日"
        // becomes "1990/5/3". Because updatePatient saves the text, any later save stores the
        // slash form.
        if (!TextUtils.isEmpty(bir) && bir.contains("年")) {
            bir = bir.replace("年", "/");
        }
        if (!TextUtils.isEmpty(bir) && bir.contains("月")) {
            bir = bir.replace("月", "/");
        }

        if (!TextUtils.isEmpty(bir) && bir.contains("日")) {
            bir = bir.replace("日", "");
        }
        mBirthTv.setText(bir);

        mSmokingTv.setTag(R.string.select_tag, mInfoBean.getIs_smoking());
        mSmokingTv.setText(UserTools.getInstance().getSmoking(mInfoBean.getIs_smoking()));
        mDrinkingTv.setTag(R.string.select_tag, mInfoBean.getIs_drink());
        mDrinkingTv.setText(UserTools.getInstance().getDrinking(mInfoBean.getIs_drink()));
        mIllTypeTv.setTag(R.string.select_tag, mInfoBean.getDiabetes_type());
        mIllTypeTv.setText(UserTools.getInstance().getIllType(mInfoBean.getDiabetes_type()));

        // Same blank-or-suffix rule as height: "2015" shows as "2015年" and the tag keeps "2015".
        String confirm = mInfoBean.getDiagnosis_year();
        mConfirmYearTv.setTag(R.string.select_tag, confirm);
        mConfirmYearTv.setText(TextUtils.isEmpty(confirm) || TextUtils.equals("0",
                confirm) ? "" : confirm + "年");

        // These four fields have no tag; their shown text is the value updatePatient sends back.
        mComplicationTv.setText(mInfoBean.getComplication());
        mTreatmentTv.setText(mInfoBean.getTreatment_mode());
        mSugarTv.setText(mInfoBean.getSugar_status());
        mHospitalTv.setText(mInfoBean.getHospital_name());

        // Any value other than "2", including null, leaves the switch off; updatePatient writes
        // "2" or "1".
        String adjustSuger = mInfoBean.getAdjust_sugar();
        mIsControlSugar.setSelect(TextUtils.equals(adjustSuger, "2"));

        updateProgress();
    }

    /**
     * Counts filled fields per section from the bean, shown against totals of 6, 2 and 6. The bar
     * gets their sum, so 4, 1 and 3 give 8. It runs at load and after each successful save, when
     * the bean holds what was sent.
     */
    private void updateProgress() {
        int one = UserTools.getInstance().getProgressOne(mInfoBean);
        int two = UserTools.getInstance().getProgressTwo(mInfoBean);
        int three = UserTools.getInstance().getProgressThree(mInfoBean);
        mProgressTv1.setText(one + "/6");
        mProgressTv2.setText(two + "/2");
        mProgressTv3.setText(three + "/6");

        mProgressBar.setProgress(one + two + three);
    }

    /**
     * Handles every tappable row. The headers toggle sections, and the rest open an editor whose
     * callback sets the text and tag, then saves only when the value changed.
     */
    @OnClick({R2.id.basic_layout, R2.id.habit_layout, R2.id.illness_layout, R2.id.nick_layout,
            R2.id.relation_layout,
            R2.id.sex_layout, R2.id.height_layout, R2.id.weight_layout, R2.id.birth_layout,
            R2.id.smoking_layout, R2.id.drinking_layout, R2.id.ill_type_layout,
            R2.id.confirm_layout, R2.id.complication_layout, R2.id.treatment_layout,
            R2.id.sugar_layout, R2.id.hospital_layout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.basic_layout) {
            if (mBasicContentLayout.getVisibility() == View.GONE) {
                mBasicContentLayout.setVisibility(View.VISIBLE);
            } else {
                mBasicContentLayout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.habit_layout) {
            if (mHabitContentLayout.getVisibility() == View.GONE) {
                mHabitContentLayout.setVisibility(View.VISIBLE);
            } else {
                mHabitContentLayout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.illness_layout) {
            if (mIllnessContentLayout.getVisibility() == View.GONE) {
                mIllnessContentLayout.setVisibility(View.VISIBLE);
            } else {
                mIllnessContentLayout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.nick_layout) {
            // Nickname and relation stay read-only for a relation "0" member, the same case that
            // hides the delete text.
            if (mInfoBean != null && TextUtils.equals(mInfoBean.getRelation(), "0")) {
                return;
            }
            // Opens the text editor with a 10-character limit and request code 3001. No result is
            // read here; the nickname view changes only in onReceiveEvent on ADD_NICK.
            EditActivity.newInstance(this, "昵称", mNickTv.getText().toString(), 10,
                    3001);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.relation_layout) {
            if (mInfoBean != null && TextUtils.equals(mInfoBean.getRelation(), "0")) {
                return;
            }
            // Each bottom-dialog callback gets a display text and a coded value. The text goes to
            // the view and the value to its tag, which is what updatePatient sends.
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_relation_ship), UserValueUtil.getRelationList(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mRelationTv.setText(text);
                    mRelationTv.setTag(R.string.select_tag, value);
                    // Compares the picked code with the bean rather than with the view, so picking
                    // the current relation again sends nothing.
                    if (!TextUtils.equals(value, mInfoBean.getRelation())) {
                        updatePatient();
                    }
                }
            });
        } else if (view.getId() == R.id.sex_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_sex), UserValueUtil.getSex(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mSexTv.setText(text);
                    mSexTv.setTag(R.string.select_tag, value);
                    if (!TextUtils.equals(value, mInfoBean.getGender())) {
                        updatePatient();
                    }
                }
            });
        } else if (view.getId() == R.id.height_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_height), UserValueUtil.getHeight(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mHeightTv.setText(text);
                    mHeightTv.setTag(R.string.select_tag, value);
                    if (!TextUtils.equals(value, mInfoBean.getHeight())) {
                        updatePatient();
                    }
                }
            });
        } else if (view.getId() == R.id.weight_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_weight), UserValueUtil.getWeight(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mWeightTv.setText(text);
                    mWeightTv.setTag(R.string.select_tag, value);
                    if (!TextUtils.equals(value, mInfoBean.getWeight())) {
                        updatePatient();
                    }
                }
            });
        } else if (view.getId() == R.id.birth_layout) {
            // The date dialog returns only a string, so birthday has no tag and is saved from the
            // view text.
            DialogUtil.getInstance().showDateDialog(this, getResources().getString(R.string.select_birth),
                    new DateDialog.DateSelectCallBack() {
                        @Override
                        public void onCallBack(String time) {
                            mBirthTv.setText(time);
                            // The stored birthday may still use the year, month and day characters
                            // while the picker returns another format. A pick can then count as a
                            // change even when the date is the same.
                            if (!TextUtils.equals(time, mInfoBean.getBirthday())) {
                                updatePatient();
                            }
                        }
                    });
        } else if (view.getId() == R.id.smoking_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_is_smoking), UserValueUtil.getSmoking(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mSmokingTv.setText(text);
                    mSmokingTv.setTag(R.string.select_tag, value);
                    if (!TextUtils.equals(value, mInfoBean.getIs_smoking())) {
                        updatePatient();
                    }

                }
            });

        } else if (view.getId() == R.id.drinking_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_is_drinking), UserValueUtil.getDrinking(), new NormSelectDialog.BottomDialogSelectCallBack() {
                @Override
                public void onCallBack(String text, String value) {
                    mDrinkingTv.setText(text);
                    mDrinkingTv.setTag(R.string.select_tag, value);
                    if (!TextUtils.equals(value, mInfoBean.getIs_drink())) {
                        updatePatient();
                    }

                }
            });
        } else if (view.getId() == R.id.ill_type_layout) {
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_ill_type), UserValueUtil.getSugarIllType(),
                    new NormSelectDialog.BottomDialogSelectCallBack() {
                        @Override
                        public void onCallBack(String text, String value) {
                            mIllTypeTv.setText(text);
                            mIllTypeTv.setTag(R.string.select_tag, value);
                            if (!TextUtils.equals(value, mInfoBean.getDiabetes_type())) {
                                updatePatient();
                            }
                        }
                    });
        } else if (view.getId() == R.id.confirm_layout) {
            // This overload also passes a start index: the last entry of the year list.
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_diagnosis_year), UserValueUtil.getIllYear(),
                    UserValueUtil.getIllYear().size() - 1,
                    new NormSelectDialog.BottomDialogSelectCallBack() {
                        @Override
                        public void onCallBack(String text, String value) {
                            mConfirmYearTv.setText(text);
                            mConfirmYearTv.setTag(R.string.select_tag, value);
                            if (!TextUtils.equals(value, mInfoBean.getDiagnosis_year())) {
                                updatePatient();
                            }
                        }
                    });
        } else if (view.getId() == R.id.complication_layout) {
            // Complication, treatment and sugar status are edited on their own screens under codes
            // 3006 to 3008. This screen sees the result only through the UPDATE_* events.
            ComplicationActivity.newInstance(getContext(), mComplicationTv.getText().toString(),
                    3006);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (view.getId() == R.id.treatment_layout) {
            TreatmentActivity.newInstance(getContext(), mTreatmentTv.getText().toString(), 3007);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        } else if (view.getId() == R.id.sugar_layout) {
            SugarStatusActivity.newInstance(getContext(), mSugarTv.getText().toString(), 3008);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        } else if (view.getId() == R.id.hospital_layout) {
            // Hospital name uses the same editor with a 20-character limit and code 3002; the new
            // text arrives as ADD_HOSPITAL.
            EditActivity.newInstance(this, "就诊医院", mHospitalTv.getText().toString(), 20,
                    3002);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Rebuilds the whole bean from the views on every save, not only the changed field, so each
     * view must hold a current value. Tag fields are cast to String. The user id comes from the
     * global UserInfo.
     */
    private void updatePatient() {
        mInfoBean.setUser_id(UserInfo.getInstance().getUser_id());

        mInfoBean.setRelative_name(mNickTv.getText().toString());
        mInfoBean.setRelation((String) mRelationTv.getTag(R.string.select_tag));
        mInfoBean.setGender((String) mSexTv.getTag(R.string.select_tag));
        mInfoBean.setHeight((String) mHeightTv.getTag(R.string.select_tag));
        mInfoBean.setWeight((String) mWeightTv.getTag(R.string.select_tag));
        mInfoBean.setBirthday(mBirthTv.getText().toString());

        mInfoBean.setIs_smoking((String) mSmokingTv.getTag(R.string.select_tag));
        mInfoBean.setIs_drink((String) mDrinkingTv.getTag(R.string.select_tag));
        mInfoBean.setDiabetes_type((String) mIllTypeTv.getTag(R.string.select_tag));
        mInfoBean.setDiagnosis_year((String) mConfirmYearTv.getTag(R.string.select_tag));
        mInfoBean.setComplication(mComplicationTv.getText().toString());
        mInfoBean.setTreatment_mode(mTreatmentTv.getText().toString());
        mInfoBean.setSugar_status(mSugarTv.getText().toString());
        mInfoBean.setHospital_name(mHospitalTv.getText().toString());
        mInfoBean.setAdjust_sugar(mIsControlSugar.isSelect() ? "2" : "1");

        // The bean is already changed at this point, so later comparisons treat these values as
        // saved even before the response returns.
        mPresenter.updatePatient(mInfoBean);
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Let the base class handle the event first, then react only to the family codes below.
        super.onReceiveEvent(event);
        if (event.getCode() == EventCode.Family.ADD_NICK) {
            // The payload is cast straight to String; a null nickname would make the view show
            // empty text.
            String nick = (String) event.getData();
            mNickTv.setText(nick);
            if (!TextUtils.equals(nick, mInfoBean.getRelative_name())) {
                updatePatient();
            }
        } else if (event.getCode() == EventCode.Family.ADD_HOSPITAL) {
            String hospital = (String) event.getData();
            mHospitalTv.setText(hospital);
            if (!TextUtils.equals(hospital, mInfoBean.getHospital_name())) {
                updatePatient();
            }
        } else if (event.getCode() == EventCode.Family.UPDATE_COMPLICATION) {
            // A null payload clears the view. The comparison below uses the view text, so null and
            // "" both count as "".
            Object object = event.getData();
            if (object != null) {
                String complication = (String) object;
                mComplicationTv.setText(complication);
            } else {
                mComplicationTv.setText("");
            }
            // Saves only when the cleared or new text differs from the bean. With a null payload
            // and a null bean value this still saves, because "" is not equal to null.
            if (!TextUtils.equals(mComplicationTv.getText().toString(),
                    mInfoBean.getComplication())) {
                updatePatient();
            }
        } else if (event.getCode() == EventCode.Family.UPDATE_TREATMENT) {
            Object object = event.getData();
            if (object != null) {
                String treatment = (String) object;
                mTreatmentTv.setText(treatment);
            } else {
                mTreatmentTv.setText("");
            }
            if (!TextUtils.equals(mTreatmentTv.getText().toString(),
                    mInfoBean.getTreatment_mode())) {
                updatePatient();
            }
        } else if (event.getCode() == EventCode.Family.UPDATE_SUGAR_STATUS) {
            Object object = event.getData();
            if (object != null) {
                String sugar = (String) object;
                mSugarTv.setText(sugar);
            } else {
                mSugarTv.setText("");
            }
            if (!TextUtils.equals(mSugarTv.getText().toString(), mInfoBean.getSugar_status())) {
                updatePatient();
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true makes the base class deliver bus messages to onReceiveEvent.
        return true;
    }

    @Override
    protected void OnTitleBarListener(View view, int buttonType, String text) {
        super.OnTitleBarListener(view, buttonType, text);
        // For button type 3, a confirm dialog appears. Only a positive answer sends a delete for
        // this member's relative id.
        if (buttonType == 3) {
            DialogUtil.getInstance().showDelPatientDialog(this, new NormDialog.DialogListener() {
                @Override
                public void onClick(boolean flag) {
                    if (flag) {
                        mPresenter.delete(mInfoBean.getRelative_id());
                    }
                }
            });
        }
    }

    @Override
    public void injectPresenter() {
        // Builds the component with a module wrapping this view and injects the presenter; updates
        // and deletes use mPresenter, so this must run before they do.
        DaggerPatientDetailComponent.builder().patientDetailModule(new PatientDetailModule(this)).build().inject(this);
    }

    @Override
    public void callBackDelete(String result) {
        // Runs after a successful delete. It shows a toast and passes the result string and this
        // activity to FamilyDataManager.
        ToastUtil.showToast("删除成功");
        FamilyDataManager.getInstance().deletePatient(this, result);
    }

    @Override
    public void callBackUpdate(String result) {
        // Progress is recomputed from the bean that updatePatient filled. The same bean is then
        // handed to FamilyDataManager so other screens see the saved values.
        updateProgress();
        FamilyDataManager.getInstance().updatePatient(mInfoBean);
    }
}
