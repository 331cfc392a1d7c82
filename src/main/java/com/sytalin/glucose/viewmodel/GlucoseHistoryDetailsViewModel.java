/*
 * Loads one glucose test scheme by id and marks, for each weekday row, which of eight daily time
 * slots it uses. The constructor builds the row template from GlucoseWeekBean.getList(-1) and
 * seeds eight default slot times. getDetailData publishes the info bean, then process walks the
 * server time list. It maps each entry's week to a row and its flag to a slot, writes the scheme
 * time into the shared slot list and sets a field on that row. The state helpers turn the info
 * status into an icon, text and color for the layout.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseViewModel;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseHistoryDetailBean;
import com.sytalin.glucose.beans.GlucoseWeekBean;

import java.util.ArrayList;
import java.util.List;

public class GlucoseHistoryDetailsViewModel extends BaseViewModel {
    /**
     * 一周模版
     */
    private final List<GlucoseWeekBean> mData = GlucoseWeekBean.getList(-1);
    /**
     * 数据
     */
    public BaseBindAdapter<GlucoseWeekBean> mAdapter;
    /**
     * 时间
     */
    public MutableLiveData<ArrayList<String>> defaultTimes = new MutableLiveData<>();
    /**
     * 详情
     */
    public MutableLiveData<GlucoseHistoryDetailBean.InfoBean> mInfo;

    public GlucoseHistoryDetailsViewModel() {
        // The adapter is given the same mData list, so process later reads and edits these row
        // objects in place through mAdapter.getData().
        mAdapter = new BaseBindAdapter<>(R.layout.glucose_item_now, mData, BR.item);
        // Eight default slot labels, indexed 0 to 7; processFlag replaces entries by fixed index,
        // so the list must keep exactly eight entries.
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
        mInfo = new MutableLiveData<>();
    }

    public void getDetailData(String schemeId) {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/glucose_scheme_info");
        request.addQueryParams("scheme_id", schemeId);
        mModel.get(request, GlucoseHistoryDetailBean.class, new ResponseCallback<GlucoseHistoryDetailBean>() {
            @Override
            protected void onSuccess(GlucoseHistoryDetailBean historyDetailBean) {
                mInfo.setValue(historyDetailBean.getInfo());
                process(historyDetailBean);
            }
        });
    }

    private void process(GlucoseHistoryDetailBean bean) {
        if (bean != null) {
            List<GlucoseWeekBean> data = mAdapter.getData();
            List<GlucoseHistoryDetailBean.TimeListBean> time_list = bean.getTime_list();
            for (GlucoseHistoryDetailBean.TimeListBean listBean : time_list) {
                // Week is 1-based: week 1 maps to row 0 and week 7 to row 6; week 0 gives -1 and
                // is skipped, as is any week past the row count.
                int position = listBean.getWeek() - 1;
                if (position != -1 && position < data.size()) {
                    processFlag(listBean, data.get(position));
                }
            }
            // setList receives the list the adapter already holds, which pushes the in-place row
            // changes to the views.
            mAdapter.setList(data);
        }
    }

    private void processFlag(GlucoseHistoryDetailBean.TimeListBean listBean, GlucoseWeekBean data) {
        int flag = listBean.getFlag();
        ArrayList<String> list;
        // The constructor always sets a value, so the normal path takes the eight-entry list and
        // edits that same instance.
        if (defaultTimes.getValue() == null) {
            list = new ArrayList<>();
        } else {
            list = defaultTimes.getValue();
        }
        String scheme_time = listBean.getScheme_time();
        // Positive and negative flags interleave across the eight slots: 1 to slot 0, 2 to 1, -2
        // to 2, 3 to 3, -3 to 4, 4 to 5, -4 to 6 and 5 to 7. Each also sets the row field numbered
        // slot plus one, so flag -3 writes index 4 and sets b5. Any other flag changes nothing.
        // The times list is shared by all weeks, so a later entry with the same flag overwrites
        // that slot's time.
        switch (flag) {
            case 1:
                list.set(0, scheme_time);
                data.b1 = true;
                break;
            case 2:
                list.set(1, scheme_time);
                data.b2 = true;
                break;
            case 3:
                list.set(3, scheme_time);
                data.b4 = true;
                break;
            case 4:
                list.set(5, scheme_time);
                data.b6 = true;
                break;
            case 5:
                list.set(7, scheme_time);
                data.b8 = true;
                break;
            case -4:
                list.set(6, scheme_time);
                data.b7 = true;
                break;
            case -3:
                list.set(4, scheme_time);
                data.b5 = true;
                break;
            case -2:
                list.set(2, scheme_time);
                data.b3 = true;
                break;
        }
        // Setting the same list instance again notifies observers of the changed times.
        defaultTimes.setValue(list);
    }

    /**
     * Status 1 picks icon one and any other status picks icon two; a null bean gives no drawable.
     */
    public Drawable getStateImg(Context context, GlucoseHistoryDetailBean.InfoBean bean) {
        return bean == null ? null : ContextCompat
                .getDrawable(context, bean.getStatus() == 1 ? R.mipmap.glucose_history_icon_one : R.mipmap.glucose_history_icon_two);
    }

    public String getStateText(GlucoseHistoryDetailBean.InfoBean bean) {
        // Text and color follow the same split, status 1 against anything else; a null bean gives
        // empty text or the subtitle color.
        return bean == null ? "" : bean.getStatus() == 1 ? "累计执行 " : "待执行";
    }

    public int getStateTextColor(Context context, GlucoseHistoryDetailBean.InfoBean bean) {
        return bean == null ? ContextCompat.getColor(context, R.color.common_subtitle_font) :
                ContextCompat.getColor(context, bean.getStatus() == 1 ? R.color.common_subtitle_font : R.color.common_main);
    }
}
