/*
 * Holds one drug entry: ids, name, instructions, default count and dose, and a unit. It is sent
 * through a Parcel and stored through DrugItemBean_Table. The parcel constructor and writeToParcel
 * must keep the same field order and types: int, three strings, int, float, string.
 * getInstructions gives a fallback text built from the unit when no instructions are set.
 */
package com.sytalin.qselink.plan_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cybenia.structure.BaseModel;

public class DrugItemBean extends BaseModel implements Parcelable {

    int _id;

    String insulin_id = "";
    String insulin_name = "";
    String instructions = "";
    int default_count;
    /**
     * Stored as REAL in the table and written as a float in the parcel.
     */
    float default_dose;
    // 单位
    String unit = "";

    public DrugItemBean() {
    }

    /**
     * Reads in the same order writeToParcel writes. The float slot must stay between default_count
     * and unit.
     */
    protected DrugItemBean(Parcel in) {
        _id = in.readInt();
        insulin_id = in.readString();
        insulin_name = in.readString();
        instructions = in.readString();
        default_count = in.readInt();
        default_dose = in.readFloat();
        unit = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeString(insulin_id);
        dest.writeString(insulin_name);
        dest.writeString(instructions);
        dest.writeInt(default_count);
        dest.writeFloat(default_dose);
        dest.writeString(unit);
    }

    /**
     * Used by DrugBean to rebuild its insulin_list with createTypedArrayList.
     */
    public static final Creator<DrugItemBean> CREATOR = new Creator<DrugItemBean>() {
        @Override
        public DrugItemBean createFromParcel(Parcel in) {
            return new DrugItemBean(in);
        }

        @Override
        public DrugItemBean[] newArray(int size) {
            return new DrugItemBean[size];
        }
    };


    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getInsulin_id() {
        return insulin_id;
    }

    public void setInsulin_id(String insulin_id) {
        this.insulin_id = insulin_id;
    }

    public String getInsulin_name() {
        return insulin_name;
    }

    public void setInsulin_name(String insulin_name) {
        this.insulin_name = insulin_name;
    }

    public String getInstructions() {
        // When instructions is null or empty, returns the text "usage and dosage: unit is" (in
        // Chinese) followed by the unit. For example, unit "U" gives that prefix plus "U". The
        // fallback is not saved to the field, so parcels and table binds still carry the raw empty
        // value.
        if (TextUtils.isEmpty(instructions)) {
            return "用法用量：单位为 " + getUnit();
        }
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public int getDefault_count() {
        return default_count;
    }

    public void setDefault_count(int default_count) {
        this.default_count = default_count;
    }

    public float getDefault_dose() {
        return default_dose;
    }

    public void setDefault_dose(float default_dose) {
        this.default_dose = default_dose;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
