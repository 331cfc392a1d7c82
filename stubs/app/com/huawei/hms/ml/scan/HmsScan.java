// Stand-in for Huawei ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.ml.scan;

/** One recognised code: its text as read. */
public class HmsScan {
    /** Every code format (QR, bar codes ...). */
    public static final int ALL_SCAN_TYPE = 0;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
