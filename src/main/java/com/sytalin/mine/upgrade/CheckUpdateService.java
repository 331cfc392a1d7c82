/*
 * Runs a one-shot software update check as a started Android service. onStartCommand uses the
 * checking flag to ignore starts while a request is in flight. softwareUpdate sends the current
 * version name to the update API. A 200 response caches the returned Version as JSON and opens
 * UpdateVersionDialog when the server version is newer. Every outcome ends in stopService, which
 * clears the flag so a later start can check again.
 */
package com.sytalin.mine.upgrade;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.SystemUtils;
import com.ai.common.utils.ToastUtil;
import com.google.gson.Gson;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 检查软件更新服务
 */
public class CheckUpdateService extends Service {
    private Context mContext;
    /**
     * True from the moment a request is issued until its response or error arrives.
     */
    private boolean checking = false;
    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // A start command during a running check is dropped, and START_NOT_STICKY keeps the
            // system from recreating the service after it is killed.
            if (checking) {
                return START_NOT_STICKY;
            }
            checking = true;
            softwareUpdate();
        } catch (Exception e) {
            checking = false;
        }
        return START_NOT_STICKY;
    }

    private void tipsUpdate(Version version) {
        // A null version skips the dialog but still stops the service.
        if (version != null) {
            Intent intent = new Intent(mContext, UpdateVersionDialog.class);
            intent.putExtra("bundle", version);
            // A Service context has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
        stopSelf();
    }

    private void softwareUpdate() {
        Map<String, String> params = new HashMap<>();
        params.put("version_now",SystemUtils.getAppVersionName());
        // Reassigned because the map returned by getBaseParam is the one sent with the request.
        params = RetrofitManager.getInstance().getBaseParam(params);
        RetrofitManager.getInstance().getRetrofit().create(MineApi.class).queryUpdateSoft(params)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<RespDTO<Version>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RespDTO<Version> respDTO) {
                        // Any other code skips caching and prompting and goes straight to
                        // stopService.
                        if (respDTO.code == 200){
                            Version data = respDTO.data;
                            //保存版本备用
                            CommonSharedPreferences.saveVersion(new Gson().toJson(data));
                            if (SystemUtils.isAppNewVersion(SystemUtils.getAppVersionName(), data.getVersion())) {
                                tipsUpdate(data);
                            }
                        }
                        // This runs after tipsUpdate as well, and it is the call that clears
                        // checking.
                        stopService();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable eThrow = (ResponseThrowable) e;
                        // The server's error message is shown, then the service stops so the flag
                        // is cleared.
                        ToastUtil.showToast(eThrow.message);
                        stopService();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void stopService() {
        checking = false;
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
