/*
 * Passes every camera preview frame to the callback a. If the owner's b() gives a null Handler,
 * the bytes go straight through; otherwise one message carrying "MLKitCamera" is sent before the
 * callback and another after it.
 */
package com.huawei.hms.scankit.p;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import com.norrefen.R;

public class p implements Camera.PreviewCallback {
    private i.d a;
    private o b;

    public p(o owner, i.d frameCallback) {
        this.a = frameCallback;
        this.b = owner;
    }

    @Override // android.hardware.Camera.PreviewCallback
    public void onPreviewFrame(byte[] data, Camera camera) {
        Handler handler = this.b.b();
        if (handler == null) {
            this.a.a(data);
            return;
        }
        Message.obtain(handler, R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0, "MLKitCamera").sendToTarget();
        this.a.a(data);
        Message.obtain(handler, R.interpolator.fast_out_slow_in).sendToTarget();
    }
}
