/*
 * Holds app-wide string constants for project, app identity, device type and link.
 */
package com.ai.common.consts;

public interface AppConst {
    String PROJECTCODE = "Sytalin";
    String APP_ID = "YOUR_APP_ID";
    String DEVICETYPE  = "Bluetooth";
    String QSELINK  = "qseLink";
}
