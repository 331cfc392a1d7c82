/*
 * Shows the update prompt as an activity whose window is narrowed to 80% of the screen width. It
 * reads the Version that CheckUpdateService passes under the "bundle" extra and displays its
 * notice. The is_must field decides whether the user may dismiss the prompt. Confirming starts an
 * AppUpdater download from a URL built from the version path plus the base request parameters,
 * then closes the prompt.
 */
package com.sytalin.mine.upgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ai.common.http.RetrofitManager;
import com.ai.common.utils.ToastUtil;
import com.king.app.updater.AppUpdater;
import com.sytalin.mine.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 软件版本更新提示窗口
 */
public class UpdateVersionDialog extends Activity {
    private TextView tv_update_content;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private Version version;

    private Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_app);
        setWindowWidth();
        mContext = this;
        initView();
        // Must follow initView, because initData writes into the text views found there.
        initData();
        initEven();
    }

    private void initView() {
        tv_update_content = (TextView) findViewById(R.id.tv_update_content);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
    }

    private void initData() {
        Intent intent = getIntent();
        version = (Version) intent.getParcelableExtra("bundle");
        tv_update_content.setText(version.getNotice());
        // Only "0" shows the cancel button; any other value hides it, leaving confirm as the only
        // way out.
        if (this.version.getIs_must().equals("0")) {
            tv_cancel.setVisibility(View.VISIBLE);
        } else {
            tv_cancel.setVisibility(View.GONE);
        }
    }

    private void initEven() {
        tv_cancel.setOnClickListener(onClickListener);
        tv_confirm.setOnClickListener(onClickListener);
    }

    private void setWindowWidth() {
        DisplayMetrics dm = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(dm);

        WindowManager.LayoutParams wm = getWindow().getAttributes();

        // For example, a 1080-pixel-wide screen gives an 864-pixel-wide window.
        wm.width = (int) (dm.widthPixels * 0.8);

        getWindow().setAttributes(wm);

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                finish();
            } else if (v.getId() == R.id.tv_confirm) {
                // With no download path there is nothing to fetch, so confirm just closes the
                // prompt.
                if (TextUtils.isEmpty(version.getPath())) {
                    finish();
                    return;
                }
                ToastUtil.showToast(R.string.app_downloading);
                // The download is handed to AppUpdater under a fixed file name, and the activity
                // finishes right after starting it.
                new AppUpdater.Builder().setUrl(getDownloadUrl(version.getPath()))
                        .setFilename("VendorApp.apk")
                        .build(mContext)
                        .start();
                finish();
            }
        }
    };

    private String getDownloadUrl(String path) {
        // Builds a GET URL on the base URL and download endpoint, appending each parameter as
        // key=value followed by '&'.
        StringBuilder builder = new StringBuilder(RetrofitManager.BASE_URL + "app_server/v1/device/download?");
        Map<String, String> map = new HashMap<>();
        map.put("path", path);
        Map<String, String> baseParam = RetrofitManager.getInstance().getBaseParam(map);
        for (String key: baseParam.keySet()) {
            String value = baseParam.get(key);
            // Null values are skipped so that they never appear in the query as the text "null".
            if(value==null){
                continue;
            }
            builder.append(key).append("=").append(value).append("&");
        }
        // Drops the trailing '&', so a map holding only path=a.apk ends in "download?path=a.apk".
        builder.deleteCharAt(builder.length()-1);
        return builder.toString();
    }

    @Override
    public void onBackPressed() {
        // When is_must is "1", pressing back does nothing, and since cancel is also hidden,
        // confirm is the only exit.
        if (version.getIs_must().equals("1")) {
            return;
        }
        finish();
    }

}
