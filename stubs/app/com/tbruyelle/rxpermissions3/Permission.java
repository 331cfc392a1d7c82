// Stand-in for the RxPermissions library (not served by any registry): only the members this app
// calls.
package com.tbruyelle.rxpermissions3;

/** One permission and whether it is granted. */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
