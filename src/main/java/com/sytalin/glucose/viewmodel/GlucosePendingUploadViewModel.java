/*
 * Shows glucose log entries not yet flagged on the server and uploads the flags the user sets for
 * them. getData fetches the unflagged list. When that list is empty it also fills the bound-device
 * list from GlucoseDeviceManager, which is shown only if no device is connected. upload serializes
 * the adapter's chosen entries to JSON and posts them with the current glucose MAC. It reports
 * success through isUploadSuc and shows a toast on error or failure. Tapping a device row opens
 * the device info screen through ARouter.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.ToastUtil;
import com.ai.device.beans.DeviceBean;
import com.norrefen.beans.PatientInfoBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.GlucoseDeviceManager;
import com.sytalin.glucose.R;
import com.sytalin.glucose.adapter.GlucosePendingUploadAdapter;
import com.sytalin.glucose.beans.GlucosePendingUploadBean;
import com.sytalin.glucose.beans.request.GlucosePendingUploadRequest;

import java.util.List;

public class GlucosePendingUploadViewModel extends BaseViewModel {
    /**
     * Starts true, so the empty state shows until the first response arrives.
     */
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isShowDevice = new MutableLiveData<>(false);
    /**
     * 绑定设备的adapter
     */
    public BaseBindAdapter<DeviceBean> mDeviceAdapter;

    /**
     * 待上传数据展示的adapter
     */
    public GlucosePendingUploadAdapter mAdapter = new GlucosePendingUploadAdapter();
    /**
     * 请求到的数据
     */
    public MutableLiveData<List<GlucosePendingUploadBean.NoflagListBean>> mData = new MutableLiveData<>();
    /**
     * 是否上传成功
     */
    public MutableLiveData<Boolean> isUploadSuc = new MutableLiveData<>();

    public GlucosePendingUploadViewModel() {
        // The adapter receives this view model as its viewModel binding variable, so item layouts
        // can reach deviceItemClick.
        mDeviceAdapter = new BaseBindAdapter<>(R.layout.glucose_item_device, BR.item, BR.viewModel, this);
    }

    public void getData() {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/get_noFlag_logs");
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        showLoading();
        mModel.get(request, GlucosePendingUploadBean.class, new ResponseCallback<GlucosePendingUploadBean>() {


            @Override
            public void onSuccess(GlucosePendingUploadBean bean) {
                List<GlucosePendingUploadBean.NoflagListBean> lists = bean.getNoflag_list();
                // A null list and an empty list are handled alike; zero rows sets isEmpty to true
                // and also loads the devices.
                boolean isEmpty = lists == null || lists.size() == 0;
                if (isEmpty) {
                    getDeviceList();
                }
                // The field is named through the outer instance because the local boolean isEmpty
                // shadows it.
                GlucosePendingUploadViewModel.this.isEmpty.setValue(isEmpty);
                // mData and the adapter both receive the list as returned, which may be null.
                mData.setValue(lists);
                mAdapter.setList(lists);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // hideLoading pairs with the showLoading call made before the request.
                hideLoading();
            }
        });
    }


    public void getDeviceList() {
        List<DeviceBean> list = GlucoseDeviceManager.getInstance().getDeviceBeans();
        boolean connected = GlucoseDeviceManager.getInstance().isConnected();
        // The device list is shown only while no device is connected.
        isShowDevice.setValue(!connected);
        mDeviceAdapter.setList(list);
    }

    public void upload() {
        // When the adapter reports no uploads, the method returns without sending anything or
        // giving feedback.
        List<GlucosePendingUploadRequest> list = mAdapter.getUploads();
        if (list != null && !list.isEmpty()) {
            // The entries are sent as one JSON string in the log_list parameter of a POST.
            String data = new Gson().toJson(list);
            BaseRequest request = new BaseRequest();
            request.setUrl("app_server/v1/device/uploads_log_flag");
            request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
            request.addQueryParams("mac_code", GlucoseDeviceManager.getInstance().getGlucoseMac());
            request.addQueryParams("log_list", data);
            showLoading("正在上传");
            mModel.post(request, Object.class, new ResponseCallback<Object>() {
                @Override
                protected void onSuccess(Object object) {
                    // Only success sets isUploadSuc; error and failure both show the same failure
                    // toast and leave it unchanged.
                    isUploadSuc.setValue(true);

                }


                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    ToastUtil.showToast("上传失败");
                }

                @Override
                public void onFailed(String code) {
                    super.onFailed(code);
                    ToastUtil.showToast("上传失败");
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    hideLoading();
                }
            });
        }
    }

    public void deviceItemClick(Context context, DeviceBean device) {
        // The device's MAC is passed to the device info screen as the "mac" extra.
        ARouter.getInstance().build("/glucose/GlucoseDeviceInfoActivity").withString("mac", device.getMac_code()).navigation(context);
    }
}
