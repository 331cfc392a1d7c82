// Host side: Robolectric shadow of the WeChat SDK's signature check (WXApiImplComm.validateAppSignature):
// the package com.tencent.mm passes when it carries the WeChat-app stand-in's certificate
// (WeChatStandIn.SIGNATURE) instead of WeChat's own, which the host does not have.
package host;

import android.content.Context;
import android.content.pm.Signature;
import java.util.Arrays;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.mm.opensdk.openapi.WXApiImplComm", isInAndroidSdk = false)
public class ShadowWXApiImplComm {

    @Implementation
    protected static boolean validateAppSignature(Context context, Signature[] signatures, boolean checkSignature) {
        return !checkSignature || (signatures != null && Arrays.asList(signatures).contains(WeChatStandIn.SIGNATURE));
    }
}
