/*
 * One injection record, built on BaseModel and passable between components as a Parcelable. Most
 * fields start as empty strings, "0", 0 or false, so a freshly built record returns non-null
 * values for them. injection_unit, insulin_id and inject_time_all start as null, and only
 * injection_unit's getter substitutes a default. The Parcel constructor, readFromParcel and
 * writeToParcel all move the same 17 fields in the same order, so adding or reordering a field
 * means changing all three the same way.
 */
package com.sytalin.qselink.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cybenia.structure.BaseModel;

/**
 * 注射数据
 */
public class InjectDetailBean extends BaseModel implements Parcelable {
    /**
     * The fields are package-private, so code in this package can read them directly and skip the
     * getters, including the injection_unit fallback. _id is a separate int from the string log_id
     * and defaults to 0.
     */
    int _id;
    String log_id = "";        //注射记录的ID
    String user_id = "";
    String relative_id = "";
    String date = "";
    int witchInject = 0;
    /**
     * The amount is kept as text with a default of "0", so an unfilled record reads as a zero
     * amount rather than blank.
     */
    String unit = "0";
    String inject_time = "";
    int type = 0;
    String inject_update_time = "";
    boolean is_update_time = false;
    String deviceName = "";
    String device_mac = "";
    String create_time = "";

    String injection_unit; // 胰岛素单位

    String insulin_id; // 胰岛素ID
    /**
     * Holds a time in whole seconds as text. Parse it to a long before doing arithmetic, and
     * multiply by 1000 before passing it to millisecond-based time APIs.
     */
    String inject_time_all; // 精确到秒（如1591351488）

    public InjectDetailBean() {
    }

    /**
     * Must mirror writeToParcel exactly. The boolean is read back from a single byte, where any
     * nonzero value means true.
     */
    protected InjectDetailBean(Parcel in) {
        _id = in.readInt();
        log_id = in.readString();
        user_id = in.readString();
        relative_id = in.readString();
        date = in.readString();
        witchInject = in.readInt();
        unit = in.readString();
        inject_time = in.readString();
        type = in.readInt();
        inject_update_time = in.readString();
        is_update_time = in.readByte() != 0;
        deviceName = in.readString();
        device_mac = in.readString();
        create_time = in.readString();
        injection_unit = in.readString();
        insulin_id = in.readString();
        inject_time_all = in.readString();
    }

    public String getInject_time_all() {
        return inject_time_all;
    }

    public void setInject_time_all(String inject_time_all) {
        this.inject_time_all = inject_time_all;
    }

    public String getInsulin_id() {
        return insulin_id;
    }

    public void setInsulin_id(String insulin_id) {
        this.insulin_id = insulin_id;
    }

    /**
     * Falls back to the fixed default label "单位" when the unit is null or empty. Direct field
     * reads within the package see the raw null instead.
     */
    public String getInjection_unit() {
        if (TextUtils.isEmpty(injection_unit)) {
            return "单位";
        }
        return injection_unit;
    }

    public void setInjection_unit(String injection_unit) {
        this.injection_unit = injection_unit;
    }

    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getRelative_id() {
        return relative_id;
    }

    public void setRelative_id(String relative_id) {
        this.relative_id = relative_id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String data) {
        this.date = data;
    }

    public int getWitchInject() {
        return witchInject;
    }

    public void setWitchInject(int witchInject) {
        this.witchInject = witchInject;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getInject_time() {
        return inject_time;
    }

    /**
     * Despite the parameter's name, this sets inject_time and leaves the create_time field
     * unchanged.
     */
    public void setInject_time(String create_time) {
        this.inject_time = create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getInject_update_time() {
        return inject_update_time;
    }

    /**
     * This stores the value in inject_update_time. It does not change the is_update_time flag,
     * which callers set separately.
     */
    public void setInject_update_time(String update_time) {
        this.inject_update_time = update_time;
    }

    public boolean isIs_update_time() {
        return is_update_time;
    }

    public void setIs_update_time(boolean is_update_time) {
        this.is_update_time = is_update_time;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDevice_mac() {
        return device_mac;
    }

    public void setDevice_mac(String device_mac) {
        this.device_mac = device_mac;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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
        dest.writeInt(_id);
        dest.writeString(log_id);
        dest.writeString(user_id);
        dest.writeString(relative_id);
        dest.writeString(date);
        dest.writeInt(witchInject);
        dest.writeString(unit);
        dest.writeString(inject_time);
        dest.writeInt(type);
        dest.writeString(inject_update_time);
        // The flag is written as one byte, 1 or 0, and both readers turn it back into a boolean by
        // testing for nonzero.
        dest.writeByte((byte) (is_update_time ? 1 : 0));
        dest.writeString(deviceName);
        dest.writeString(device_mac);
        dest.writeString(create_time);
        dest.writeString(injection_unit);
        dest.writeString(insulin_id);
        dest.writeString(inject_time_all);
    }

    /**
     * Android rebuilds records through this public static CREATOR field, which Parcelable requires
     * under exactly this name.
     */
    public static final Creator<InjectDetailBean> CREATOR = new Creator<InjectDetailBean>() {
        @Override
        public InjectDetailBean createFromParcel(Parcel in) {
            return new InjectDetailBean(in);
        }

        @Override
        public InjectDetailBean[] newArray(int size) {
            return new InjectDetailBean[size];
        }
    };

    /**
     * Refills an existing instance from a parcel, in the same order as writeToParcel. It
     * overwrites every field, including the defaults, so a string written as null becomes null
     * here.
     */
    public void readFromParcel(Parcel in) {
        _id = in.readInt();
        log_id = in.readString();
        user_id = in.readString();
        relative_id = in.readString();
        date = in.readString();
        witchInject = in.readInt();
        unit = in.readString();
        inject_time = in.readString();
        type = in.readInt();
        inject_update_time = in.readString();
        is_update_time = in.readByte() != 0;
        deviceName = in.readString();
        device_mac = in.readString();
        create_time = in.readString();
        injection_unit = in.readString();
        insulin_id = in.readString();
        inject_time_all = in.readString();
    }
}
