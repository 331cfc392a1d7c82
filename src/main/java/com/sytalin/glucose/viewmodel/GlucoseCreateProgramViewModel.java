/*
 * Backs a screen where a weekly glucose measurement plan is edited and uploaded. The adapter holds
 * rows named by weekday, each with eight booleans b1..b8. defaultTimes holds the eight clock times
 * those columns stand for, and every method here shares these two. Cell clicks, column select-all
 * and preset radio clicks change the rows, and checkData then works out again which radio
 * (rb1..rb4) matches them. processData turns a saved plan into rows and times, showTimeDialog
 * edits one time within bounds taken from its neighbours, and clickCreate sends every set cell
 * with its flag, time and weekday.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.DialogUtil;
import com.norrefen.beans.PatientInfoBean;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseHistoryDetailBean;
import com.sytalin.glucose.beans.GlucoseWeekBean;
import com.sytalin.glucose.beans.request.GlucoseCreateProgramRequest;
import com.sytalin.glucose.dialog.GlucoseTimeDialog;

import java.util.ArrayList;
import java.util.List;

public class GlucoseCreateProgramViewModel extends BaseViewModel {

    /**
     * Rows are bound to glucose_item_create_program, with the row as item and this view model as
     * viewModel. Its data list is what checkData compares and what getUploadData sends.
     */
    public BaseBindAdapter<GlucoseWeekBean> mAdapter = new BaseBindAdapter<>(R.layout.glucose_item_create_program,
            BR.item, BR.viewModel, this);


    /**
     * Id of the checked preset radio. It starts on rb1, and getSchemeName reads it to name the
     * upload.
     */
    public MutableLiveData<Integer> mCheckId = new MutableLiveData<>(R.id.rb1);

    /**
     * Eight times, where slots 0..7 belong to columns b1..b8. Flags map to slots as 1→0, 2→1,
     * -2→2, 3→3, -3→4, 4→5, -4→6 and 5→7 in processFlag, getTime and getUploadData alike, so these
     * three must change together.
     */
    public MutableLiveData<ArrayList<String>> defaultTimes = new MutableLiveData<>();

    /**
     * Preset whose radio is checked: 1-3 from onClickRadio or checkData, 4 for the custom button
     * (rb4). It starts at 0, so the first radio click always loads its preset.
     */
    private int mCurType;

    public GlucoseCreateProgramViewModel() {
        // Seeds the eight slots in ascending order. processTime takes each slot's neighbours as
        // its bounds, so the order matters.
        ArrayList<String> list = new ArrayList<>();
        list.add("03:00");
        list.add("06:00");
        list.add("09:00");
        list.add("11:30");
        list.add("14:00");
        list.add("17:30");
        list.add("20:00");
        list.add("22:00");
        defaultTimes.setValue(list);
    }

    /**
     * 显示方案切换说明
     */
    public void clickTips(Context content) {
        DialogUtil.getInstance().showDeviceTip(content, "方案切换说明",
                "方案切换操作将会导致下方血糖监测表格中的时间点变动。", null);
    }


    /**
     * 将历史方案数据转换为每周的时间点列表
     */
    public List<GlucoseWeekBean> processData(GlucoseHistoryDetailBean data) {
        // getList(-1) gives the starting rows. Each saved entry's week (1..7, as getWeek produces)
        // is shifted to a 0-based row index.
        List<GlucoseWeekBean> glucoseWeekBeans = GlucoseWeekBean.getList(-1);
        if (data != null) {
            List<GlucoseHistoryDetailBean.TimeListBean> time_list = data.getTime_list();
            for (GlucoseHistoryDetailBean.TimeListBean timeListBean : time_list) {
                int week = timeListBean.getWeek();
                GlucoseWeekBean glucoseWeekBean = glucoseWeekBeans.get(week - 1);
                processFlag(timeListBean, glucoseWeekBean);
            }

        }
        return glucoseWeekBeans;
    }



    /**
     * Marks the cell and stores its time in the matching slot. The list taken from defaultTimes is
     * the same object the LiveData holds, so it is changed in place and setValue notifies
     * observers again. A flag outside the eight cases changes nothing but is still re-posted.
     * Example: flag -3 with scheme_time "14:00" writes slot 4 and sets b5.
     */
    private void processFlag(GlucoseHistoryDetailBean.TimeListBean timeListBean, GlucoseWeekBean glucoseWeekBean) {
        int flag = timeListBean.getFlag();
        ArrayList<String> times;
        if (defaultTimes.getValue() == null) {
            times = new ArrayList<>();
        } else {
            times = defaultTimes.getValue();
        }
        String scheme_time = timeListBean.getScheme_time();
        switch (flag) {
            case -4:
                times.set(6, scheme_time);
                glucoseWeekBean.b7 = true;
                break;
            case -3:
                times.set(4, scheme_time);
                glucoseWeekBean.b5 = true;
                break;
            case -2:
                times.set(2, scheme_time);
                glucoseWeekBean.b3 = true;
                break;
            case 1:
                times.set(0, scheme_time);
                glucoseWeekBean.b1 = true;
                break;
            case 2:
                times.set(1, scheme_time);
                glucoseWeekBean.b2 = true;
                break;
            case 3:
                times.set(3, scheme_time);
                glucoseWeekBean.b4 = true;
                break;
            case 4:
                times.set(5, scheme_time);
                glucoseWeekBean.b6 = true;
                break;
            case 5:
                times.set(7, scheme_time);
                glucoseWeekBean.b8 = true;
                break;
        }
        defaultTimes.setValue(times);
    }

    public void clickCreate() {
        // Uploads straight away with the current rows, times and checked radio.
        upload();
    }

    /**
     * 点击全选
     */
    public void clickSelectAll(int position) {
        // position is 0-based (0→b1 … 7→b8), unlike clickItemImage's 1-based index.
        // isSelectAll[position] records the last state this method applied to the column, not the
        // cells' current values.
        boolean selectAll = isSelectAll[position];
        List<GlucoseWeekBean> models = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            GlucoseWeekBean glucoseWeekBean = mAdapter.getData().get(i);
            // Copies are made instead of editing the current rows. That way the adapter's old list
            // still has the previous flags when setDiffNewData compares old and new.
            GlucoseWeekBean weekBean = new GlucoseWeekBean(glucoseWeekBean.weekName);
            weekBean.b1 = glucoseWeekBean.b1;
            weekBean.b2 = glucoseWeekBean.b2;
            weekBean.b3 = glucoseWeekBean.b3;
            weekBean.b4 = glucoseWeekBean.b4;
            weekBean.b5 = glucoseWeekBean.b5;
            weekBean.b6 = glucoseWeekBean.b6;
            weekBean.b7 = glucoseWeekBean.b7;
            weekBean.b8 = glucoseWeekBean.b8;
            // Example: with isSelectAll[2] false, every row gets b3 true and the flag flips to
            // true; the next call clears b3 everywhere.
            switch (position) {
                case 0:
                    weekBean.b1 = !selectAll;
                    break;
                case 1:
                    weekBean.b2 = !selectAll;
                    break;
                case 2:
                    weekBean.b3 = !selectAll;
                    break;
                case 3:
                    weekBean.b4 = !selectAll;
                    break;
                case 4:
                    weekBean.b5 = !selectAll;
                    break;
                case 5:
                    weekBean.b6 = !selectAll;
                    break;
                case 6:
                    weekBean.b7 = !selectAll;
                    break;
                case 7:
                    weekBean.b8 = !selectAll;
                    break;
                default:
                    break;
            }
            models.add(weekBean);
        }
        mAdapter.setDiffNewData(models);
        isSelectAll[position] = !selectAll;
        // The new list is matched against the presets again, so the radio follows the column
        // change.
        checkData(models);
    }

    /**
     * One entry per column, indexed like clickSelectAll's position. Only clickSelectAll writes it,
     * so single-cell clicks leave it unchanged.
     */
    public boolean[] isSelectAll = new boolean[8];

    /**
     * Toggles one cell of row vm. i is 1-based (1→b1 … 8→b8), and any other value changes nothing.
     * The bean is edited in place and the ImageView is redrawn directly from getImage, without
     * notifying the adapter.
     */
    public void clickItemImage(View view, GlucoseWeekBean vm, int i) {
        ImageView imageView = (ImageView) view;
        switch (i) {
            case 1:
                boolean checked1 = vm.b1;
                vm.b1 = !checked1;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked1));
                break;
            case 2:
                boolean checked2 = vm.b2;
                vm.b2 = !checked2;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked2));
                break;
            case 3:
                boolean checked3 = vm.b3;
                vm.b3 = !checked3;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked3));
                break;
            case 4:
                boolean checked4 = vm.b4;
                vm.b4 = !checked4;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked4));
                break;
            case 5:
                boolean checked5 = vm.b5;
                vm.b5 = !checked5;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked5));
                break;
            case 6:
                boolean checked6 = vm.b6;
                vm.b6 = !checked6;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked6));
                break;
            case 7:
                boolean checked7 = vm.b7;
                vm.b7 = !checked7;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked7));
                break;
            case 8:
                boolean checked8 = vm.b8;
                vm.b8 = !checked8;
                imageView.setImageDrawable(vm.getImage(imageView.getContext(), !checked8));
                break;
            default:
                break;
        }
        //检测当前位置的状态
        List<GlucoseWeekBean> data = mAdapter.getData();
        // Matches again after every toggle, so editing a preset's cells switches the radio to rb4
        // unless the result equals another preset.
        checkData(data);
    }

    /**
     * 检测状态，匹配现在四种状态
     */
    public void checkData(List<GlucoseWeekBean> data) {
        // Compares the whole row list with the three presets through List.equals, so a match
        // depends on GlucoseWeekBean.equals and on row order. The first match wins, and anything
        // else counts as custom (4, rb4). Only the radio and mCurType are set; the rows are not
        // touched.
        List<GlucoseWeekBean> oneList = GlucoseWeekBean.getList(1);
        List<GlucoseWeekBean> towList = GlucoseWeekBean.getList(2);
        List<GlucoseWeekBean> threeList = GlucoseWeekBean.getList(3);
        if (oneList.equals(data)) {
            mCurType = 1;
            mCheckId.setValue(R.id.rb1);
        } else if (towList.equals(data)) {
            mCurType = 2;
            mCheckId.setValue(R.id.rb2);
        } else if (threeList.equals(data)) {
            mCurType = 3;
            mCheckId.setValue(R.id.rb3);
        } else {
            mCurType = 4;
            mCheckId.setValue(R.id.rb4);
        }
    }

    public void onClickRadio(int checkId) {
        // Skipping a repeated click keeps edits. Because checkData sets mCurType to 4 for any
        // custom state, clicking rb4 then does nothing, while clicking a preset radio replaces the
        // rows.
        if (mCurType == checkId) {
            //相同的不去执行
            return;
        }
        if (checkId == 1) {
            mCheckId.setValue(R.id.rb1);
        } else if (checkId == 2) {
            mCheckId.setValue(R.id.rb2);
        } else if (checkId == 3) {
            mCheckId.setValue(R.id.rb3);
        } else {
            mCheckId.setValue(R.id.rb4);
        }
        // mCurType stores checkId as given, while any value other than 1-3 checks rb4.
        mCurType = checkId;
        List<GlucoseWeekBean> list = GlucoseWeekBean.getList(checkId);
        // setList replaces the rows with fresh preset rows. defaultTimes is not reset, so edited
        // times stay.
        mAdapter.setList(list);
    }


    public void showTimeDialog(int index, View view) {
        // index is the 1-based slot (1..8). The dialog gets the slot's time and a start/end range
        // from processTime, and the chosen time is written back into the same list and re-posted.
        int position = index - 1;
        ArrayList<String> values = defaultTimes.getValue();
        if (values == null) {
            return;
        }
        String time = values.get(position);
        String[] strings = processTime(values, index);

        if (!TextUtils.isEmpty(time)) {
            // Turns "HH时mm分" into "HH:mm" before the dialog sees it; for example "09时30分" becomes
            // "09:30".
            time = time.replace("时", ":").replace("分", "");
        }
        GlucoseTimeDialog dialog = new GlucoseTimeDialog(view.getContext(), "选择时间", time, strings[0], strings[1],
                strings1 -> {
                    // values is the list defaultTimes holds, so set changes it in place and
                    // setValue notifies observers.
                    values.set(position, strings1);
                    defaultTimes.setValue(values);
                });
        new XPopup.Builder(view.getContext())
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog)
                .show();
    }

    /**
     * 处理下时间值
     */
    private String[] processTime(ArrayList<String> values, int index) {
        // Range for a 1-based slot index. Start is the previous slot plus 30 minutes and end is
        // the next slot minus 30 minutes, each rounded up to a whole or half hour. Slot 1 starts
        // at 00:00 and slot 8 ends at 23:59. Example for index 3 with the default times: previous
        // "06:00" is 360+30=390 → 06:30; next "11:30" is 690−30=660 → 11:00.
        String startTime;
        String endTime;
        if (index == 1) {
            startTime = "00:00";
            // Because index is 1-based, values.get(index) is the next slot.
            String s = values.get(index);

            // A neighbour that getTimeCount cannot read gives -1. -1−30=-31 truncates to hour 0,
            // and minute -31 then rounds to 00:30.
            int timeCount = getTimeCount(s) - 30;
            int hour = timeCount / 60;
            int miniter = timeCount - hour * 60;
            // Rounds up to the next half hour: 1-30 leftover minutes become :30, and 31-59 roll
            // over to the next hour. For example, 820 minutes (13:40) becomes 14:00.
            if (miniter != 0) {
                if (miniter > 30) {
                    hour += 1;
                    miniter = 0;
                } else {
                    miniter = 30;
                }
            }

            String hourStr = hour < 10 ? "0" + hour : "" + hour;
            String minuterStr = miniter < 10 ? "0" + miniter : "" + miniter;
            endTime = hourStr + ":" + minuterStr;
        } else if (index == 8) {
            endTime = "23:59";

            // index - 2 is the previous slot, here slot 7.
            String s = values.get(index - 2);

            // -1 from an unreadable neighbour gives 29 minutes, which rounds to 00:30.
            int timeCount = getTimeCount(s) + 30;
            int hour = timeCount / 60;
            int miniter = timeCount - hour * 60;
            if (miniter != 0) {
                if (miniter > 30) {
                    hour += 1;
                    miniter = 0;
                } else {
                    miniter = 30;
                }
            }

            String hourStr = hour < 10 ? "0" + hour : "" + hour;
            String minuterStr = miniter < 10 ? "0" + miniter : "" + miniter;
            startTime = hourStr + ":" + minuterStr;
        } else {
            String s = values.get(index - 2);

            int timeCount = getTimeCount(s) + 30;
            int hour = timeCount / 60;
            int miniter = timeCount - hour * 60;
            if (miniter != 0) {
                if (miniter > 30) {
                    hour += 1;
                    miniter = 0;
                } else {
                    miniter = 30;
                }
            }

            String hourStr = hour < 10 ? "0" + hour : "" + hour;
            String minuterStr = miniter < 10 ? "0" + miniter : "" + miniter;
            startTime = hourStr + ":" + minuterStr;

            String s1 = values.get(index);
            int timeCount1 = getTimeCount(s1) - 30;
            int hour1 = timeCount1 / 60;
            int miniter1 = timeCount1 - hour1 * 60;
            if (miniter1 != 0) {
                if (miniter1 > 30) {
                    hour1 += 1;
                    miniter1 = 0;
                } else {
                    miniter1 = 30;
                }
            }

            String hourStr1 = hour1 < 10 ? "0" + hour1 : "" + hour1;
            String minuterStr1 = miniter1 < 10 ? "0" + miniter1 : "" + miniter1;
            endTime = hourStr1 + ":" + minuterStr1;
        }
        return new String[]{startTime, endTime};
    }

    /**
     * 获取时间偏移量（距零点的分钟数）
     */
    private int getTimeCount(String time) {
        // Minutes since midnight for "H:m" text, e.g. "11:30" → 690. Empty text, or text without
        // exactly one ':' (such as "09时30分"), gives -1. Non-numeric parts make parseInt throw
        // NumberFormatException.
        if (TextUtils.isEmpty(time)) {
            return -1;
        }
        String[] split = time.split(":");
        if (split.length != 2) {
            return -1;
        }
        int hour = Integer.parseInt(split[0]);
        int miniter = Integer.parseInt(split[1]);

        return hour * 60 + miniter;
    }

    private void upload() {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/uploads_glucose_scheme");
        // scheme_list is the JSON from getUploadData, scheme_name comes from the checked radio and
        // relative_id from the shared patient info.
        request.addQueryParams("scheme_list", getUploadData());
        request.addQueryParams("scheme_name", getSchemeName());
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        // Loading is shown before posting, and hideLoading sits in onComplete rather than
        // onSuccess.
        showLoading();
        mModel.post(request, Object.class, new ResponseCallback<Object>() {

            @Override
            protected void onSuccess(Object data) {
                showToast("开启成功");
                finish(1025);
            }

            @Override
            public void onFailed(String e) {
                super.onFailed(e);
                showToast("开启失败");
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                showToast("开启失败");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideLoading();
            }
        });
    }

    /**
     * 获取当前方案名称
     */
    private String getSchemeName() {
        // A null radio id falls back to rb1's name.
        int select = mCheckId.getValue() == null ? R.id.rb1 : mCheckId.getValue();
        if (select == R.id.rb1) {
            return "1天1测";
        } else if (select == R.id.rb2) {
            return "1天2测";
        } else if (select == R.id.rb3) {
            return "1天7测";
        } else {
            return "自定义";
        }
    }

    /**
     * 获取上传数据
     */
    private String getUploadData() {
        // One request per set cell. Rows are walked in order, and within a row the slots go
        // b1..b8, each with the flag that slot maps to. Example: a 一 row with b1 and b3 set yields
        // flag 1 with slot 0's time and flag -2 with slot 2's time, both week 1.
        List<GlucoseCreateProgramRequest> params = new ArrayList<>();
        for (GlucoseWeekBean data : mAdapter.getData()) {
            if (data.b1) {
                params.add(createProgramRequest(data, 1));
            }
            if (data.b2) {
                params.add(createProgramRequest(data, 2));
            }
            if (data.b3) {
                params.add(createProgramRequest(data, -2));
            }
            if (data.b4) {
                params.add(createProgramRequest(data, 3));
            }
            if (data.b5) {
                params.add(createProgramRequest(data, -3));
            }
            if (data.b6) {
                params.add(createProgramRequest(data, 4));
            }
            if (data.b7) {
                params.add(createProgramRequest(data, -4));
            }
            if (data.b8) {
                params.add(createProgramRequest(data, 5));
            }

        }
        return new Gson().toJson(params);
    }

    private GlucoseCreateProgramRequest createProgramRequest(GlucoseWeekBean bean, int flag) {
        GlucoseCreateProgramRequest request = new GlucoseCreateProgramRequest();
        request.setFlag(flag);
        // The time is read from defaultTimes at send time, so every row with the same column set
        // sends the same time.
        request.setScheme_time(getTime(flag));
        request.setWeek(getWeek(bean.weekName));
        return request;
    }

    /**
     * 获取时间点对应的具体时间值
     */
    private String getTime(int flag) {
        ArrayList<String> times = defaultTimes.getValue();
        // A null list or a flag outside the eight cases gives an empty time.
        if (times == null) {
            return "";
        }
        String time = "";
        switch (flag) {
            case -4:
                time = times.get(6);
                break;
            case -3:
                time = times.get(4);
                break;
            case -2:
                time = times.get(2);
                break;
            case 1:
                time = times.get(0);
                break;
            case 2:
                time = times.get(1);
                break;
            case 3:
                time = times.get(3);
                break;
            case 4:
                time = times.get(5);
                break;
            case 5:
                time = times.get(7);
                break;
        }
        return time;
    }

    private int getWeek(String name) {
        // Maps the row's weekday name to 1..7 (日 is 7); any other name stays -1. processData's
        // week - 1 row index undoes this mapping.
        int week = -1;
        switch (name) {
            case "一":
                week = 1;
                break;
            case "二":
                week = 2;
                break;
            case "三":
                week = 3;
                break;
            case "四":
                week = 4;
                break;
            case "五":
                week = 5;
                break;
            case "六":
                week = 6;
                break;
            case "日":
                week = 7;
                break;
        }
        return week;
    }
}
