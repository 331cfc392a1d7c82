/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.exception;

/** A failure that is neither a timeout nor a GATT status. */
public class OtherException extends BleException {

    public OtherException(String description) {
        super(ERROR_CODE_OTHER, description);
    }
}
