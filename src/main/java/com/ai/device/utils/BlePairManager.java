/*
 * Starts Bluetooth bonding for a device address and reports bond states to a single listener. pair
 * answers at once when the device is already bonded and otherwise calls createBond.
 * mBluetoothReceiver forwards the bond state from each bond-state-changed broadcast it receives to
 * the listener last passed to pair.
 */
package com.ai.device.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

public class BlePairManager {

    private static BlePairManager mBlePairManager;

    /**
     * Holds only one listener: each pair call replaces it, so an earlier caller stops receiving
     * bond-state callbacks.
     */
    private OnBlueToothListener mOnBlueToothListener;

    private final BroadcastReceiver mBluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(intent.getAction(), BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                // 处理配对结果
                BluetoothDevice mDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Reads the device's current bond state, such as BOND_BONDING while pairing runs
                // and later BOND_BONDED or BOND_NONE.
                int state = mDevice.getBondState();
                Log.d("scyscyscy", "BlePairManager------->" + state);
                if (mOnBlueToothListener != null) {
                    mOnBlueToothListener.onBlueToothBoneStatusCallback(state);
                }
            } else if (TextUtils.equals(intent.getAction(), "android.bluetooth.device.action.PAIRING_REQUEST")) {
                Log.d("BlePairManager", "ACTION_PAIRING_REQUEST");
            }
        }
    };

    public static BlePairManager getInstance() {
        if (mBlePairManager == null) {
            mBlePairManager = new BlePairManager();
        }
        return mBlePairManager;
    }

    public void registerBluetooth(Activity mActivity) {
    }

    public void unRegisterBluetooth(Activity mActivity) {
    }

    public void pair(String address, OnBlueToothListener onBlueToothListener) {
        mOnBlueToothListener = onBlueToothListener;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getRemoteDevice throws IllegalArgumentException unless the address is a valid upper-case
        // colon-separated MAC such as 00:11:22:33:AA:BB.
        BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(address);
        int state = remoteDevice.getBondState();
        // A bonded device gets BOND_BONDED straight away, since createBond is not called and no
        // state change follows.
        if (state == BluetoothDevice.BOND_BONDED) {
            if (mOnBlueToothListener != null) {
                mOnBlueToothListener.onBlueToothBoneStatusCallback(state);
            }
        } else {
            // createBond only starts bonding; the outcome arrives later as bond-state broadcasts.
            remoteDevice.createBond();
        }
    }

    public interface OnBlueToothListener {
        void onBlueToothBoneStatusCallback(int state);
    }
}
