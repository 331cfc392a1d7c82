/*
 * Carries a user profile between Android components through a Parcel. writeToParcel and the
 * protected Parcel constructor handle the eight fields in one fixed order, and CREATOR calls that
 * constructor when the system rebuilds an instance.
 */
package com.ai.social.wx;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信用户信息（sns/userinfo）
 */
public class WXUser implements Parcelable {
    private String openid;
    private String unionid;
    private String nickname;
    private int sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;

    public WXUser() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel writes them. Moving or adding a
     * field on one side only would shift every later value into the wrong field.
     */
    protected WXUser(Parcel in) {
        openid = in.readString();
        unionid = in.readString();
        nickname = in.readString();
        sex = in.readInt();
        province = in.readString();
        city = in.readString();
        country = in.readString();
        headimgurl = in.readString();
    }

    /**
     * The int sex goes through writeInt, and each String goes through writeString, which also
     * accepts null, so absent fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openid);
        dest.writeString(unionid);
        dest.writeString(nickname);
        dest.writeInt(sex);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(headimgurl);
    }

    /**
     * Zero because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances, and newArray
     * supports arrays of the type.
     */
    public static final Creator<WXUser> CREATOR = new Creator<WXUser>() {
        @Override
        public WXUser createFromParcel(Parcel in) {
            return new WXUser(in);
        }

        @Override
        public WXUser[] newArray(int size) {
            return new WXUser[size];
        }
    };

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * province, city and country have setters but no getters in this class, yet their values still
     * travel through writeToParcel.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}
