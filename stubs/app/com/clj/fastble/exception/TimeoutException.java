/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.exception;

/** The device did not answer in time (connect or operate timeout). */
public class TimeoutException extends BleException {

    public TimeoutException() {
        super(ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!");
    }
}
