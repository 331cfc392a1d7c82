/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/** Result of enabling indications, then every indicated value. */
public abstract class BleIndicateCallback {

    public abstract void onIndicateSuccess();

    public abstract void onIndicateFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
