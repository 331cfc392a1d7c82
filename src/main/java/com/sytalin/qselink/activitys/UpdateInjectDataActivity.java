/*
 * Lets the user view, edit or delete one injection record passed in as a parcelable
 * InjectDetailBean. initData fills date, time, dose and the head row from the bean, locks the
 * fields for device records (type 0) and shows a delete action for type 1; initRecyclerView then
 * asks QseLinkDataManager for injection-type counts at the shown date and time and preselects the
 * stored type. ButterKnife routes clicks to onViewClicked, whose pickers write back into the text
 * views and into a Float tag on the unit view. Save and delete go through the presenter when a
 * network is available and straight to QseLinkDataManager otherwise.
 */
package com.sytalin.qselink.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.NormSelectDialog;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.UnitCount;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.InjectTypeAdapter;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.mvp.DaggerUpdateInjectComponent;
import com.sytalin.qselink.mvp.UpdateInjectContact;
import com.sytalin.qselink.mvp.UpdateInjectModel;
import com.sytalin.qselink.mvp.UpdateInjectModule;
import com.sytalin.qselink.mvp.UpdateInjectPresenter;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;
import com.sytalin.qselink.utils.QseValueUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 更新注射记录页面
 */
public class UpdateInjectDataActivity extends BaseMvpActivity<UpdateInjectModel, UpdateInjectContact.View, UpdateInjectPresenter> implements UpdateInjectContact.View {

    /**
     * 头部的布局，有修改时间时显示
     */
    private LinearLayout mHeadLayout;
    /**
     * 头部图标，区分手动添加与手动修改
     */
    private ImageView mHeadIv;
    /**
     * 头部类型文字：手动添加或手动修改
     */
    private TextView mHeadTypeTv;
    /**
     * 修改时间
     */
    private TextView mHeadTimeTv;
    /**
     * 设备名字布局，设备记录（type 为 0）时显示
     */
    private LinearLayout mDeviceNameLayout;
    /**
     * 设备名字（可能隐藏的）
     */
    private TextView mDeviceNameTv;
    /**
     * 右侧图标，设备记录（type 为 0）时隐藏
     */
    private ImageView mRightIv1;
    /**
     * 与设备名字之间的横线
     */
    private View mDeviceLineView;
    /**
     * 日期布局（可能点击）
     */
    private LinearLayout mDateLayout;
    /**
     * 日期右侧图标，设备记录（type 为 0）时隐藏
     */
    private ImageView mRightIv2;
    /**
     * 时间布局（可能点击）
     */
    private LinearLayout mTimeLayout;
    /**
     * 时间右侧图标，设备记录（type 为 0）时隐藏
     */
    private ImageView mRightIv3;
    /**
     * 注射单位布局（可能点击）
     */
    private LinearLayout mUnitLayout;
    /**
     * 注射单位右侧图标，设备记录（type 为 0）时隐藏
     */
    private ImageView mRightIv4;
    /**
     * 日期
     */
    private TextView mDateTv;
    /**
     * 时间
     */
    private TextView mTimeTv;
    /**
     * 注射单位
     */
    private TextView mUnitTv;
    /**
     * 保存按钮
     */
    private TextView mSaveBtn;
    /**
     * 注射类型的recyclerview
     */
    private RecyclerView mRecyclerView;

    private InjectTypeAdapter mAdapter;
    /**
     * Record being edited, read from the "info" extra; null when the screen is opened without one,
     * in which case initData shows the current date and time instead.
     */
    private InjectDetailBean mDetailBean;

    /**
     * Date pattern shown in mDateTv; dates stored with year, month and day markers are converted
     * to it, and saving turns slashes back into yyyy-MM-dd for the presenter.
     */
    private String format = "yyyy/MM/dd";
    /**
     * Unit name of the dose, compared with the UnitCount constants to choose which dose list the
     * picker shows; stays empty until a record is loaded.
     */
    private String mUnit = "";
    /**
     * Insulin id as text, compared with fixed ids in onViewClicked to choose the step used to
     * build the mg and µg dose lists.
     */
    private String drugsId;
    /**
     * Date and dose as first shown from the loaded record; set in initData only.
     */
    private String mSourceDate;
    private String mSourceUnit;
    /**
     * Injection type stored in the record, counted from 1; -1 means nothing to preselect.
     * initRecyclerView passes the value minus one to the adapter, so stored type 2 selects grid
     * position 1.
     */
    private int mDefaultInject = -1;

    /**
     * Opens the editor with a right-to-left slide; the bean goes in the "info" extra that initData
     * reads.
     */
    public static void newInstance(Activity activity, InjectDetailBean detailBean) {
        activity.startActivity(new Intent(activity, UpdateInjectDataActivity.class).putExtra("info", detailBean));
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_update_inject_data;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_qse_injection_update);

        mHeadLayout = findViewById(R.id.head_layout);
        mHeadIv = findViewById(R.id.head_iv);
        mHeadTypeTv = findViewById(R.id.head_type_tv);
        mHeadTimeTv = findViewById(R.id.head_time_tv);
        mDeviceNameLayout = findViewById(R.id.device_name_layout);
        mDeviceNameTv = findViewById(R.id.device_name_tv);
        mRightIv1 = findViewById(R.id.right_iv1);
        mDeviceLineView = findViewById(R.id.device_line_view);
        mDateLayout = findViewById(R.id.date_layout);
        mRightIv2 = findViewById(R.id.right_iv2);
        mTimeLayout = findViewById(R.id.time_layout);
        mRightIv3 = findViewById(R.id.right_iv3);
        mUnitLayout = findViewById(R.id.unit_layout);
        mRightIv4 = findViewById(R.id.right_iv4);
        mSaveBtn = findViewById(R.id.save_btn);
        mDateTv = findViewById(R.id.date_tv);
        mTimeTv = findViewById(R.id.time_tv);
        mUnitTv = findViewById(R.id.unit_tv);
        mRecyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        mDetailBean = getIntent().getParcelableExtra("info");
        if (mDetailBean != null) {
            mDefaultInject = mDetailBean.getWitchInject();
            int type = mDetailBean.getType();
            String updateTime = mDetailBean.getInject_update_time();
            // The head row appears only when the record carries an update time.
            if (TextUtils.isEmpty(updateTime)) {
                mHeadLayout.setVisibility(View.GONE);
            } else {
                mHeadLayout.setVisibility(View.VISIBLE);
            }
            // A record is labelled manually added only when it was never edited and is not a
            // device record; an edited record or any type 0 record gets the manually modified
            // label and the other icon. E.g. type 1 with is_update_time false gives manually
            // added.
            boolean isEditor = mDetailBean.isIs_update_time();
            mHeadTypeTv.setText(!isEditor && type != 0 ? "手动添加" : "手动修改");
            mHeadIv.setImageResource(!isEditor && type != 0 ? R.mipmap.shoudongshuru_shixin : R.mipmap.dashujukeshihuaico);
            mHeadTimeTv.setText(updateTime);
            // Device records (type 0) are shown read-only: right arrows hidden, date, time and
            // unit rows made non-clickable, and the device name row and its divider shown.
            if (type == 0) {
                mRightIv1.setVisibility(View.GONE);
                mRightIv2.setVisibility(View.GONE);
                mRightIv3.setVisibility(View.GONE);
                mRightIv4.setVisibility(View.GONE);
            } else {
                mRightIv1.setVisibility(View.VISIBLE);
                mRightIv2.setVisibility(View.VISIBLE);
                mRightIv3.setVisibility(View.VISIBLE);
                mRightIv4.setVisibility(View.VISIBLE);
            }
            mTimeLayout.setClickable(type != 0);
            mDateLayout.setClickable(type != 0);
            mUnitLayout.setClickable(type != 0);
            mDeviceLineView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            mDeviceNameLayout.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            // The device name is always set to this fixed label, not taken from the record.
            mDeviceNameTv.setText("无针注射器");
            // Only type 1 records get the delete action in the title bar; for other types the
            // right text view is left as the layout set it.
            if (type == 1) {
                mTitleBar.getRightTextView().setVisibility(View.VISIBLE);
                mTitleBar.getRightTextView().setText("删除");
            }
            String date = mDetailBean.getDate();
            LogUtil.ld(">> data =" + date);
            // Dates stored with year/month/day markers are rewritten to format; any other date is
            // shown exactly as stored.
            if (!TextUtils.isEmpty(date) && date.contains("年")) {
                date = TimeUtils.getInstance().changeDateFormart(date, "yyyy年MM月dd日", format);
            }
            mDateTv.setText(date);
            String time = mDetailBean.getInject_time();
            LogUtil.ld(">> time =" + time);
            // Times written with hour and minute markers become colon form, e.g. 08时30分 becomes
            // 08:30; other times are shown unchanged.
            if (!TextUtils.isEmpty(time) && time.contains("时")) {
                time = time.replace("时", ":").replace("分", "");
            }
            mUnit = mDetailBean.getInjection_unit();
            drugsId = String.valueOf(mDetailBean.getInsulin_id());
            mTimeTv.setText(time);
            // The view shows the dose followed by the unit name, while the numeric dose is kept as
            // a Float tag under select_tag, which both the unit picker and save read.
            // Float.parseFloat throws on a null, empty or non-numeric dose.
            mUnitTv.setText(mDetailBean.getUnit() + mUnit);
            mUnitTv.setTag(R.string.select_tag, Float.parseFloat(mDetailBean.getUnit()));
            mSourceDate = date;
            mSourceUnit = mDetailBean.getUnit();
        } else {
            mDefaultInject = -1;
            mDateTv.setText(TimeUtils.getInstance().getCurrentTime(format));
            mTimeTv.setText(TimeUtils.getInstance().getCurrentTime("HH:mm"));
        }
        // Runs in both branches, so the type grid always reflects the date and time just shown.
        initRecyclerView();
    }

    /**
     * Loads injection-type counts for the date and time currently shown and, in the callback,
     * builds a new two-column adapter that replaces any earlier one; this is why a date change
     * calls it again. Preselection uses mDefaultInject minus one and is skipped when it is -1.
     */
    private void initRecyclerView() {
        QseLinkDataManager.getInstance().initAddInjectCount(mDateTv.getText().toString(), mTimeTv.getText().toString(), list -> {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            mAdapter = new InjectTypeAdapter(R.layout.adapter_inject_type, list);
            mRecyclerView.setAdapter(mAdapter);
            if (mDefaultInject != -1) {
                mAdapter.changeState(mDefaultInject - 1);
            }
        });
    }

    @OnClick({R.id.date_layout, R.id.time_layout, R.id.unit_layout, R.id.save_btn})
    public void onViewClicked(View view) {
        // The date picker starts from the shown date; a chosen date replaces it and reloads the
        // type counts for that date.
        if (view.getId() == R.id.date_layout) {
            String date = mDateTv.getText().toString();
            DialogUtil.getInstance().showDateDialog(getContext(), "选择日期", date, str -> {
                mDateTv.setText(str);
                initRecyclerView();
            });
        } else if (view.getId() == R.id.time_layout) {
            // The picker receives the shown time with hour/minute markers turned into colon form,
            // and its result is normalised the same way; unlike a date change, a time change does
            // not reload the type grid.
            String time = mTimeTv.getText().toString();
            String times = time;
            if (!TextUtils.isEmpty(time)) {
                times = time.replace("时", ":").replace("分", "");
            }
            DialogUtil.getInstance().showTimeDialog(getContext(), times, s -> {
                String str = s.replace("时", ":").replace("分", "");
                mTimeTv.setText(str);
            });
        } else if (view.getId() == R.id.unit_layout) {
            List<NormSelectDialog.WheelPickModel> filterTypList = new ArrayList<>();
            for (int i = 0; i < 35; i++) {
                filterTypList.add(new NormSelectDialog.WheelPickModel(String.valueOf(i + 1), String.valueOf(i + 1)));
            }
            // The current dose from the tag is the picker's starting value.
            float chooseVal = (Float) mUnitTv.getTag(R.string.select_tag);
            // The dose list depends on the unit name and, for mg and µg, on the drug id: ids 33,
            // 34 and 36 get lists built with an extra step argument and pass the current value as
            // the last argument, while the rest pass a fixed number. Every callback writes the
            // chosen text to the view and the chosen value to the select_tag tag, which save reads
            // later.
            if (mUnit.equals(UnitCount.UNIT_MG)) {
                if ("33".equals(drugsId)) {
                    DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitMgFloatList(mUnit, 0.06),
                            String.valueOf(chooseVal), String.valueOf(chooseVal), (text, value) -> {
                                mUnitTv.setText(text);
                                mUnitTv.setTag(R.string.select_tag, value);
                            });
                } else {
                    DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitMgFloatList(mUnit),
                            String.valueOf(chooseVal), 0, (text, value) -> {
                                mUnitTv.setText(text);
                                mUnitTv.setTag(R.string.select_tag, value);
                            });
                }
            } else if (mUnit.equals(UnitCount.UNIT_UG)) {
                if ("34".equals(drugsId)) {
                    DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitUgFloatList(mUnit, 2.5f),
                            String.valueOf(chooseVal), String.valueOf(chooseVal), (text, value) -> {
                                mUnitTv.setText(text);
                                mUnitTv.setTag(R.string.select_tag, value);
                            });
                } else if ("36".equals(drugsId)) {
                    DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitUgFloatList(mUnit, 0.5f),
                            String.valueOf(chooseVal), String.valueOf(chooseVal), (text, value) -> {
                                mUnitTv.setText(text);
                                mUnitTv.setTag(R.string.select_tag, value);
                            });
                } else {
                    DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitUgFloatList(mUnit),
                            String.valueOf(chooseVal), 0, (text, value) -> {
                                mUnitTv.setText(text);
                                mUnitTv.setTag(R.string.select_tag, value);
                            });
                }
            } else if (mUnit.equals(UnitCount.UNIT_ML)) {
                DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitMlFloatList(mUnit),
                        String.valueOf(chooseVal), 0, (text, value) -> {
                            mUnitTv.setText(text);
                            mUnitTv.setTag(R.string.select_tag, value);
                        });
            } else {
                DialogUtil.getInstance().showDosageBottomDialog(this, getResources().getString(R.string.select_inject_unit), QseValueUtil.getInjectUnitFloatList(mUnit),
                        String.valueOf(chooseVal), 14, (text, value) -> {
                            mUnitTv.setText(text);
                            mUnitTv.setTag(R.string.select_tag, value);
                        });
            }
        } else if (view.getId() == R.id.save_btn) {
            String date = mDateTv.getText().toString();
            String time = mTimeTv.getText().toString();
            // The saved dose comes from the Float tag, not the view text, so only the number is
            // stored and the unit name is left out.
            String unit = String.valueOf(((Float) mUnitTv.getTag(R.string.select_tag)).floatValue());
            // With no adapter yet, selectType is 0 and is rejected below like an unchosen type.
            int selectType = mAdapter != null ? mAdapter.getSelectType() : 0;
            if (TextUtils.isEmpty(date)) {
                ToastUtil.showToast("请选择日期");
                return;
            }
            if (TextUtils.isEmpty(time)) {
                ToastUtil.showToast("请选择时间");
                return;
            }
            if (!TextUtils.isEmpty(time)) {
                time = time.replace("时", ":").replace("分", "");
            }
            if (TextUtils.isEmpty(unit)) {
                ToastUtil.showToast("请选择注射单位");
                return;
            }
            // Type 0 means no injection type was chosen; stored types count from 1, matching
            // mDefaultInject.
            if (selectType == 0) {
                ToastUtil.showToast("请选择注射类型");
                return;
            }
            // A new bean is built instead of changing the original; log id, local _id, MAC and
            // device name carry over from the original record when there is one.
            InjectDetailBean bean = new InjectDetailBean();
            if (mDetailBean != null) {
                bean.setLog_id(mDetailBean.getLog_id());
                bean.set_id(mDetailBean.get_id());
                bean.setDevice_mac(mDetailBean.getDevice_mac());
                bean.setDeviceName(mDetailBean.getDeviceName());
            }
            bean.setUser_id(UserInfo.getInstance().getUser_id());
            bean.setRelative_id(PatientInfoBean.getInstance().getRelative_id());
            bean.setInjection_unit(mDetailBean.getInjection_unit());
            bean.setInsulin_id(mDetailBean.getInsulin_id());
            bean.setDate(date);
            // The type stays as the original's; without an original the record is treated as type
            // 1.
            if (mDetailBean != null) {
                bean.setType(mDetailBean.getType());
            } else {
                bean.setType(1);
            }
            bean.setInject_time(time);
            bean.setWitchInject(selectType);
            bean.setUnit(String.valueOf(unit));
            // One timestamp serves as the update time, as the creation time of a record with no
            // original, and as the update time sent to the presenter.
            String updateTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
            bean.setInject_update_time(updateTime);
            if (mDetailBean != null) {
                bean.setCreate_time(mDetailBean.getCreate_time());
            } else {
                bean.setCreate_time(updateTime);
            }
            // Nothing is written until the user confirms; the edited flag is set inside the
            // callback, so cancelling leaves the bean unflagged.
            DialogUtil.getInstance().showNormDialog(this, "是否保存此次修改数据？", "保存修改后，将会新增「手动修改」标识。",
                    "确认保存", R.drawable.bg_main_6_corners, b -> {
                        if (b) {
                            bean.setIs_update_time(true);
                            String d = bean.getDate();
                            // The presenter call needs date and time joined, so a slash date is
                            // first rewritten as yyyy-MM-dd and the time appended after a space,
                            // giving yyyy-MM-dd HH:mm.
                            if (d.contains("/")) {
                                d = TimeUtils.getInstance().changeDateFormart(d, "yyyy/MM/dd", "yyyy-MM-dd");
                            }
                            d = d + " " + bean.getInject_time();
                            // Online, the presenter sends the update and
                            // callBackUpdateInjectSuccess then stores the bean it receives
                            // locally; offline the bean is stored locally at once.
                            if (QseLinkTools.getInstance().isNetWork(this)) {
                                mPresenter.updateInject(mDetailBean.getLog_id(), d, String.valueOf(bean.getUnit()), QseLinkTools.getInstance().getWitchStr(bean.getWitchInject()), updateTime, bean);
                            } else {
                                QseLinkDataManager.getInstance().updateInjectData(this, bean);
                            }
                        }
                    });
        }
    }

    @Override
    protected void OnTitleBarListener(View v, int action, String extra) {
        super.OnTitleBarListener(v, action, extra);
        // 标题栏右侧的“删除”按钮
        if (action == 3) {
            DialogUtil.getInstance().showNormDialog(this, "是否删除当前数据？",
                    "删除后，注射数据将被清空。",
                    "仍要删除", b -> {
                        if (b) {
                            if (QseLinkTools.getInstance().isNetWork(this)) {
                                mPresenter.deleteInject(PatientInfoBean.getInstance().getRelative_id(), mDetailBean.getLog_id());
                            } else {
                                QseLinkDataManager.getInstance().deleteInjectData(this, mDetailBean.get_id());
                            }
                        }
                    });
        }
    }

    @Override
    public void injectPresenter() {
        // Builds the Dagger component with this activity as the view so mPresenter is injected;
        // the save and delete paths call it.
        DaggerUpdateInjectComponent.builder().updateInjectModule(new UpdateInjectModule(this)).build().inject(this);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void callBackUpdateInjectSuccess(InjectDetailBean detailBean) {
        QseLinkDataManager.getInstance().updateInjectData(this, detailBean);
    }

    @Override
    public void callBackUpdateInjectFail(InjectDetailBean detailBean) {

    }

    @Override
    public void callBackDeleteInjectSuccess(String string) {
        QseLinkDataManager.getInstance().deleteInjectData(this, mDetailBean.get_id());
    }

    @Override
    public void callBackDeleteInjectFail(String string) {

    }

}
