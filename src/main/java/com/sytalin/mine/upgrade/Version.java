/*
 * Holds four strings describing an available update: version, notice, a mandatory flag and a path.
 * It can be passed between Android components as a Parcelable. There are only getters, so values
 * come in through the Parcel constructor.
 */
package com.sytalin.mine.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 服务器上的最新版本（device/query_update_soft）
 */
public class Version implements Parcelable {
    private String version;
    private String notice;
    /**
     * "1" 强制更新，"0" 可取消
     */
    private String is_must;
    private String path;

    /**
     * Reads in exactly the order writeToParcel writes: version, notice, is_must, path. Changing
     * one order without the other swaps the values.
     */
    protected Version(Parcel in) {
        version = in.readString();
        notice = in.readString();
        is_must = in.readString();
        path = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeString(notice);
        dest.writeString(is_must);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written to the parcel.
        return 0;
    }

    public static final Creator<Version> CREATOR = new Creator<Version>() {
        @Override
        public Version createFromParcel(Parcel in) {
            return new Version(in);
        }

        @Override
        public Version[] newArray(int size) {
            return new Version[size];
        }
    };

    public String getVersion() {
        return version;
    }

    public String getNotice() {
        return notice;
    }

    public String getIs_must() {
        return is_must;
    }

    public String getPath() {
        return path;
    }
}
