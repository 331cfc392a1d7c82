/*
 * Loads glucose chart points for the current patient over mDays days and publishes them in mData,
 * refetching whenever the radio type changes. The other helpers format a point's time and map its
 * value and flag to display state, and each returns an empty result for a null point.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.TimeUtils;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.glucose.beans.GlucoseChartBean;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.util.List;

public class GlucoseChartViewModel extends BaseViewModel {
    public MutableLiveData<GlucoseChartBean.ListDTO> mSelectData = new MutableLiveData<>();
    public MutableLiveData<List<GlucoseChartBean.ListDTO>> mData = new MutableLiveData<>();
    /**
     * The day span and filter type are sent with each request; mType starts at 2.
     */
    public int mDays = 7;
    public int mType = 2;

    public void getChartData() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        baseRequest.addQueryParams("days", String.valueOf(mDays));
        // The type parameter is sent only for type 0, and other types request without it.
        if (mType == 0) {
            baseRequest.addQueryParams("type", mType);
        }
        baseRequest.setUrl("app_server/v1/device/get_log_list_line");
        mModel.get(baseRequest, GlucoseChartBean.class, new ResponseCallback<GlucoseChartBean>() {
            @Override
            public void onSuccess(GlucoseChartBean data) {
                // Errors and failures below leave mData unchanged, so the chart keeps its previous
                // points.
                mData.setValue(data.getList());
            }

            @Override
            public void onError(String code) {

            }

            @Override
            public void onFailed(String message) {

            }
        });
    }

    public void onClickRadio(int type) {
        this.mType = type;
        getChartData();
    }

    /**
     * recordTime is in seconds and is scaled to milliseconds before formatting.
     */
    public String getTimeStr(long recordTime) {
        return TimeUtils.getInstance().longToStringTime(recordTime * 1000L, "MM月dd日 HH:mm");
    }

    public Drawable getStateBg(Context context, GlucoseChartBean.ListDTO dto) {
        if (dto == null) {
            return null;
        }
        float value = dto.getGlucose_value();
        return GlucoseCommonResourceUtil.getStateBg(context, dto.getFlag(), value);
    }

    public String getStateStr(GlucoseChartBean.ListDTO dto) {
        if (dto == null) {
            return "";
        }
        float value = dto.getGlucose_value();
        return GlucoseCommonResourceUtil.getStateStr(dto.getFlag(), value);
    }

    public int getStateTextColo(Context context, GlucoseChartBean.ListDTO dto) {
        if (dto == null) {
            // Returns color 0, which is fully transparent as an ARGB int, when there is no point.
            return 0;
        }
        int flag = dto.getFlag();
        float value = dto.getGlucose_value();
        // Resolves through getStateTxtColor, whose flag grouping differs from getStateBg for codes
        // such as 99.
        return GlucoseCommonResourceUtil.getStateTxtColor(context, value, flag);
    }

    public String getFlagStr(int flag) {
        return GlucoseCommonResourceUtil.getFlagStr(flag);
    }
}
