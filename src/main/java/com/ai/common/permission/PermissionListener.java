/*
 * Callback receiving one of three outcomes of a runtime permission request: granted, denied, or
 * denied with "don't ask again".
 */
package com.ai.common.permission;

public interface PermissionListener {

    void accept();
    void refuse();
    void noAsk();
}
