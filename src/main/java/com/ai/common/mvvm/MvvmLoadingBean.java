/*
 * Loading-dialog state: isShow toggles the dialog, and msg, null by default, is its text.
 */
package com.ai.common.mvvm;

public class MvvmLoadingBean {
    public String msg;
    public boolean isShow;

    public MvvmLoadingBean(String msg, boolean isShow) {
        this.msg = msg;
        this.isShow = isShow;
    }

    public MvvmLoadingBean(boolean isShow) {
        this.isShow = isShow;
    }
}
