/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;

import java.util.LinkedList;
import java.util.List;

/**
 * Hands a list of devices back one at a time, SPACING ms apart on the main thread, so that
 * connection attempts do not all start at once. Devices still waiting can be cancelled.
 */
public class BleConnectTask {

    private static final long SPACING = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<BleDevice> pending = new LinkedList<>();
    private final Runnable next = this::next;
    private NextCallback callback;

    public interface NextCallback {
        void onNext(BleDevice device);
    }

    public synchronized void excute(List<BleDevice> devices, NextCallback callback) {
        this.callback = callback;
        boolean idle = pending.isEmpty();
        for (BleDevice device : devices) {
            if (!isContains(device)) pending.add(device);
        }
        if (idle) handler.post(next);
    }

    private void next() {
        BleDevice device;
        synchronized (this) {
            device = pending.poll();
            if (device == null) return;
            if (!pending.isEmpty()) handler.postDelayed(next, SPACING);
        }
        callback.onNext(device);
    }

    public synchronized boolean isContains(BleDevice device) {
        for (BleDevice d : pending) {
            if (TextUtils.equals(d.getMac(), device.getMac())) return true;
        }
        return false;
    }

    public synchronized void cancelOne(BleDevice device) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(pending.get(i).getMac(), device.getMac())) pending.remove(i);
        }
    }
}
