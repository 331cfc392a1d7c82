/*
 * Receives callbacks from the Tencent open SDK. Each incoming intent goes to the shared
 * WxLoginUtil API's handleIntent, with this activity as the handler. A response is forwarded to
 * WxLoginUtil.processResult. The activity finishes after every request, response or new intent, so
 * it never stays on screen.
 */
package com.ai.social.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxLoginUtil.getInstance().wxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WxLoginUtil.getInstance().processResult(baseResp);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored before it is handed on, so getIntent() returns this intent
        // rather than the one that first launched the activity.
        setIntent(intent);
        WxLoginUtil.getInstance().wxapi.handleIntent(intent, this);
        finish();
    }
}
