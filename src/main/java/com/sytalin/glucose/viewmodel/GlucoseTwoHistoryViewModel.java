/*
 * Lists glucose test schemes for the current relative and formats each one's status for the
 * adapter's item views. getHistoryData replaces the adapter list on success. The adapter is built
 * with this view model, so items can reach the click and status helpers.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.glucose.R;
import com.sytalin.glucose.activity.GlucoseHistoryDetailsActivity;
import com.sytalin.glucose.adapter.GlucoseTwoHistoryAdapter;
import com.sytalin.glucose.beans.GlucoseHistoryBean;
import com.sytalin.glucose.beans.GlucoseHistoryListBean;

public class GlucoseTwoHistoryViewModel extends BaseViewModel {
    public GlucoseTwoHistoryAdapter mAdapter;

    public GlucoseTwoHistoryViewModel() {
        mAdapter = new GlucoseTwoHistoryAdapter(this);
    }

    public void getHistoryData() {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/get_glucose_scheme_list");
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        mModel.get(request, GlucoseHistoryListBean.class, new ResponseCallback<GlucoseHistoryListBean>() {
            @Override
            public void onSuccess(GlucoseHistoryListBean bean) {
                mAdapter.setList(bean.getList());
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    public void onClickHistoryDetails(Context context, GlucoseHistoryBean bean) {
        // Opens the detail screen for this scheme's id.
        GlucoseHistoryDetailsActivity.newInstance(context, bean.getScheme_id());

    }


    public Drawable getStateImg(Context context, GlucoseHistoryBean bean) {
        // Status 0 picks the waiting icon and any other value the accumulated icon; a null bean
        // gives none.
        return bean == null ? null : ContextCompat.getDrawable(context, bean.getStatus() == 0 ? R.mipmap.wait_fill : R.mipmap.leijishijian);
    }

    public int getStateTextColor(Context context, GlucoseHistoryBean bean) {
        // Color and text split on status 0 in the same way: main color and waiting text for 0, and
        // subtitle color and accumulated text for anything else.
        return ContextCompat.getColor(context, bean.getStatus() == 0 ? R.color.common_main : R.color.common_subtitle_font);
    }

    public String getStateText(GlucoseHistoryBean bean) {
        return bean == null ? "" : bean.getStatus() == 0 ? " 待执行" : " 累计执行 ";
    }

}
