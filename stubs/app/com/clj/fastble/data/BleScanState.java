/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.data;

/** Whether BleManager is scanning. */
public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
