/*
 * Keeps the logged-in user's profile and an app version string in one private preferences file,
 * and copies the profile into the shared UserInfo singleton. getLoginInfo reads every profile key
 * into that singleton and returns it. saveLoginInfo updates the singleton and then writes each
 * key, and clearLoginInfo overwrites the same eight keys with empty strings. Every method opens
 * the file through AppUtils.getContext(), so that context must be available before any call.
 */
package com.ai.common.utils;

import android.content.SharedPreferences;

import com.ai.common.bean.UserInfo;

public class CommonSharedPreferences {
    /**
     * 获取用户信息
     *
     * @return 返回UserInfo 对象
     */
    public static UserInfo getLoginInfo() {
        // The singleton itself is filled and returned, so all callers share one object, and each
        // read overwrites any fields a caller changed on it.
        UserInfo userInfo = UserInfo.getInstance();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences settings = AppUtils.getContext().getSharedPreferences(
                Preferences.FILENAME, 0);

        // A missing key defaults to "", so before any save, or after clearLoginInfo, every field
        // comes back as an empty string rather than null.
        userInfo.setUser_id(settings.getString(Preferences.S_USER_ID, ""));
        userInfo.setAccount(settings.getString(Preferences.S_ACCOUNT, ""));
        userInfo.setToken(settings.getString(Preferences.S_TOKEN, ""));
        userInfo.setUser_name(settings.getString(Preferences.S_USER_NAME, ""));
        userInfo.setUser_icon(settings.getString(Preferences.S_USER_ICON, ""));
        userInfo.setGender(settings.getString(Preferences.S_USER_GENDER, ""));
        userInfo.setBirthday(settings.getString(Preferences.S_BIRTHDAY, ""));
        userInfo.setArea(settings.getString(Preferences.S_AREA, ""));

        return userInfo;
    }

    /**
     * 存储用户信息
     *
     * @param info 用户信息
     */
    public static void saveLoginInfo(UserInfo info) {
        // When info reports itself empty, nothing changes: neither the singleton nor the stored
        // values are touched.
        if (info.isEmpty()) {
            return;
        }
        // The singleton is updated before the write, so the in-memory profile changes even if the
        // commit below fails.
        UserInfo.getInstance().setUserInfo(info);
        SharedPreferences settings = AppUtils.getContext().getSharedPreferences(
                Preferences.FILENAME, 0);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString(Preferences.S_USER_ID, info.getUser_id());
        editor.putString(Preferences.S_ACCOUNT, info.getAccount());
        editor.putString(Preferences.S_TOKEN, info.getToken());
        editor.putString(Preferences.S_USER_NAME, info.getUser_name());
        editor.putString(Preferences.S_USER_ICON, info.getUser_icon());
        editor.putString(Preferences.S_USER_GENDER, info.getGender());
        editor.putString(Preferences.S_BIRTHDAY, info.getBirthday());
        editor.putString(Preferences.S_AREA, info.getArea());
        // commit writes synchronously and returns whether it succeeded, and that result is ignored
        // here.
        editor.commit();
    }


    /**
     * 退出登录清除用户信息
     */
    public static void clearLoginInfo() {
        SharedPreferences settings = AppUtils.getContext().getSharedPreferences(
                Preferences.FILENAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        // Keys are set to "" rather than removed, which readers see the same as a missing key. The
        // version key and the UserInfo singleton are left as they are.
        editor.putString(Preferences.S_USER_ID, "");
        editor.putString(Preferences.S_ACCOUNT, "");
        editor.putString(Preferences.S_TOKEN, "");
        editor.putString(Preferences.S_USER_NAME, "");
        editor.putString(Preferences.S_USER_ICON, "");
        editor.putString(Preferences.S_USER_GENDER, "");
        editor.putString(Preferences.S_BIRTHDAY, "");
        editor.putString(Preferences.S_AREA, "");
        editor.commit();
    }

    public static String getVersion() {
        SharedPreferences settings = AppUtils.getContext().getSharedPreferences(
                Preferences.FILENAME, 0);
        // Returns "" when saveVersion has never been called.
        return settings.getString(Preferences.S_VERSION, "");
    }

    public static void saveVersion(String version) {
        SharedPreferences settings = AppUtils.getContext().getSharedPreferences(
                Preferences.FILENAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(Preferences.S_VERSION, version);
        editor.commit();
    }


    /**
     * SharedPreferences 中保存的参数
     */
    public interface Preferences {
        /**
         * SharedPreferences 文件名称
         */
        String FILENAME = "sytalin_common";

        String Scheme_Count = "Scheme.Count";
        String S_VERSION = "version";// 版本
        String S_USER_ID = "userId";// 用户id
        String S_ACCOUNT = "account";// 用户账号
        String S_TOKEN = "token";// 用户令牌
        String S_USER_NAME = "user_name";// 用户名字
        String S_USER_ICON = "userIcon";// 用户头像
        String S_USER_GENDER = "gender";// 用户性别
        String S_BIRTHDAY = "birthday";// 用户生日年月
        String S_AREA = "area";// 地区
    }
}
