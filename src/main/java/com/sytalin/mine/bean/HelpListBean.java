/*
 * Wraps the list of help categories returned by the help-info endpoint, where each category is a
 * HelpTitleBean carrying its articles. It implements Parcelable through CREATOR, which builds
 * instances from the Parcel constructor, and describeContents reports no special objects.
 */
package com.sytalin.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HelpListBean implements Parcelable {
    private List<HelpTitleBean> list;

    public List<HelpTitleBean> getList() {
        return list;
    }

    public void setList(List<HelpTitleBean> list) {
        this.list = list;
    }

    public HelpListBean() {
    }

    protected HelpListBean(Parcel in) {
    }

    public static final Creator<HelpListBean> CREATOR = new Creator<HelpListBean>() {
        @Override
        public HelpListBean createFromParcel(Parcel in) {
            return new HelpListBean(in);
        }

        @Override
        public HelpListBean[] newArray(int size) {
            return new HelpListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
