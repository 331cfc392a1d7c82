/*
 * Describes an insulin type with a database key, a type id, a name and a list of InsulinBean
 * entries. It can be stored as a model and passed through an Android Parcel. InsulinTypeBean_Table
 * stores only `_id`, `type_id` and `type_name`, so insulin_list survives parcelling but not a
 * database round trip. Every Parcel read must follow the write order in writeToParcel: int,
 * string, string, typed list.
 */
package com.sytalin.qselink.plan_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.annotation.PrimaryKey;
import com.cybenia.structure.BaseModel;

import java.util.List;

public class InsulinTypeBean extends BaseModel implements Parcelable {

    /**
     * Stays 0 on a new object, so the insert statement lets SQLite assign the key.
     */
    @PrimaryKey(autoincrement = true)
    int _id;

    String type_id="";

    String type_name = "";

    private List<InsulinBean> insulin_list;

    public InsulinTypeBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A mismatch would misalign every
     * later read.
     */
    protected InsulinTypeBean(Parcel in) {
        _id = in.readInt();
        type_id = in.readString();
        type_name = in.readString();
        insulin_list = in.createTypedArrayList(InsulinBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeString(type_id);
        dest.writeString(type_name);
        // A null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(insulin_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Repeats the constructor's read sequence to refill an existing instance, so both must change
     * together with writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        _id = parcel.readInt();
        type_id = parcel.readString();
        type_name = parcel.readString();
        insulin_list = parcel.createTypedArrayList(InsulinBean.CREATOR);
    }

    public static final Creator<InsulinTypeBean> CREATOR = new Creator<InsulinTypeBean>() {
        @Override
        public InsulinTypeBean createFromParcel(Parcel in) {
            return new InsulinTypeBean(in);
        }

        @Override
        public InsulinTypeBean[] newArray(int size) {
            return new InsulinTypeBean[size];
        }
    };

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

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public List<InsulinBean> getInsulin_list() {
        return insulin_list;
    }

    public void setInsulin_list(List<InsulinBean> insulin_list) {
        this.insulin_list = insulin_list;
    }

}
