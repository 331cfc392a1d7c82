/*
 * Holds one help category, its id, name and article list, and can be put in a Bundle or Intent as
 * a Parcelable; HelpPagerAdapter builds one page per instance.
 */
package com.sytalin.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HelpTitleBean implements Parcelable {
    private int class_id;
    private String class_name;
    private List<HelpInfoBean> article_list;

    public int getClass_id() {
        return class_id;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public List<HelpInfoBean> getArticle_list() {
        return article_list;
    }

    public void setArticle_list(List<HelpInfoBean> article_list) {
        this.article_list = article_list;
    }

    public HelpTitleBean() {
    }

    /**
     * Fields are read in the same order writeToParcel writes them, int, string, then typed list;
     * changing either side alone shifts every later read. A null article list comes back as null.
     */
    protected HelpTitleBean(Parcel in) {
        class_id = in.readInt();
        class_name = in.readString();
        article_list = in.createTypedArrayList(HelpInfoBean.CREATOR);
    }

    public static final Creator<HelpTitleBean> CREATOR = new Creator<HelpTitleBean>() {
        @Override
        public HelpTitleBean createFromParcel(Parcel in) {
            return new HelpTitleBean(in);
        }

        @Override
        public HelpTitleBean[] newArray(int size) {
            return new HelpTitleBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(class_id);
        dest.writeString(class_name);
        // Each article is written through its own writeToParcel, and HelpInfoBean.CREATOR is what
        // rebuilds them on the read side.
        dest.writeTypedList(article_list);
    }
}
