/*
 * Loads the patient's glucose index data and turns it into display values for binding.
 * getDetailData fetches by the shared patient's relative_id and posts the result to mData. The
 * other public methods format a GlucoseDetailBean or its scheme into text, colours and drawables;
 * getLastTime also sets mLastTimeVis. mPosition holds the layout selected through onClickLayout.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.TimeUtil;
import com.ai.common.utils.TimeUtils;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.glucose.GlucoseDeviceManager;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailBean;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

public class GlucoseDetailsViewModel extends BaseViewModel {

    public MutableLiveData<Integer> mPosition = new MutableLiveData<>(1);

    public MutableLiveData<GlucoseDetailBean> mData = new MutableLiveData<>();

    public MutableLiveData<Boolean> mLastTimeVis = new MutableLiveData<>(false);


    public MutableLiveData<Boolean> mOneRefreshData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mTowRefreshData = new MutableLiveData<>(false);

    public PatientInfoBean mInfoBean;

    public GlucoseDetailsViewModel() {
        // Taken once from the singleton at construction, while getDetailData reads the singleton
        // again for each request.
        mInfoBean = PatientInfoBean.getInstance();
    }

    public void onClickLayout(int one) {
        mPosition.setValue(one);
    }


    /**
     * 获取详情数据
     */
    public void getDetailData(boolean showLoading) {
        BaseRequest request = new BaseRequest();
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        request.setUrl("app_server/v1/device/glucose_index_data");
        // The same flag gates hideLoading in onComplete, so a silent refresh neither shows nor
        // hides the loading view.
        if (showLoading) {
            showLoading();
        }

        mModel.get(request, GlucoseDetailBean.class, new ResponseCallback<GlucoseDetailBean>() {
            @Override
            public void onSuccess(GlucoseDetailBean data) {
                // Only success updates mData; a failed request leaves the previous value in place.
                mData.setValue(data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (showLoading) {
                    hideLoading();
                }
            }
        });
    }


    public Drawable getLastTimeBg(Context context, GlucoseDetailBean data) {
        if (data == null) {
            return ContextCompat.getDrawable(context, R.drawable.glucose_shape_warn);
        }
        // A missing bean or a last_log_time of 0 gives the warn shape. Any other value, negative
        // ones included, gives the error shape.
        if (data.getLast_log_time() == 0) {
            return ContextCompat.getDrawable(context, R.drawable.glucose_shape_warn);
        }
        return ContextCompat.getDrawable(context, R.drawable.glucose_shape_error);
    }

    /**
     * 获取血糖上次上传时间
     */
    public String getLastTime(GlucoseDetailBean data) {
        if (data != null && data.getLast_log_time() > 0) {
            // last_log_time is multiplied by 1000L, so the arithmetic is done in long and the
            // value is used as milliseconds. A count of 0 or less hides the hint, and a positive
            // count N shows "N天未更新". Calling this also sets mLastTimeVis, so each evaluation by a
            // binding updates visibility.
            int countDays = TimeUtils.getInstance().countDays(System.currentTimeMillis(), data.getLast_log_time() * 1000L);
            if (countDays <= 0) {
                mLastTimeVis.setValue(false);
                return "";
            } else {
                mLastTimeVis.setValue(true);
                return countDays + "天未更新";
            }
        } else {
            // With no upload time, the hint shows only when GlucoseDeviceManager has no device
            // beans.
            if (GlucoseDeviceManager.getInstance().getDeviceBeans().size() == 0) {
                mLastTimeVis.setValue(true);
                return "缺少设备";
            } else {
                mLastTimeVis.setValue(false);
                return "";
            }
        }
    }

    /**
     * 获取测量日期
     */
    public String getScore(GlucoseDetailBean data) {
        String schemeTime = "/";
        // Returns "/" when there is no positive time, and otherwise the time as MM/dd.
        if (data == null || data.getLast_log_time() <= 0) {
            return schemeTime;
        }
        schemeTime = TimeUtils.getInstance().longToStringTime(data.getLast_log_time() * 1000L, "MM/dd");
        return schemeTime;
    }

    public int getPlanYearColor(Context context, GlucoseDetailBean.SchemeBean data) {
        if (data == null) {
            //待创建
            return ContextCompat.getColor(context, R.color.white);
        }
        GlucoseDetailBean.SchemeBean.SchemeInfoBean scheme_info = data.getScheme_info();
        // The scheme counts as not yet created when scheme_id is 0 and the name is empty.
        // getPlanYearBg and getPlanYear use the same test, so all three must stay in step.
        if (scheme_info.getScheme_id() == 0 && TextUtils.isEmpty(scheme_info.getScheme_name())) {
            //待创建
            return ContextCompat.getColor(context, R.color.white);
        }
        return ContextCompat.getColor(context, R.color.common_title_font);
    }


    /**
     * 获取方案年份的背景
     */
    public Drawable getPlanYearBg(Context context, GlucoseDetailBean.SchemeBean data) {
        if (data == null) {
            //待创建
            return ContextCompat.getDrawable(context, R.drawable.glucose_shape_warn);
        }

        GlucoseDetailBean.SchemeBean.SchemeInfoBean scheme_info = data.getScheme_info();
        if (scheme_info.getScheme_id() == 0 && TextUtils.isEmpty(scheme_info.getScheme_name())) {
            //待创建
            return ContextCompat.getDrawable(context, R.drawable.glucose_shape_warn);
        }
        // A created scheme gets no background drawable.
        return null;
    }

    /**
     * 获取方案年
     */
    public String getPlanYear(GlucoseDetailBean.SchemeBean data) {
        if (data == null) {
            return "待创建";
        }

        GlucoseDetailBean.SchemeBean.SchemeInfoBean scheme_info = data.getScheme_info();
        if (scheme_info.getScheme_id() == 0 && TextUtils.isEmpty(scheme_info.getScheme_name())) {
            //待创建
            return "待创建";
        }
        String scheme_start_time = scheme_info.getScheme_start_time();
        if (TextUtils.isEmpty(scheme_start_time)) {
            return "";
        }
        // The year is the text before the first '-', e.g. "YYYY-MM-DD" gives "YYYY". Text with no
        // '-' comes back whole.
        String[] split = scheme_start_time.split("-");
        return split[0];
    }

    /**
     * 获取方案时间，只保留月/日
     */
    public String getPlanMMdd(GlucoseDetailBean.SchemeBean data) {
        if (data == null) {
            return "/";
        }
        GlucoseDetailBean.SchemeBean.SchemeInfoBean schemeInfo = data.getScheme_info();
        String schemeTime = schemeInfo.getScheme_start_time();
        if (TextUtils.isEmpty(schemeTime)) {
            return "/";
        }
        // When transferFormat's result splits into three '-' parts a-b-c, "b/c" is returned;
        // otherwise the raw start time is returned unchanged.
        String s = TimeUtil.transferFormat(schemeTime);
        String[] split = s.split("-");
        if (split.length == 3) {
            return String.format("%s/%s", split[1], split[2]);
        } else {
            return schemeTime;
        }
    }

    /**
     * 获取馬賽克對應的文字
     */
    public String getFlagStr(int flag) {
        return GlucoseCommonResourceUtil.getFlagStr(flag);
    }

    /**
     * 数字转汉字
     */
    public String numberToStr(int a) {
        // For example, 3 gives "第三次". 0 or a negative number gives "第次", since number2chinese then
        // returns an empty string.
        return String.format("第%s次", number2chinese(a));
    }

    public String number2chinese(int number) {
        String ge[] = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String shi[] = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千"};
        StringBuilder returnVaule = new StringBuilder();
        int index = 0;
        // Builds digit plus unit from the lowest digit up, then the replaceAll chain collapses
        // zeros. Example for 105: 五, then 零十五, then 一百零十五, and 零[千百十] turns that into 一百零五. 12
        // gives 一十二, and 10 gives 一十 once the trailing 零 is dropped.
        while (number > 0) {
            returnVaule.insert(0, ge[number % 10] + shi[index]);
            number = number / 10;
            index = index + 1;
        }
        return returnVaule.toString()
                .replaceAll("零[千百十]", "零")
                .replaceAll("零+万", "万")
                .replaceAll("零+亿", "亿")
                .replaceAll("亿万", "亿零")
                .replaceAll("零+", "零")
                .replaceAll("零$", "");
    }
}
