/*
 * Data holder for the token exchange result. Only access_token and openid can be read back;
 * refresh_token, scope and unionid have setters but no getters, so once stored they cannot be read
 * through this class.
 */
package com.ai.social.wx;

/**
 * 微信授权后换取的access_token
 */
public class WXAccessToken {
    private String access_token;
    private String refresh_token;
    private String openid;
    private String scope;
    private String unionid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
