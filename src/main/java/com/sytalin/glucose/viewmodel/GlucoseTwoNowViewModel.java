/*
 * Loads one glucose measuring plan by id and turns it into two pieces of UI state: a weekly grid
 * of slot markers shown through mAdapter, and eight slot times published through defaultTimes. The
 * constructor shows unmarked rows and the default times. On a successful fetch, getDetailData
 * keeps the bean in mCurData and calls process. process resets the times from initialTimes, lets
 * processFlag write each entry's time into one slot and mark that weekday's row, then swaps the
 * rows into the adapter.
 */
package com.sytalin.glucose.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseViewModel;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailBean;
import com.sytalin.glucose.beans.GlucoseHistoryDetailBean;
import com.sytalin.glucose.beans.GlucoseWeekBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 血糖时间段---使用中
 */
public class GlucoseTwoNowViewModel extends BaseViewModel {

    public MutableLiveData<GlucoseDetailBean> mData = new MutableLiveData<>();
    /**
     * Eight slot times at indexes 0 to 7 in display order; processFlag edits the list held here in
     * place and then republishes it.
     */
    public MutableLiveData<ArrayList<String>> defaultTimes = new MutableLiveData<>();
    public BaseBindAdapter<GlucoseWeekBean> mAdapter;
    public GlucoseHistoryDetailBean mCurData;
    /**
     * Kept apart from the published list so each loaded plan starts from these defaults rather
     * than from a previous plan's edited times.
     */
    private final ArrayList<String> initialTimes = new ArrayList<>();

    public GlucoseTwoNowViewModel(){
        // Built with the same GlucoseWeekBean.getList(-1) call that process uses, so the first
        // grid and every reloaded grid have the same rows.
        mAdapter = new BaseBindAdapter<GlucoseWeekBean>(R.layout.glucose_item_now, GlucoseWeekBean.getList(-1), BR.item);
        ArrayList<String> times = new ArrayList<>();
        times.add("03:00");
        times.add("06:00");
        times.add("09:00");
        times.add("11:30");
        times.add("14:00");
        times.add("17:30");
        times.add("20:00");
        times.add("22:00");
        initialTimes.addAll(times);
        defaultTimes.setValue(times);
    }

    /**
     * 获取当前血糖时间设置详情
     */
    public void getDetailData(String scheme_id) {
        BaseRequest mRequest = new BaseRequest();
        mRequest.setUrl("app_server/v1/device/glucose_scheme_info");
        mRequest.addQueryParams("scheme_id", scheme_id);
        mModel.get(mRequest, GlucoseHistoryDetailBean.class, new ResponseCallback<GlucoseHistoryDetailBean>() {
            @Override
            protected void onSuccess(GlucoseHistoryDetailBean data) {
                mCurData = data;
                // mCurData is set before process runs, so it already holds this plan when the grid
                // and times are rebuilt.
                process(mCurData);
            }
        });
    }

    //处理数据
    private void process(GlucoseHistoryDetailBean data) {
        if(data == null) return ;

        List<GlucoseWeekBean> list = GlucoseWeekBean.getList(-1);
        // A new copy is published before the loop because processFlag reads and mutates whatever
        // list defaultTimes holds.
        defaultTimes.setValue(new ArrayList<>(initialTimes));
        for (GlucoseHistoryDetailBean.TimeListBean bean : data.getTime_list()) {
            // getWeek() is 1-based, so week 1 maps to row 0. A week of 0, or one past the seven
            // weekday rows, throws IndexOutOfBoundsException.
            GlucoseWeekBean weekBean = list.get(bean.getWeek() - 1);//index 下标从0开始
            processFlag(bean, weekBean);
        }

        // Fresh rows for each plan, so a replaced plan's slots don't remain.
        mAdapter.setList(list);
    }

    /**
     * 标记flag 情况
     */
    private void processFlag(GlucoseHistoryDetailBean.TimeListBean bean, GlucoseWeekBean weekBean) {
        // Flags map to slots in display order: 1→0, 2→1, -2→2, 3→3, -3→4, 4→5, -4→6, 5→7. For
        // example, flag -3 replaces "14:00" at index 4 with the entry's time and sets b5 on that
        // weekday's row. Times are shared by all weekdays, so the last entry with a given flag
        // sets that slot's time, and unknown flags change nothing.
        int flag = bean.getFlag();
        ArrayList<String> times = defaultTimes.getValue() == null ? new ArrayList<>() : defaultTimes.getValue();
        String time = bean.getScheme_time();
        switch (flag) {
            case -4:
                times.set(6, time);
                weekBean.b7 = true;
                break;
            case -3:
                times.set(4, time);
                weekBean.b5 = true;
                break;
            case -2:
                times.set(2, time);
                weekBean.b3 = true;
                break;
            case 1:
                times.set(0, time);
                weekBean.b1 = true;
                break;
            case 2:
                times.set(1, time);
                weekBean.b2 = true;
                break;
            case 3:
                times.set(3, time);
                weekBean.b4 = true;
                break;
            case 4:
                times.set(5, time);
                weekBean.b6 = true;
                break;
            case 5:
                times.set(7, time);
                weekBean.b8 = true;
                break;
            default:
                break;
        }
        // Called once per entry, so observers may be notified several times during one process
        // call.
        defaultTimes.setValue(times);
    }
}
