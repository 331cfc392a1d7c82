/*
 * Holds a firmware update package description (version, notice text, download path and mandatory
 * flag) and lets it move between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order: version, notice, path, is_must.
 */
package com.sytalin.qselink.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 固件升级包路径信息
 */
public class FirmwareVersionBean implements Parcelable {
    /**
     * version : 0.0
     * notice : 提升电池容量
     * path : 升级包下载地址
     * is_must: 0,是否强制升级 1强制，0非强制
     */

    private float version;
    private String notice;
    private String path;
    /**
     * The mandatory flag is kept as text, so compare it against the string "1" rather than a
     * number. Nothing checks that it holds one of the two documented values.
     */
    private String is_must;

    public FirmwareVersionBean() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Swapping any two reads would
     * shift values, for example putting the notice text into path.
     */
    protected FirmwareVersionBean(Parcel in) {
        version = in.readFloat();
        notice = in.readString();
        path = in.readString();
        is_must = in.readString();
    }

    /**
     * Android rebuilds instances through this public static CREATOR field. Parcelable needs it
     * under exactly this name.
     */
    public static final Creator<FirmwareVersionBean> CREATOR = new Creator<FirmwareVersionBean>() {
        @Override
        public FirmwareVersionBean createFromParcel(Parcel in) {
            return new FirmwareVersionBean(in);
        }

        @Override
        public FirmwareVersionBean[] newArray(int size) {
            return new FirmwareVersionBean[size];
        }
    };

    public float getVersion() {
        return version;
    }

    public void setVersion(float version) {
        this.version = version;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getIs_must() {
        return is_must;
    }

    public void setIs_must(String is_must) {
        this.is_must = is_must;
    }


    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(version);
        dest.writeString(notice);
        dest.writeString(path);
        dest.writeString(is_must);
    }
}
