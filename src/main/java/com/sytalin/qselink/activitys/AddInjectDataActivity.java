/*
 * Records one injection. The date, time and a default dose come from the launching intent and a
 * stored drug item, and injection-type choices for the shown date and time load into a two-column
 * grid. Each field can then be changed through pickers. The current dose is kept as a Float tag on
 * the dose label: setTagUnit or a picker callback writes it, and the save branch reads it. Saving
 * checks the fields, applies a one-minute throttle, then builds a record through
 * QseLinkDataManager and uploads it. The screen closes only when an ADD_INJECT_SUCCESS event comes
 * back.
 */
package com.sytalin.qselink.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.UnitCount;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.InjectTypeAdapter;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.bean.DrugItemBean;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseValueUtil;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * description：添加注射记录页面
 */
public class AddInjectDataActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.date_tv)
    TextView mDateTv;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.unit_tv)
    TextView mUnitTv;

    private InjectTypeAdapter mAdapter;
    /**
     * Static, so the last save time is shared by every instance in the process; reopening the
     * screen within a minute of a save still hits the throttle.
     */
    private static long mCurTime;
    /**
     * Fallback mg dose used when no stored default dose exists; initData raises it to 0.06 for
     * drug id "33", and the mg picker for that drug builds its list from it.
     */
    private double defaultFloatMg = 0.02;
    /**
     * Fallback µg dose; initData raises it to 2.5 for drug id "34", and the µg picker for that
     * drug builds its list from it.
     */
    private float defaultFloatUg = 1;
    private String mUnit;
    private String drugsId;

    /**
     * initData reads these extras back under the keys "date", "unit" and "drugsId"; a null or
     * empty date makes the screen show the current time instead.
     */
    public static void newInstance(Activity activity, String dateTime, String drugsId, String mUnit) {
        activity.startActivity(new Intent(activity, AddInjectDataActivity.class)
                .putExtra("date", dateTime)
                .putExtra("unit", mUnit)
                .putExtra("drugsId", drugsId)
        );
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_inject_data;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_qse_injection_add);
        //减少大标题的左侧距离
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(),24),0,0,0);

        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        //接收数据
        String mDate = getIntent().getStringExtra("date");
        // A missing or empty date extra falls back to TimeUtils.getCurrentTime() in its default
        // format.
        if (!TextUtils.isEmpty(mDate)) {
            mDateTv.setText(mDate);
        } else {
            mDateTv.setText(TimeUtils.getInstance().getCurrentTime());
        }
        // The time label starts at the current HH:mm even when a date was passed in.
        mTimeTv.setText(TimeUtils.getInstance().getCurrentTime("HH:mm"));
        //获取药品单位
        mUnit = getIntent().getStringExtra("unit");
        drugsId = getIntent().getStringExtra("drugsId");
        // The drug-specific fallbacks must be set before the unit branch below, because setTagUnit
        // uses them when no stored default exists.
        if ("33".equals(drugsId)) {
            defaultFloatMg = 0.06;
        }
        if ("34".equals(drugsId)) {
            defaultFloatUg = 2.5f;
        }
        // Turning null into an empty string lets the equals calls here and in onViewClicked run
        // without a null check; an empty or unknown unit lands in the final else branch.
        if (TextUtils.isEmpty(mUnit)) {
            mUnit = "";
        }
        if (mUnit.equals(UnitCount.UNIT_MG)) {
            setTagUnit(defaultFloatMg, UnitCount.UNIT_MG);
        } else if (mUnit.equals(UnitCount.UNIT_UG)) {
            setTagUnit(defaultFloatUg, UnitCount.UNIT_UG);
        } else if(mUnit.equals(UnitCount.UNIT_ML)){
            // ml has no field fallback, so 0.01 is used unless the drug item has a stored default
            // dose.
            setTagUnit(0.01, UnitCount.UNIT_ML);
        }else{
            // Any other unit gets a fixed 15-unit label and stores 15.00f as the dose tag.
            mUnitTv.setText("15单位");
            mUnitTv.setTag(R.string.select_tag, 15.00f);
        }
        // Runs after the date and time labels are filled, because initRecyclerView reads its query
        // values from them.
        initRecyclerView();

    }

    /**
     * A stored drug item with a non-zero default dose wins; otherwise the passed fallback is shown
     * and tagged. The parameter shadows the field of the same name and also carries the mg and ml
     * fallbacks. Example: drug "33" in mg with no stored item gets 0.06 formatted plus the mg unit
     * string.
     */
    private void setTagUnit(double defaultFloatUg, String pName) {

        PlanDao pDao = new PlanDao();
        DrugItemBean drugItemBean = pDao.queryDrugItemBean(drugsId);
        if (drugItemBean != null && drugItemBean.getDefault_dose() != 0) {
            mUnitTv.setText(FloatUtils.getFormatFloatToString(drugItemBean.getDefault_dose()) + pName);
            mUnitTv.setTag(R.string.select_tag, drugItemBean.getDefault_dose());
        } else {
            mUnitTv.setText(FloatUtils.getFormatFloatToString(defaultFloatUg) + pName);
            // The double fallback becomes a Float by formatting with the US locale, which uses a
            // dot as decimal mark, and then parsing, e.g. 0.02 becomes "0.02" and then 0.02f.
            // onViewClicked casts the tag to float, so it must hold a Float.
            mUnitTv.setTag(R.string.select_tag, Float.parseFloat(NumberFormat.getInstance(Locale.US).format(defaultFloatUg)));
        }
    }

    /**
     * Each callback builds a fresh adapter, so a type chosen before a reload is not carried over.
     */
    private void initRecyclerView() {
        String mDate = mDateTv.getText().toString();
        String mTime = mTimeTv.getText().toString();
        // mAdapter stays null until this callback runs; until then the save branch sees type 0 and
        // refuses to save.
        QseLinkDataManager.getInstance().initAddInjectCount(mDate, mTime, list -> {
            mRecyclerView.setLayoutManager(new GridLayoutManager(AddInjectDataActivity.this, 2));
            mAdapter = new InjectTypeAdapter(R.layout.adapter_inject_type, list);
            mRecyclerView.setAdapter(mAdapter);
        });
    }

    /**
     * Handles the four areas the view binding routes here; each dialog returns through a lambda
     * that updates the label and, for the dose, the tag.
     */
    @OnClick({R.id.date_layout, R.id.time_layout, R.id.unit_layout, R.id.save_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.date_layout) {
            String mDate = mDateTv.getText().toString();
            DialogUtil.getInstance().showDateDialog(getContext(), "选择日期", mDate, value -> {
                mDateTv.setText(value);
                // Changing the date reloads the type grid for the new date.
                initRecyclerView();
            });
        } else if (view.getId() == R.id.time_layout) {
            String mDate = mDateTv.getText().toString();
            // Compares the shown date with today in yyyy/MM/dd form; the result picks which time
            // dialog overload opens.
            int timeCompareSize = TimeUtils.getInstance().getTimeCompareSize(mDate, TimeUtils.getInstance().getCurrentTime(), "yyyy/MM/dd");
            String mTime = mTimeTv.getText().toString();
            if (!TextUtils.isEmpty(mTime)) {
                // Strips hour and minute markers so the picker gets plain time, e.g. "08时30分"
                // becomes "08:30".
                mTime = mTime.replace("时", ":").replace("分", "");
            }
            // A result of 1 opens the picker with only the shown time; any other result also
            // passes the current HH:mm.
            if (timeCompareSize == 1) {
                DialogUtil.getInstance().showTimeDialog(getContext(), mTime, value -> {
                    value = value.replace("时", ":").replace("分", "");
                    mTimeTv.setText(value);
                });
            } else {
                String mCurrentTime = TimeUtils.getInstance().getCurrentTime("HH:mm");
                DialogUtil.getInstance().showTimeDialog(getContext(), mTime, mCurrentTime, value -> {
                    value = value.replace("时", ":").replace("分", "");
                    mTimeTv.setText(value);
                });
            }

        } else if (view.getId() == R.id.unit_layout) {
            // The cast needs the tag to hold a Float; setTagUnit, the 15.00f fallback and the
            // picker callbacks are what write it.
            float preValue = (float) mUnitTv.getTag(R.string.select_tag);
            if (mUnit.equals(UnitCount.UNIT_MG)) {
                // Drug "33" builds its mg list from defaultFloatMg and passes the current dose as
                // both string arguments; other mg drugs use the plain list with 0.
                if ("33".equals(drugsId)) {
                    DialogUtil.getInstance().showDosageBottomDialog(this,
                            getResources().getString(R.string.select_inject_unit),
                            QseValueUtil.getInjectUnitMgFloatList(mUnit,defaultFloatMg),
                            String.valueOf(preValue),String.valueOf(preValue),
                            (value, floatValue) -> {
                                mUnitTv.setText(value);
                                mUnitTv.setTag(R.string.select_tag, floatValue);
                            });
                }else{
                    DialogUtil.getInstance().showDosageBottomDialog(this,
                            getResources().getString(R.string.select_inject_unit),
                            QseValueUtil.getInjectUnitMgFloatList(mUnit),
                            String.valueOf(preValue), 0,
                            (value, floatValue) -> {
                                mUnitTv.setText(value);
                                mUnitTv.setTag(R.string.select_tag, floatValue);
                            });
                }

            } else if (mUnit.equals(UnitCount.UNIT_UG)) {
                // Drugs "34" and "36" build their µg lists from defaultFloatUg and 0.5f and pass
                // the current dose twice; other µg drugs use the plain list with 0.
                if("34".equals(drugsId)){
                    DialogUtil.getInstance().showDosageBottomDialog(this,
                            getResources().getString(R.string.select_inject_unit),
                            QseValueUtil.getInjectUnitUgFloatList(mUnit,defaultFloatUg),
                            String.valueOf(preValue),String.valueOf(preValue),
                            (value, floatValue) -> {
                                mUnitTv.setText(value);
                                mUnitTv.setTag(R.string.select_tag, floatValue);
                            });
                }else if("36".equals(drugsId)){
                    DialogUtil.getInstance().showDosageBottomDialog(this,
                            getResources().getString(R.string.select_inject_unit),
                            QseValueUtil.getInjectUnitUgFloatList(mUnit,0.5f),
                            String.valueOf(preValue),String.valueOf(preValue),
                            (value, floatValue) -> {
                                mUnitTv.setText(value);
                                mUnitTv.setTag(R.string.select_tag, floatValue);
                            });
                }else{
                    DialogUtil.getInstance().showDosageBottomDialog(this,
                            getResources().getString(R.string.select_inject_unit),
                            QseValueUtil.getInjectUnitUgFloatList(mUnit),
                            String.valueOf(preValue), 0,
                            (value, floatValue) -> {
                                mUnitTv.setText(value);
                                mUnitTv.setTag(R.string.select_tag, floatValue);
                            });
                }

            }else if(mUnit.equals(UnitCount.UNIT_ML)){
                // ml doses use their own list, with the current dose and 0.
                DialogUtil.getInstance().showDosageBottomDialog(this,
                        getResources().getString(R.string.select_inject_unit),
                        QseValueUtil.getInjectUnitMlFloatList(mUnit),
                        String.valueOf(preValue), 0,
                        (value, floatValue) -> {
                            mUnitTv.setText(value);
                            mUnitTv.setTag(R.string.select_tag, floatValue);
                        });
            }else {
                // Empty or unknown units use the generic list, with 14 passed after the current
                // dose.
                DialogUtil.getInstance().showDosageBottomDialog(this,
                        getResources().getString(R.string.select_inject_unit),
                        QseValueUtil.getInjectUnitFloatList(mUnit),
                        String.valueOf(preValue), 14,
                        (value, floatValue) -> {
                            mUnitTv.setText(value);
                            mUnitTv.setTag(R.string.select_tag, floatValue);
                        });
            }

        } else if (view.getId() == R.id.save_btn) {
            String mDate = mDateTv.getText().toString();
            String mTime = mTimeTv.getText().toString();
            //判断单位
            float floatValue = (float) mUnitTv.getTag(R.string.select_tag);
            // The dose comes from the tag rather than the label text, e.g. 0.02f becomes "0.02".
            String dosage_text = String.valueOf(floatValue);
            // 0 means no type is chosen; it is also the value when the grid has not loaded.
            int type = 0;
            if (mAdapter != null) {
                type = mAdapter.getSelectType();
            }
            if (TextUtils.isEmpty(mDate)) {
                ToastUtil.showToast("请选择日期");
                return;
            }
            if (TextUtils.isEmpty(mTime)) {
                ToastUtil.showToast("请选择时间");
                return;
            }
            // Uses the same marker stripping as the picker, so a label like "08时30分" is saved as
            // "08:30:00" once seconds are appended.
            mTime = mTime.replace("时", ":").replace("分", "");
            if (TextUtils.isEmpty(dosage_text)) {
                ToastUtil.showToast("请选择注射单位");
                return;
            }

            if (type == 0) {
                ToastUtil.showToast("请选择注射类型");
                return;
            }
            // This check comes after validation, so a rejected form does not start the one-minute
            // window; mCurTime is only updated when a save goes ahead.
            if (System.currentTimeMillis() - mCurTime < 1000 * 60) {//防止1分钟重复点击
                ToastUtil.showToast("操作过快，请稍后重试");
                return;
            }
            mCurTime = System.currentTimeMillis();
            //根据单位防止数据
            InjectDetailBean bean = QseLinkDataManager.getInstance().addInjectDataNotRx_2(true,
                    1, mDate, mTime + ":00", dosage_text, type, drugsId,
                    mUnit, null, UserInfo.getInstance().getUser_id(),
                    PatientInfoBean.getInstance().getRelative_id());
            // The upload is not awaited here; the screen closes in onReceiveEvent when the success
            // event arrives, and without that event it stays open.
            QseLinkDataManager.getInstance().uploadInjectData(bean);
        }
    }

    @Override
    public void onReceiveEvent(EventMessage mEvent) {
        // Only the add-success code closes the screen; other events are ignored.
        if (mEvent.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS) {
            finishForDelay();
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Registration is what lets onReceiveEvent get the add-success event.
        return true;
    }
}
