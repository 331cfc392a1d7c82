// Stand-in for Huawei ScanKit (not served by any registry): only the members this app calls, as a
// plain camera view over Android's own API. It decodes nothing itself: the camera side hands it the
// text of a code it has read (scanned), which reaches the app's result callback while the view is
// resumed. The torch is the flash of the first camera, through CameraManager.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {

    public interface OnResultCallback {
        void onResult(HmsScan[] result);
    }

    private OnResultCallback callback;
    private boolean resumed;
    private boolean lightOn;

    RemoteView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        callback = null;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /** The camera read a code with this text: passed on while the view is resumed. */
    public void scanned(String text) {
        if (resumed && callback != null) callback.onResult(new HmsScan[]{new HmsScan(text)});
    }

    public void switchLight() {
        lightOn = !lightOn;
        CameraManager cameras = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] ids = cameras.getCameraIdList();
            if (ids.length > 0) cameras.setTorchMode(ids[0], lightOn);
        } catch (CameraAccessException e) {
            lightOn = !lightOn;
        }
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        /** The scan frame; this stand-in reads the whole view. */
        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        public Builder setFormat(int format) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }
}
