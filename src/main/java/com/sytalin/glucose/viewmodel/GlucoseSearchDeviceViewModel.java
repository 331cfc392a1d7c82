/*
 * Binds a scanned glucose device to a relative and chooses which scanned device to connect to.
 * bindDevice uses isBindDevice to block overlapping bind requests. queryMacBind asks the server
 * about a set of MACs, and callBackQueryManBind connects to the first entry of mMacList that the
 * reply's mac_strs contains. Success is reported through isSuccess.
 */
package com.sytalin.glucose.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.bean.QueryMacBindBean;
import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.device.utils.BleConnectUtil;

import java.util.ArrayList;
import java.util.List;

public class GlucoseSearchDeviceViewModel extends BaseViewModel {

    /**
     * bind device 防止重复执行
     */
    private boolean isBindDevice;
    /**
     * 搜索的蓝牙设备集合
     */
    public List<String> mMacList = new ArrayList<>();

    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    public void bindDevice(String mac, String productCode, String relativeId, String deviceNickName) {
        // The flag stays true after success and after onFailed, which finishes the screen; only
        // onError clears it, so repeat calls are ignored until then.
        if (isBindDevice) {
            return;
        }
        isBindDevice = true;
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/bind_user_device");
        request.addQueryParams("product_code", productCode);
        request.addQueryParams("mac_code", mac);
        request.addQueryParams("relative_id", relativeId);
        request.addQueryParams("device_nickname", deviceNickName);
        mModel.get(request, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object object) {
                isSuccess.setValue(true);

            }

            @Override
            public void onFailed(String errorMsg) {
                super.onFailed(errorMsg);

                showToast(errorMsg);
                finish();
            }

            // A request error gets the base handling and allows another bind; isSuccess is not set.
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                isBindDevice = false;

            }
        });
    }


    public void queryMacBind(String productCode, String macStrs) {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/query_macs_bind");
        // An empty product code or MAC string is left out of the query rather than sent blank.
        if (!TextUtils.isEmpty(productCode)) {
            request.addQueryParams("product_code", productCode);
        }
        if (!TextUtils.isEmpty(macStrs)) {
            request.addQueryParams("mac_strs", macStrs);
        }
        mModel.get(request, QueryMacBindBean.class, new ResponseCallback<QueryMacBindBean>() {
            @Override
            protected void onSuccess(QueryMacBindBean bean) {
                callBackQueryManBind(bean);
            }
        });
    }


    /**
     * The scan is stopped before a connect attempt; a reply that names no scanned MAC lets it go on.
     */
    public void callBackQueryManBind(QueryMacBindBean bind) {
        String mac_strs = bind.getMac_strs();
        int findusefulDeviceMac = -1;

        List<String> strings = mMacList;
        // Matching is a substring test on mac_strs, and the first scanned MAC found in mMacList
        // order wins; with mMacList [A, B] and only B in the reply, index 1 is chosen.
        if (strings.size() > 0 && !TextUtils.isEmpty(mac_strs)) {
            for (int i = 0; i < strings.size(); i++) {
                if (mac_strs.contains(strings.get(i))) {
                    findusefulDeviceMac = i;
                    break;
                }
            }

            if (findusefulDeviceMac != -1) {
                BleConnectUtil.getInstance().stopScan();
                BleConnectUtil.getInstance().connect(strings.get(findusefulDeviceMac));
            }
        }


    }

}
