/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.exception;

/** The stack answered with a GATT status other than GATT_SUCCESS. */
public class GattException extends BleException {

    public GattException(int gattStatus) {
        super(ERROR_CODE_GATT, "Gatt Exception Occurred! status=" + gattStatus);
    }
}
