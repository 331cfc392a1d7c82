/*
 * Shows the installed version and lets the user check for an update. On open, initData reads a
 * version record cached earlier as JSON and shows the "new version" marker if that record is
 * newer. Tapping the check-update row asks the server about the current version. A successful
 * reply is cached before it is compared, and it either opens UpdateVersionDialog or shows a toast
 * that the app is already up to date. A progress dialog covers the request from subscribe until
 * error or completion.
 */
package com.sytalin.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.SystemUtils;
import com.ai.common.utils.ToastUtil;
import com.google.gson.Gson;
import com.sytalin.mine.R;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.upgrade.UpdateVersionDialog;
import com.sytalin.mine.upgrade.Version;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 关于我们：当前版本，检查更新
 */
public class AboutUsActivity extends BaseActivity {

    private TextView tv_version;
    private TextView tv_new_version;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.about_us);
        tv_version = getViewById(R.id.tv_version);
        tv_new_version = getViewById(R.id.tv_new_version);
        tv_version.setText(SystemUtils.getAppVersionName());
    }

    @Override
    public void initData() {
        //启动时检查到的版本
        String versionJson = CommonSharedPreferences.getVersion();
        if (!TextUtils.isEmpty(versionJson)) {
            // Skipped when nothing is cached, so the marker keeps its layout default until a check
            // succeeds.
            showNewVersion(new Gson().fromJson(versionJson, Version.class));
        }
    }

    @Override
    public void initEvent() {
        getViewById(R.id.ll_check_update).setOnClickListener(v -> checkUpdate());
    }

    /**
     * Returns true only for a non-null version that SystemUtils.isAppNewVersion reports as newer
     * than the installed one. The marker is shown or hidden to match the result, so a null version
     * hides it.
     */
    private boolean showNewVersion(Version version) {
        boolean isNew = version != null && SystemUtils.isAppNewVersion(SystemUtils.getAppVersionName(), version.getVersion());
        tv_new_version.setVisibility(isNew ? View.VISIBLE : View.GONE);
        return isNew;
    }

    /**
     * 检查更新，有新版本时弹出更新提示
     */
    private void checkUpdate() {
        Map<String, String> params = new HashMap<>();
        // The server gets the installed version name under version_now.
        params.put("version_now", SystemUtils.getAppVersionName());
        // Each compose step wraps the request in this order: tie it to this activity's lifecycle,
        // set the threads, then convert errors.
        RetrofitManager.getInstance().getRetrofit().create(MineApi.class)
                .queryUpdateSoft(RetrofitManager.getInstance().getBaseParam(params))
                .compose(RxAdapter.<RespDTO<Version>>bindUntilEvent(AboutUsActivity.this))
                .compose(RxAdapter.<RespDTO<Version>>schedulersTransformer())
                .compose(RxAdapter.<RespDTO<Version>>exceptionTransformer())
                .subscribe(new Observer<RespDTO<Version>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showProgressDialog();
                    }

                    @Override
                    public void onNext(RespDTO<Version> respDTO) {
                        // A code other than 200 shows the server's message and leaves the cached
                        // version unchanged.
                        if (respDTO.code != 200) {
                            ToastUtil.showToast(respDTO.msg);
                            return;
                        }
                        // Caches the reply before comparing, so the marker in initData reflects
                        // the last successful check.
                        CommonSharedPreferences.saveVersion(new Gson().toJson(respDTO.data));
                        if (showNewVersion(respDTO.data)) {
                            Intent intent = new Intent(getContext(), UpdateVersionDialog.class);
                            // The dialog activity reads the version under the key "bundle".
                            intent.putExtra("bundle", respDTO.data);
                            startActivity(intent);
                        } else {
                            ToastUtil.showToast(R.string.already_new_version);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onComplete does not run after an error, so the dialog has to be hidden
                        // here as well.
                        hideProgressDialog();
                        ToastUtil.showToast(((ResponseThrowable) e).message);
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });
    }
}
