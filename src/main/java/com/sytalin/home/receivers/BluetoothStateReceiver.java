/*
 * Turns system Bluetooth state broadcasts into event-bus messages that carry a boolean state.
 */
package com.sytalin.home.receivers;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;

/**
 * 蓝牙开关监听：蓝牙打开或关闭后发送 1002（true 打开，false 关闭）。
 */
public class BluetoothStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        // A missing extra reads as ERROR and matches neither branch. The intermediate TURNING_ON
        // and TURNING_OFF states are ignored as well, so only the final on and off states are
        // posted.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if (state == BluetoothAdapter.STATE_ON) {
            EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_STATE, true));
        } else if (state == BluetoothAdapter.STATE_OFF) {
            EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_STATE, false));
        }
    }
}
