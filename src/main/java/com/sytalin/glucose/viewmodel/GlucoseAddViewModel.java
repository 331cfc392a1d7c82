/*
 * Backs the add-glucose screen: it holds the entered value, the meal-period flag and three
 * editable rows for type, date and time, and uploads one reading. The constructor picks a default
 * period from the clock and maps it to a flag through the picker list. Row clicks open pickers
 * that write back into the flag or into the row items, and onClickAdd reads those items by index
 * to build the upload. The remaining helpers turn the value and flag into display state through
 * GlucoseCommonResourceUtil, treating 0 as no reading.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.dialog.DosageSelectDialog;
import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.TimeUtils;
import com.norrefen.beans.PatientInfoBean;
import com.google.gson.Gson;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseAddItemData;
import com.sytalin.glucose.beans.request.GlucoseUploadsRequest;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class GlucoseAddViewModel extends BaseViewModel {
    /**
     * Picker entries pairing each period label with its flag as a float; createData fills it once.
     */
    private final List<DosageSelectDialog.WheelDosagePickModel> mList = new ArrayList<>();
    public MutableLiveData<Float> mGlucose = new MutableLiveData<>(0f);
    public MutableLiveData<Integer> mFlag = new MutableLiveData<>(2);
    /**
     * Index 0 is the type row, 1 the date and 2 the time, and onClickAdd depends on that order.
     */
    public MutableLiveData<List<GlucoseAddItemData>> mItemData;

    public GlucoseAddViewModel() {
        ArrayList<GlucoseAddItemData> list = new ArrayList<>();
        String currentTime = TimeUtils.getInstance().getCurrentTime("HH:mm");
        // Reuses the same HH:mm string so the default period and the time row agree.
        String text = getText(currentTime);
        list.add(new GlucoseAddItemData("血糖类型", text));
        list.add(new GlucoseAddItemData("日期", TimeUtils.getInstance().getCurrentTime()));
        list.add(new GlucoseAddItemData("时间", currentTime));
        mItemData = new MutableLiveData<>(list);
        // Must run before the loop below, which searches mList for the default label.
        createData();
        // getText only returns labels present in mList, so this always replaces the initial flag 2
        // with the matching picker value.
        for (DosageSelectDialog.WheelDosagePickModel model : mList) {
            if (model.getKey().equals(text)) mFlag.setValue((int) model.getValue());
        }
    }

    /**
     * Expects H:mm or HH:mm, converts it to minutes since midnight and picks the period whose
     * range is open at the start and closed at the end. Example: 08:00 gives 480, which is above
     * 465 and at most 615, so it is after breakfast. 04:45 gives 285, which is not above 285, so
     * it falls through to the early-morning label, as does every earlier time.
     */
    public String getText(String currentTime) {
        String[] split = currentTime.split(":");
        int timeIndex = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
        String textName;
        if (timeIndex > (4 * 60 + 45) && timeIndex <= (7 * 60 + 45)) {
            textName = "空腹";
        } else if (timeIndex > (7 * 60 + 45) && timeIndex <= (10 * 60 + 15)) {
            textName = "早餐后";
        } else if (timeIndex > (10 * 60 + 15) && timeIndex <= (12 * 60 + 45)) {
            textName = "午餐前";
        } else if (timeIndex > (12 * 60 + 45) && timeIndex <= (15 * 60 + 15)) {
            textName = "午餐后";
        } else if (timeIndex > (15 * 60 + 15) && timeIndex <= (18 * 60 + 45)) {
            textName = "晚餐前";
        } else if (timeIndex > (18 * 60 + 45) && timeIndex <= (21 * 60)) {
            textName = "晚餐后";
        } else if (timeIndex > (21 * 60) && timeIndex <= (24 * 60)) {
            textName = "睡前";
        } else {
            textName = "凌晨";
        }
        return textName;
    }

    /**
     * Flags 1 to 5 are early morning, fasting, before lunch, before dinner and bedtime; -2 to -4
     * are the after-meal periods; 99 is random. Values are cast to int when stored in mFlag.
     */
    private void createData() {
        mList.add(new DosageSelectDialog.WheelDosagePickModel("凌晨", 1.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("空腹", 2.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("早餐后", -2.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("午餐前", 3.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("午餐后", -3.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("晚餐前", 4.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("晚餐后", -4.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("睡前", 5.0f));
        mList.add(new DosageSelectDialog.WheelDosagePickModel("随机", 99.0f));
    }

    /**
     * Position 1 opens the type picker, 2 the date picker and 3 the time picker; any other
     * position does nothing.
     */
    public void onClickItem(int position, GlucoseAddItemData itemData, View view) {
        switch (position) {
            case 1:
                showGlucoseTypeDialog(itemData, view);
                break;
            case 2:
                showDateDialog(itemData, view);
                break;
            case 3:
                showTimeDialog(itemData, view);
                break;
        }
    }

    public void onClickAdd() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUrl("app_server/v1/device/uploads_glucose_log");
        baseRequest.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        List<GlucoseAddItemData> value = mItemData.getValue();
        if (value != null) {
            List<GlucoseUploadsRequest> list = new ArrayList<>();
            // The parse pattern below needs the date row in yyyy/MM/dd form and the time row in
            // HH:mm form.
            String date = value.get(1).value;
            String time = value.get(2).value;
            String format = String.format("%s %s", date, time);
            long timestamp = TimeUtils.getInstance().stringToLong(format, "yyyy/MM/dd HH:mm");
            GlucoseUploadsRequest glucoseUploadsRequest = new GlucoseUploadsRequest();
            // Null LiveData values fall back to 0 and to the default flag 2.
            glucoseUploadsRequest.glucose_value = mGlucose.getValue() != null ? mGlucose.getValue() : 0;
            glucoseUploadsRequest.flag = mFlag.getValue() != null ? mFlag.getValue() : 2;
            // The parsed time is in milliseconds, and device_time is sent in seconds:
            // 1,700,000,000,000 ms becomes 1,700,000,000.
            glucoseUploadsRequest.device_time = timestamp / 1000;
            list.add(glucoseUploadsRequest);
            // The list holds exactly one entry and is serialized to JSON in a query parameter.
            // With no rows, the request goes out without log_list.
            baseRequest.addQueryParams("log_list", new Gson().toJson(list));
        }
        showLoading();
        mModel.post(baseRequest, Object.class, new ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showToast("新增成功");
                // Passes 2048 to finish after the success toast.
                finish(2048);
            }


            @Override
            public void onError(String code) {
                showToast("新增失败");
            }

            @Override
            public void onFailed(String message) {
                showToast("新增失败");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideLoading();
            }
        });
    }

    private void showGlucoseTypeDialog(GlucoseAddItemData itemData, View view) {
        DialogUtil.getInstance().showDosageBottomDialog(view.getContext(), "选择血糖类型"
                , mList, null, 0, (text, value) -> {
                    TextView tvRightT = view.findViewById(R.id.rightTv);
                    mFlag.setValue((int) value);
                    tvRightT.setText(text);
                });
    }

    private void showDateDialog(GlucoseAddItemData itemData, View view) {
        String value = itemData.value;
        DialogUtil.getInstance().showDateDialog(view.getContext(), "选择日期"
                , value, date -> {
                    TextView tvRightT = view.findViewById(R.id.rightTv);
                    // Writing into itemData is what lets onClickAdd send the picked date.
                    itemData.value = date;
                    tvRightT.setText(date);
                });

    }

    private void showTimeDialog(GlucoseAddItemData itemData, View view) {
        long currently = System.currentTimeMillis();
        String value = itemData.value;
        TextView tvRightT = view.findViewById(R.id.rightTv);
        if (!TextUtils.isEmpty(value)) {
            // Turns a value like 08时30分 into 08:30 before seeding the dialog.
            value = value.replace("时", ":").replace("分", "");
        }
        if (currently == 1) {
            DialogUtil.getInstance().showTimeDialog(view.getContext()
                    , value, time -> {
                        String currentTime = time.replace("时", ":").replace("分", "");
                        itemData.value = currentTime;
                        tvRightT.setText(currentTime);
                    });
        } else {
            String currentTime = TimeUtils.getInstance().getCurrentTime("HH:mm");
            DialogUtil.getInstance().showTimeDialog(view.getContext()
                    , value, currentTime, time -> {
                        // Normalizes the picked time the same way so the stored value fits the
                        // HH:mm parse in onClickAdd.
                        String currentTime1 = time.replace("时", ":").replace("分", "");
                        itemData.value = currentTime1;
                        tvRightT.setText(currentTime1);
                    });
        }


    }

    public Drawable getBg(Context context, float value, int flag) {
        // Zero means nothing has been entered yet, so no state background is shown.
        if (value == 0) {
            return null;
        }
        return GlucoseCommonResourceUtil.getStateBg(context, flag, value);
    }

    /**
     * There is no zero check here: 0 is below 3.9 and yields the low color.
     */
    public int getTxtColor(Context context, float value, int flag) {
        return GlucoseCommonResourceUtil.getStateTxtColor(context, value, flag);
    }

    public String getTxt(float value, int flag) {
        // Returns an empty label for an unentered value, matching getBg.
        if (value == 0) {
            return "";
        }
        return GlucoseCommonResourceUtil.getStateStr(flag, value);
    }
}
