// Stand-in for the XXPermissions library (not served by any registry): only the members this app
// calls.
package com.hjq.permissions;

import java.util.List;

/** Result of XXPermissions.request. */
public interface OnPermissionCallback {

    /** Some or all of the permissions are granted; all says which. */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Some permissions are denied; never is true when the system will not ask for one of them
     * again.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
