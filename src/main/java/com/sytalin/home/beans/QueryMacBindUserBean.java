/*
 * Describes who a device MAC is bound to, through bind_info and is_self. BindInfo.isEmpty gives
 * the unbound case.
 */
package com.sytalin.home.beans;

import android.text.TextUtils;

/**
 * 扫码得到的设备MAC的绑定情况。未绑定时 bind_info 为空。
 */
public class QueryMacBindUserBean {
    private BindInfo bind_info;
    // 1: 绑定在当前账号下  0: 绑定在其他账号下
    private int is_self;

    public BindInfo getBind_info() {
        return bind_info;
    }

    public int getIs_self() {
        return is_self;
    }

    public static class BindInfo {
        private String relative_id;
        private String user_id;

        /**
         * True only when both relative_id and user_id are null or ""; either id alone makes it
         * non-empty.
         */
        public boolean isEmpty() {
            return TextUtils.isEmpty(relative_id) && TextUtils.isEmpty(user_id);
        }

        public String getRelative_id() {
            return relative_id;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
