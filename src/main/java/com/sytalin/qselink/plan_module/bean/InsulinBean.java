/*
 * Parcelable model holding a row key, a type id, and the name and id of one insulin. The parcel
 * constructor, readFromParcel and writeToParcel all use the order int, type_id, insulin_name,
 * insulin_id. All three must change together, or the strings land in the wrong fields.
 * readFromParcel refills an existing instance instead of making a new one.
 */
package com.sytalin.qselink.plan_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.structure.BaseModel;

// 胰岛素类型
public class InsulinBean extends BaseModel implements Parcelable {

    int _id;

    String type_id = "";
    String insulin_name = "";
    String insulin_id = "";


    public InsulinBean() {
    }

    /**
     * insulin_name is read before insulin_id, matching the order in writeToParcel.
     */
    protected InsulinBean(Parcel in) {
        _id = in.readInt();
        type_id = in.readString();
        insulin_name = in.readString();
        insulin_id = in.readString();
    }

    public static final Parcelable.Creator<InsulinBean> CREATOR = new Parcelable.Creator<InsulinBean>() {
        @Override
        public InsulinBean createFromParcel(Parcel source) {

            return new InsulinBean(source);
        }

        @Override
        public InsulinBean[] newArray(int size) {
            return new InsulinBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeString(type_id);
        dest.writeString(insulin_name);
        dest.writeString(insulin_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    // 此方法用于将Parcel对象中的数据读取到实体类中
    public void readFromParcel(Parcel source) {
        // Overwrites every field of this instance, so earlier values are lost. The Parcel must be
        // positioned at the start of data written by writeToParcel.
        _id = source.readInt();
        type_id = source.readString();
        insulin_name = source.readString();
        insulin_id = source.readString();
    }


    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getInsulin_name() {
        return insulin_name;
    }

    public void setInsulin_name(String insulin_name) {
        this.insulin_name = insulin_name;
    }

    public String getInsulin_id() {
        return insulin_id;
    }

    public void setInsulin_id(String insulin_id) {
        this.insulin_id = insulin_id;
    }
}
