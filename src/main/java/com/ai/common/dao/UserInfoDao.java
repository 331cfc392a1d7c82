/*
 * Reads, saves and deletes UserInfo rows keyed by account, resolving the common database on each
 * call.
 */
package com.ai.common.dao;

import com.ai.common.bean.UserInfo;
import com.ai.common.bean.UserInfo_Table;
import com.cybenia.config.FlowManager;
import com.cybenia.query.SQLite;

import java.util.List;

public class UserInfoDao {

    /**
     * Works as an upsert by account. An existing row gets the user id, name, account, token, icon
     * and gender copied onto it and is updated under its own _id; otherwise the given model is
     * inserted as a new row.
     */
    public void saveUserInfo(UserInfo userInfo) {
        UserInfo oldUserInfo = queryUserInfo(userInfo.getAccount());
        if (oldUserInfo != null) {
            oldUserInfo.setUser_id(userInfo.getUser_id());
            oldUserInfo.setUser_name(userInfo.getUser_name());
            oldUserInfo.setAccount(userInfo.getAccount());
            oldUserInfo.setToken(userInfo.getToken());
            oldUserInfo.setUser_icon(userInfo.getUser_icon());
            oldUserInfo.setGender(userInfo.getGender());
            oldUserInfo.update(FlowManager.getDatabase(CommonDataBase.class));
        } else {
            userInfo.insert(FlowManager.getDatabase(CommonDataBase.class));
        }
    }

    public UserInfo queryUserInfo(String account) {
        // Returns the single matching row, or null when none matches, which the save and delete
        // paths check for.
        return SQLite.select().from(UserInfo.class).where(UserInfo_Table.account.eq(account)).querySingle(FlowManager.getDatabase(CommonDataBase.class));
    }

    public List<UserInfo> queryUserInfoList() {
        return SQLite.select().from(UserInfo.class).queryList(FlowManager.getDatabase(CommonDataBase.class));
    }

    public void deleteUserInfo(String account) {
        UserInfo userInfo = queryUserInfo(account);
        // An account with no row makes this a no-op.
        if (userInfo != null) userInfo.delete(FlowManager.getDatabase(CommonDataBase.class));
    }

}
