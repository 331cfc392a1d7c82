// Host side: stand-in for the WeChat app on the phone, signed in as one WeChat user (an openid of the
// "wechat" part of stubs/host/server-data.json). install() puts the package com.tencent.mm on the
// phone, signed with the stand-in's own made-up certificate (ShadowWXApiImplComm lets the SDK's
// signature check accept it), and has the AppDriver hand it the intents the app sends to WeChat. To
// a SendAuth request it answers as WeChat does once the user agrees: a SendAuth.Resp with a code from
// the OAuth stand-in (WxRoutes), sent to the app's <package>.wxapi.WXEntryActivity through the SDK's
// own channel (MMessageActV2), which adds the extras and checksum the app's SDK checks.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.nio.charset.StandardCharsets;
import org.robolectric.RuntimeEnvironment;

public final class WeChatStandIn {
    public static final String PACKAGE = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
    /** The stand-in's certificate: the bytes of "WeChatStandIn", not a real one. */
    static final Signature SIGNATURE = new Signature("WeChatStandIn".getBytes(StandardCharsets.US_ASCII));

    private final Application app = RuntimeEnvironment.getApplication();
    private final String openid;

    public WeChatStandIn(String openid) {
        this.openid = openid;
    }

    /** Installs the WeChat app on the phone; the driver hands it the intents sent to its package. */
    public WeChatStandIn install(AppDriver driver) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[]{SIGNATURE};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        driver.otherApp(PACKAGE, this::receive);
        System.out.println("[wechat] installed, signed in as " + openid);
        return this;
    }

    private void receive(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null || extras.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) {
            System.out.println("[wechat] not a sign-in request, ignored: " + intent);
            return;
        }
        SendAuth.Req req = new SendAuth.Req(extras);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = WxRoutes.authorize(openid);
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle reply = new Bundle();
        resp.toBundle(reply);
        reply.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = intent.getStringExtra(ConstantsAPI.APP_PACKAGE);
        args.content = intent.getStringExtra(ConstantsAPI.CONTENT);
        args.bundle = reply;
        System.out.println("[wechat] " + openid + " agrees to sign in to " + args.targetPkgName);
        // sent from WeChat's package
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
    }
}
