/*
 * Loads monthly glucose log tables for the current relative and lets the user jump to a month.
 * getTableData requests the month held in mDate, then either replaces the adapter's list on
 * refresh or appends to it. When loading more, it inserts a month header item first. Each header
 * is also kept in mTextList, so showDateDialog can scroll to a month already loaded instead of
 * fetching it again. LiveData fields report loading, completion and the scroll target to the view.
 */
package com.sytalin.glucose.viewmodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.TimeUtils;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.glucose.adapter.GlucoseOneTableAdapter;
import com.sytalin.glucose.beans.GlucoseDetailTableBean;
import com.sytalin.glucose.beans.GlucoseDetailTableListBean;
import com.sytalin.glucose.beans.GlucoseDetailTableTextBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GlucoseOneTableViewModel extends BaseViewModel {
    /**
     * 展示loading
     */
    public MutableLiveData<Boolean> mShowLoading = new MutableLiveData<>(false);
    /**
     * 加载完成
     */
    public MutableLiveData<Boolean> mLoadingComplete = new MutableLiveData<>(false);
    /**
     * 列表要滚动到的位置
     */
    public MutableLiveData<Integer> mScrollPosition = new MutableLiveData<>();
    /**
     * 请求的时间
     */
    public String mDate;
    /**
     * These start at the current month too; the dialog sets mDate, mClickDate and mMaxDate
     * together whenever it fetches a new month.
     */
    public String mMaxDate;
    public String mClickDate;
    /**
     * 展示的时间
     */
    public MutableLiveData<String> mCurrentDate = new MutableLiveData<>(TimeUtils.getInstance().getCurrentTime("yyyy-M"));
    /**
     * 数据展示的adapter
     */
    public GlucoseOneTableAdapter mAdapter = new GlucoseOneTableAdapter();
    private List<GlucoseDetailTableTextBean> mTextList;

    public GlucoseOneTableViewModel() {
        mDate = mCurrentDate.getValue();
        mMaxDate = mCurrentDate.getValue();
        mClickDate = mCurrentDate.getValue();
        mTextList = new ArrayList<>();
    }

    public void getTableData(boolean isAdd, boolean isRefresh) {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/get_log_list_table");
        request.addQueryParams("month", mDate);
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        // Only the isAdd path raises the loading flag, and it includes the dialog's refresh call,
        // which passes true for both arguments.
        if (isAdd) {
            mShowLoading.setValue(true);
        }
        mModel.get(request, GlucoseDetailTableListBean.class, new ResponseCallback<GlucoseDetailTableListBean>() {
            @Override
            public void onSuccess(GlucoseDetailTableListBean bean) {
                List<GlucoseDetailTableBean> lists = bean.getLog_list();
                if (lists != null) {
                    // The returned list is reversed in place before it is shown or appended.
                    Collections.reverse(lists);
                    if (isRefresh) {
                        // A refresh drops every known header because the adapter content they
                        // pointed to is replaced, then scrolls the view to the top.
                        mTextList.clear();
                        mAdapter.setList(lists);
                        mScrollPosition.setValue(0);
                    } else {
                        // A header is added only when loading more and the month has rows, so an
                        // empty month leaves no header and cannot be jumped to later.
                        if (isAdd && lists.size() > 0) {
                            GlucoseDetailTableTextBean textBean = new GlucoseDetailTableTextBean(mDate);
                            mTextList.add(textBean);
                            mAdapter.addData(textBean);
                        }
                        mAdapter.addData(lists);
                    }
                }
            }

            @Override
            public void onComplete() {
                mShowLoading.setValue(false);
                mLoadingComplete.setValue(true);
            }

        });
    }

    public void showDateDialog(View view) {
        // The lambda parameter mDate shadows the field; inside the lambda, this.mDate still refers
        // to the view model's field.
        DialogUtil.getInstance().showYearAndMonthDialog(view.getContext(), "选择月份", mDate -> {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                textView.setText(mDate);
            }
            // Checks run in order: a loaded header scrolls to its adapter position, and picking
            // mMaxDate scrolls to the top. Any other month becomes the new mDate, mClickDate and
            // mMaxDate and is fetched as a refresh that replaces the list.
            int position = -1;
            for (GlucoseDetailTableTextBean textBean : mTextList) {
                boolean equals = TextUtils.equals(textBean.getText(), mDate);
                if (equals) {
                    position = mAdapter.getItemPosition(textBean);
                    break;
                }
            }
            if (position != -1) {
                mScrollPosition.setValue(position);
            } else if (TextUtils.equals(mMaxDate, mDate)) {
                mScrollPosition.setValue(0);
            } else {
                this.mDate = mDate;
                this.mClickDate = mDate;
                this.mMaxDate = mDate;
                getTableData(true, true);
            }
        });
    }
}
