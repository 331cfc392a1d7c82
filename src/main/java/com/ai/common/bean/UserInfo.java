package com.ai.common.bean;

import com.cybenia.annotation.PrimaryKey;
import com.cybenia.structure.BaseModel;

/**
 * The signed-in user. The field names are the server's JSON names (it is the login reply's data,
 * parsed by Gson) and the column names UserInfo_Table maps. getInstance() is the process-wide
 * current user; other instances are replies, form values or stored rows.
 */
public class UserInfo extends BaseModel {

    private static final UserInfo INSTANCE = new UserInfo();

    /** Local row key, assigned on insert; not part of the server data. */
    @PrimaryKey(autoincrement = true)
    int _id;

    private String user_id;
    private String account;
    private String token;
    private String user_name;
    private String user_icon;
    private String gender;
    private String birthday;
    private String area;

    public UserInfo() {
    }

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    /** True when there is no signed-in user: no user id or no token. */
    public boolean isEmpty() {
        return user_id == null || user_id.isEmpty() || token == null || token.isEmpty();
    }

    /** Copies the user's data fields (not the local row key) from info. */
    public void setUserInfo(UserInfo info) {
        user_id = info.user_id;
        account = info.account;
        token = info.token;
        user_name = info.user_name;
        user_icon = info.user_icon;
        gender = info.gender;
        birthday = info.birthday;
        area = info.area;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_icon() {
        return user_icon;
    }

    public void setUser_icon(String user_icon) {
        this.user_icon = user_icon;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
