/*
 * Models one drug type for Android: an integer row key, a type id and name, and a list of
 * DrugItemBean entries. It can be sent through a Parcel. The parcel constructor must read fields
 * in exactly the order writeToParcel writes them: an int, two strings, then the typed list. If one
 * order changes without the other, every later field decodes wrong.
 */
package com.sytalin.qselink.plan_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.structure.BaseModel;

import java.util.List;

public class DrugBean extends BaseModel implements Parcelable {


    int _id;

    String type_id = "";
    String type_name = "";


    /**
     * DrugBean_Table has no column for this list, so rows loaded from the database leave it null.
     * It is carried only through parcels or the setter.
     */
    private List<DrugItemBean> insulin_list;


    public DrugBean() {
    }

    protected DrugBean(Parcel in) {
        _id = in.readInt();
        type_id = in.readString();
        type_name = in.readString();
        // Each element is rebuilt with DrugItemBean.CREATOR, so the list must have been written
        // with writeTypedList, as writeToParcel does.
        insulin_list = in.createTypedArrayList(DrugItemBean.CREATOR);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeString(type_id);
        dest.writeString(type_name);
        dest.writeTypedList(insulin_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild DrugBean instances, and arrays of them, from a Parcel by way of the
     * protected constructor.
     */
    public static final Creator<DrugBean> CREATOR = new Creator<DrugBean>() {
        @Override
        public DrugBean createFromParcel(Parcel in) {
            return new DrugBean(in);
        }

        @Override
        public DrugBean[] newArray(int size) {
            return new DrugBean[size];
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

    public List<DrugItemBean> getInsulin_list() {
        return insulin_list;
    }

    public void setInsulin_list(List<DrugItemBean> insulin_list) {
        this.insulin_list = insulin_list;
    }
}
