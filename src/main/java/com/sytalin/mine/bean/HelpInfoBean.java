/*
 * A help article (its title and link) that can be placed in an Intent or Bundle as a Parcel.
 */
package com.sytalin.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 帮助文章
 */
public class HelpInfoBean implements Parcelable {
    private String article_title;
    private String link;

    /**
     * Reads the fields in the same order writeToParcel writes them. Swapping either side would put
     * the title into the link.
     */
    protected HelpInfoBean(Parcel in) {
        article_title = in.readString();
        link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(article_title);
        dest.writeString(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild the bean, and to size arrays of it, when it
     * reads a Parcel.
     */
    public static final Creator<HelpInfoBean> CREATOR = new Creator<HelpInfoBean>() {
        @Override
        public HelpInfoBean createFromParcel(Parcel in) {
            return new HelpInfoBean(in);
        }

        @Override
        public HelpInfoBean[] newArray(int size) {
            return new HelpInfoBean[size];
        }
    };

    public String getArticle_title() {
        return article_title;
    }

    public String getLink() {
        return link;
    }
}
