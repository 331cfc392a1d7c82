/*
 * Holds one injection plan: owner ids, a plan name, execution status and dates, and four injection
 * slots, each with an insulin id, dose, time text, insulin name and type, a start and end time and
 * a unit label. Fields are package-private and exposed through plain getters and setters. Only the
 * four unit getters change their value, returning a fixed label when the stored unit is null or
 * empty. The bean is passed between Android components as a Parcelable. writeToParcel flattens
 * every field in a fixed sequence, and both the Parcel constructor behind CREATOR and
 * readFromParcel read them back in that same sequence.
 */
package com.sytalin.qselink.plan_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cybenia.structure.BaseModel;

/**
 * 类的功能描述：方案实体类
 */

public class SchemeInfoBean extends BaseModel implements Parcelable {
    /**
     * Builds an empty plan: every field keeps its declared default, so strings are "", numbers are
     * 0 and the three boolean flags are false.
     */
    public SchemeInfoBean() {
    }

    /**
     * Has no initializer, so it starts at 0 like any int field; it is the first value written to
     * and read from the parcel.
     */
    int _id;

    String user_id = "";//用户id
    String relative_id = "";//亲属id

    String scheme_name = ""; //方案名字
    /**
     * Stored exactly as given. No code here checks it against the four slot groups or against a
     * range, so a count of 0 or of 5 is kept while all four slots still hold their own values.
     */
    int injection_count = 0;//注射次数
    int injection_one_insulin_id = 0;//第一次胰岛素id

    /**
     * Kept as a float and carried through the parcel with writeFloat/readFloat, so a fractional
     * dose such as 4.5 comes back unchanged.
     */
    float injection_one_dose = 0;//第一次注射剂量

    /**
     * Held as raw text; nothing in this class parses or validates its format.
     */
    String injection_one_time = "";//第一次注射时间累计模式

    int injection_two_insulin_id = 0;//第二次胰岛素id

    float injection_two_dose = 0;//第二次注射剂量

    String injection_two_time = "";//第二次注射时间累计模式

    int injection_three_insulin_id = 0;//第三次胰岛素id
    float injection_three_dose = 0;//第三次注射剂量
    String injection_three_time = "";//第三次注射时间累计模式

    int injection_four_insulin_id = 0;//第四次胰岛素id
    float injection_four_dose = 0;//第四次注射剂量
    String injection_four_time = "";//第四次注射时间累计模式
    /**
     * Carried through the parcel as a single byte, 1 for true and 0 for false.
     */
    boolean is_current = false;//是否是正在执行的
    String execution_date = "";//执行时间

    /**
     * Stored as a bare int; the class defines no allowed values and never checks them.
     */
    int execution_state = 0;//执行状态

    int execution_days = 0;//执行天数

    String start_time = "";//开始时间

    String end_time = "";//结束时间

    String injection_one_insulin_name = "";//胰岛素名字

    String injection_one_insulin_type_name = "";//注射胰岛素类型名字

    String injection_one_insulin_type_id = "";//注射胰岛素类型id
    /**
     * Start and end times are independent strings; nothing checks that the start comes before the
     * end, or that either is filled.
     */
    String injection_one_time_start = "";//注射开始时间
    String injection_one_time_end = "";//注射结束时间
    String injection_two_insulin_name= "";//胰岛素名字
    String injection_two_insulin_type_name = "";//注射胰岛素类型名字
    String injection_two_insulin_type_id = "";//注射胰岛素类型id
    String injection_two_time_start = "";//注射开始时间
    String injection_two_time_end = "";//注射结束时间
    String injection_three_insulin_name= "";//胰岛素名字
    String injection_three_insulin_type_name = "";//注射胰岛素类型名字
    String injection_three_insulin_type_id = "";//注射胰岛素类型id
    String injection_three_time_start = "";//注射开始时间
    String injection_three_time_end = "";//注射结束时间
    String injection_four_insulin_name= "";//胰岛素名字
    String injection_four_insulin_type_name = "";//注射胰岛素类型名字
    String injection_four_insulin_type_id = "";//注射胰岛素类型id
    String injection_four_time_start = "";//注射开始时间
    String injection_four_time_end = "";//注射结束时间

    /**
     * The four unit fields default to "", but their getters never return "" (see below). The raw
     * field value is what goes into the parcel, so an empty unit stays empty across a parcel round
     * trip.
     */
    String injection_one_unit = "";
    String injection_two_unit = "";
    String injection_three_unit = "";
    String injection_four_unit = "";

    public String getInjection_one_unit() {
        // TextUtils.isEmpty is true for both null and "", so a null passed to the setter or read
        // back from a parcel gives the fixed label. Example: after setInjection_one_unit("IU") the
        // getter returns "IU", and after setInjection_one_unit(null) it returns "单位". A string of
        // spaces is not empty and is returned as is.
        if (TextUtils.isEmpty(injection_one_unit)) {
            return "单位";
        }
        return injection_one_unit;
    }

    /**
     * Stores the value unchanged, null and "" included. The fallback label applies only when
     * reading through the getter, so the field itself can still be null.
     */
    public void setInjection_one_unit(String injection_one_unit) {
        this.injection_one_unit = injection_one_unit;
    }

    public String getInjection_two_unit() {
        // Same fallback rule as slot one: null or "" yields the fixed label, and any other text is
        // returned as stored.
        if (TextUtils.isEmpty(injection_two_unit)) {
            return "单位";
        }
        return injection_two_unit;
    }

    public void setInjection_two_unit(String injection_two_unit) {
        this.injection_two_unit = injection_two_unit;
    }

    public String getInjection_three_unit() {
        // Same fallback rule as slot one, applied to the third slot's unit.
        if (TextUtils.isEmpty(injection_three_unit)) {
            return "单位";
        }
        return injection_three_unit;
    }

    public void setInjection_three_unit(String injection_three_unit) {
        this.injection_three_unit = injection_three_unit;
    }

    public String getInjection_four_unit() {
        // Same fallback rule as slot one, applied to the fourth slot's unit.
        if (TextUtils.isEmpty(injection_four_unit)) {
            return "单位";
        }
        return injection_four_unit;
    }

    public void setInjection_four_unit(String injection_four_unit) {
        this.injection_four_unit = injection_four_unit;
    }

    /**
     * Reads the private flag declared further down. It has no initializer, so it is false until
     * setHeader is called or a parcel supplies it.
     */
    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    /**
     * Reads the private isFoot flag, which defaults to false in the same way as isHeader.
     */
    public boolean isFoot() {
        return isFoot;
    }

    public void setFoot(boolean foot) {
        isFoot = foot;
    }

    /**
     * Unlike the plan fields, the two flags are private, so other classes in the package must use
     * the accessors. Both are serialized last, after the unit strings.
     */
    private boolean isHeader;

    private boolean isFoot;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRelative_id() {
        return relative_id;
    }

    public void setRelative_id(String relative_id) {
        this.relative_id = relative_id;
    }

    public String getScheme_name() {
        return scheme_name;
    }

    public void setScheme_name(String scheme_name) {
        this.scheme_name = scheme_name;
    }

    public int getInjection_count() {
        return injection_count;
    }

    /**
     * Accepts any int, negative included; the value is not tied to how many slot groups are
     * filled.
     */
    public void setInjection_count(int injection_count) {
        this.injection_count = injection_count;
    }

    public int getInjection_one_insulin_id() {
        return injection_one_insulin_id;
    }

    public void setInjection_one_insulin_id(int injection_one_insulin_id) {
        this.injection_one_insulin_id = injection_one_insulin_id;
    }

    public float getInjection_one_dose() {
        return injection_one_dose;
    }

    /**
     * Accepts any float, negative or NaN included; no clamping or rounding happens here.
     */
    public void setInjection_one_dose(float injection_one_dose) {
        this.injection_one_dose = injection_one_dose;
    }

    public String getInjection_one_time() {
        return injection_one_time;
    }

    public void setInjection_one_time(String injection_one_time) {
        this.injection_one_time = injection_one_time;
    }

    public int getInjection_two_insulin_id() {
        return injection_two_insulin_id;
    }

    public void setInjection_two_insulin_id(int injection_two_insulin_id) {
        this.injection_two_insulin_id = injection_two_insulin_id;
    }

    public float getInjection_two_dose() {
        return injection_two_dose;
    }

    public void setInjection_two_dose(float injection_two_dose) {
        this.injection_two_dose = injection_two_dose;
    }

    public String getInjection_two_time() {
        return injection_two_time;
    }

    public void setInjection_two_time(String injection_two_time) {
        this.injection_two_time = injection_two_time;
    }

    public int getInjection_three_insulin_id() {
        return injection_three_insulin_id;
    }

    public void setInjection_three_insulin_id(int injection_three_insulin_id) {
        this.injection_three_insulin_id = injection_three_insulin_id;
    }

    public float getInjection_three_dose() {
        return injection_three_dose;
    }

    public void setInjection_three_dose(float injection_three_dose) {
        this.injection_three_dose = injection_three_dose;
    }

    public String getInjection_three_time() {
        return injection_three_time;
    }

    public void setInjection_three_time(String injection_three_time) {
        this.injection_three_time = injection_three_time;
    }

    public int getInjection_four_insulin_id() {
        return injection_four_insulin_id;
    }

    public void setInjection_four_insulin_id(int injection_four_insulin_id) {
        this.injection_four_insulin_id = injection_four_insulin_id;
    }

    public float getInjection_four_dose() {
        return injection_four_dose;
    }

    public void setInjection_four_dose(float injection_four_dose) {
        this.injection_four_dose = injection_four_dose;
    }

    public String getInjection_four_time() {
        return injection_four_time;
    }

    public void setInjection_four_time(String injection_four_time) {
        this.injection_four_time = injection_four_time;
    }

    public boolean isIs_current() {
        return is_current;
    }

    public void setIs_current(boolean is_current) {
        this.is_current = is_current;
    }

    public String getExecution_date() {
        return execution_date;
    }

    public void setExecution_date(String execution_date) {
        this.execution_date = execution_date;
    }

    public int getExecution_state() {
        return execution_state;
    }

    /**
     * Stored without a range check; readers of the bean decide what each number means.
     */
    public void setExecution_state(int execution_state) {
        this.execution_state = execution_state;
    }

    public int getExecution_days() {
        return execution_days;
    }

    /**
     * Accepts any int with no check.
     */
    public void setExecution_days(int execution_days) {
        this.execution_days = execution_days;
    }

    public String getStart_time() {
        return start_time;
    }

    /**
     * Date and time strings are stored as given and never parsed. A null set here is written to
     * the parcel as null and read back as null.
     */
    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getInjection_one_insulin_name() {
        return injection_one_insulin_name;
    }

    public void setInjection_one_insulin_name(String injection_one_insulin_name) {
        this.injection_one_insulin_name = injection_one_insulin_name;
    }

    public String getInjection_one_insulin_type_name() {
        return injection_one_insulin_type_name;
    }

    public void setInjection_one_insulin_type_name(String injection_one_insulin_type_name) {
        this.injection_one_insulin_type_name = injection_one_insulin_type_name;
    }

    public String getInjection_one_insulin_type_id() {
        return injection_one_insulin_type_id;
    }

    public void setInjection_one_insulin_type_id(String injection_one_insulin_type_id) {
        this.injection_one_insulin_type_id = injection_one_insulin_type_id;
    }

    public String getInjection_one_time_start() {
        return injection_one_time_start;
    }

    public void setInjection_one_time_start(String injection_one_time_start) {
        this.injection_one_time_start = injection_one_time_start;
    }

    public String getInjection_one_time_end() {
        return injection_one_time_end;
    }

    public void setInjection_one_time_end(String injection_one_time_end) {
        this.injection_one_time_end = injection_one_time_end;
    }

    public String getInjection_two_insulin_name() {
        return injection_two_insulin_name;
    }

    public void setInjection_two_insulin_name(String injection_two_insulin_name) {
        this.injection_two_insulin_name = injection_two_insulin_name;
    }

    public String getInjection_two_insulin_type_name() {
        return injection_two_insulin_type_name;
    }

    public void setInjection_two_insulin_type_name(String injection_two_insulin_type_name) {
        this.injection_two_insulin_type_name = injection_two_insulin_type_name;
    }

    public String getInjection_two_insulin_type_id() {
        return injection_two_insulin_type_id;
    }

    public void setInjection_two_insulin_type_id(String injection_two_insulin_type_id) {
        this.injection_two_insulin_type_id = injection_two_insulin_type_id;
    }

    public String getInjection_two_time_start() {
        return injection_two_time_start;
    }

    public void setInjection_two_time_start(String injection_two_time_start) {
        this.injection_two_time_start = injection_two_time_start;
    }

    public String getInjection_two_time_end() {
        return injection_two_time_end;
    }

    public void setInjection_two_time_end(String injection_two_time_end) {
        this.injection_two_time_end = injection_two_time_end;
    }

    public String getInjection_three_insulin_name() {
        return injection_three_insulin_name;
    }

    public void setInjection_three_insulin_name(String injection_three_insulin_name) {
        this.injection_three_insulin_name = injection_three_insulin_name;
    }

    public String getInjection_three_insulin_type_name() {
        return injection_three_insulin_type_name;
    }

    public void setInjection_three_insulin_type_name(String injection_three_insulin_type_name) {
        this.injection_three_insulin_type_name = injection_three_insulin_type_name;
    }

    public String getInjection_three_insulin_type_id() {
        return injection_three_insulin_type_id;
    }

    public void setInjection_three_insulin_type_id(String injection_three_insulin_type_id) {
        this.injection_three_insulin_type_id = injection_three_insulin_type_id;
    }

    public String getInjection_three_time_start() {
        return injection_three_time_start;
    }

    public void setInjection_three_time_start(String injection_three_time_start) {
        this.injection_three_time_start = injection_three_time_start;
    }

    public String getInjection_three_time_end() {
        return injection_three_time_end;
    }

    public void setInjection_three_time_end(String injection_three_time_end) {
        this.injection_three_time_end = injection_three_time_end;
    }

    public String getInjection_four_insulin_name() {
        return injection_four_insulin_name;
    }

    public void setInjection_four_insulin_name(String injection_four_insulin_name) {
        this.injection_four_insulin_name = injection_four_insulin_name;
    }

    public String getInjection_four_insulin_type_name() {
        return injection_four_insulin_type_name;
    }

    public void setInjection_four_insulin_type_name(String injection_four_insulin_type_name) {
        this.injection_four_insulin_type_name = injection_four_insulin_type_name;
    }

    public String getInjection_four_insulin_type_id() {
        return injection_four_insulin_type_id;
    }

    public void setInjection_four_insulin_type_id(String injection_four_insulin_type_id) {
        this.injection_four_insulin_type_id = injection_four_insulin_type_id;
    }

    public String getInjection_four_time_start() {
        return injection_four_time_start;
    }

    public void setInjection_four_time_start(String injection_four_time_start) {
        this.injection_four_time_start = injection_four_time_start;
    }

    public String getInjection_four_time_end() {
        return injection_four_time_end;
    }

    public void setInjection_four_time_end(String injection_four_time_end) {
        this.injection_four_time_end = injection_four_time_end;
    }

    /**
     * 0 means the flattened form holds no special objects such as file descriptors; every field is
     * a primitive or a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is a contract. readFromParcel and the Parcel constructor read the same types
        // in the same sequence, so inserting, removing or reordering one write without mirroring
        // it in both readers shifts every later value into the wrong field.
        dest.writeInt(this._id);
        dest.writeString(this.user_id);
        dest.writeString(this.relative_id);
        dest.writeString(this.scheme_name);
        dest.writeInt(this.injection_count);
        dest.writeInt(this.injection_one_insulin_id);
        dest.writeFloat(this.injection_one_dose);
        dest.writeString(this.injection_one_time);
        dest.writeInt(this.injection_two_insulin_id);
        dest.writeFloat(this.injection_two_dose);
        dest.writeString(this.injection_two_time);
        dest.writeInt(this.injection_three_insulin_id);
        dest.writeFloat(this.injection_three_dose);
        dest.writeString(this.injection_three_time);
        dest.writeInt(this.injection_four_insulin_id);
        dest.writeFloat(this.injection_four_dose);
        dest.writeString(this.injection_four_time);
        // Parcel has no boolean write used here, so the flag goes out as a byte, 1 or 0, and the
        // readers turn it back with != 0.
        dest.writeByte(this.is_current ? (byte) 1 : (byte) 0);
        dest.writeString(this.execution_date);
        dest.writeInt(this.execution_state);
        dest.writeInt(this.execution_days);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.injection_one_insulin_name);
        dest.writeString(this.injection_one_insulin_type_name);
        dest.writeString(this.injection_one_insulin_type_id);
        dest.writeString(this.injection_one_time_start);
        dest.writeString(this.injection_one_time_end);
        dest.writeString(this.injection_two_insulin_name);
        dest.writeString(this.injection_two_insulin_type_name);
        dest.writeString(this.injection_two_insulin_type_id);
        dest.writeString(this.injection_two_time_start);
        dest.writeString(this.injection_two_time_end);
        dest.writeString(this.injection_three_insulin_name);
        dest.writeString(this.injection_three_insulin_type_name);
        dest.writeString(this.injection_three_insulin_type_id);
        dest.writeString(this.injection_three_time_start);
        dest.writeString(this.injection_three_time_end);
        dest.writeString(this.injection_four_insulin_name);
        dest.writeString(this.injection_four_insulin_type_name);
        dest.writeString(this.injection_four_insulin_type_id);
        dest.writeString(this.injection_four_time_start);
        dest.writeString(this.injection_four_time_end);
        // Writes the raw unit fields, not the getters. An empty unit travels as "" (or null) and
        // the receiving bean's getter supplies the fallback label again, rather than the label
        // being stored.
        dest.writeString(this.injection_one_unit);
        dest.writeString(this.injection_two_unit);
        dest.writeString(this.injection_three_unit);
        dest.writeString(this.injection_four_unit);
        // The two flags are written last, so the readers must also read them as their final two
        // bytes.
        dest.writeByte(this.isHeader ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFoot ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the same sequence as
     * writeToParcel. The parcel must be positioned at the start of this bean's data; otherwise
     * each read takes bytes meant for another field and the values come out misaligned.
     */
    public void readFromParcel(Parcel source) {
        // The first read must be an int for _id, because writeToParcel starts with writeInt(_id).
        this._id = source.readInt();
        this.user_id = source.readString();
        this.relative_id = source.readString();
        this.scheme_name = source.readString();
        this.injection_count = source.readInt();
        this.injection_one_insulin_id = source.readInt();
        this.injection_one_dose = source.readFloat();
        this.injection_one_time = source.readString();
        this.injection_two_insulin_id = source.readInt();
        this.injection_two_dose = source.readFloat();
        this.injection_two_time = source.readString();
        this.injection_three_insulin_id = source.readInt();
        this.injection_three_dose = source.readFloat();
        this.injection_three_time = source.readString();
        this.injection_four_insulin_id = source.readInt();
        this.injection_four_dose = source.readFloat();
        this.injection_four_time = source.readString();
        // Any nonzero byte counts as true, which matches the writer's 1 for true and 0 for false.
        this.is_current = source.readByte() != 0;
        this.execution_date = source.readString();
        this.execution_state = source.readInt();
        this.execution_days = source.readInt();
        this.start_time = source.readString();
        this.end_time = source.readString();
        this.injection_one_insulin_name = source.readString();
        this.injection_one_insulin_type_name = source.readString();
        this.injection_one_insulin_type_id = source.readString();
        this.injection_one_time_start = source.readString();
        this.injection_one_time_end = source.readString();
        this.injection_two_insulin_name = source.readString();
        this.injection_two_insulin_type_name = source.readString();
        this.injection_two_insulin_type_id = source.readString();
        this.injection_two_time_start = source.readString();
        this.injection_two_time_end = source.readString();
        this.injection_three_insulin_name = source.readString();
        this.injection_three_insulin_type_name = source.readString();
        this.injection_three_insulin_type_id = source.readString();
        this.injection_three_time_start = source.readString();
        this.injection_three_time_end = source.readString();
        this.injection_four_insulin_name = source.readString();
        this.injection_four_insulin_type_name = source.readString();
        this.injection_four_insulin_type_id = source.readString();
        this.injection_four_time_start = source.readString();
        this.injection_four_time_end = source.readString();
        // Unit strings are read into the raw fields; a null or "" read here still shows as the
        // fallback label through the getters.
        this.injection_one_unit = source.readString();
        this.injection_two_unit = source.readString();
        this.injection_three_unit = source.readString();
        this.injection_four_unit = source.readString();
        // The last two bytes restore the flags; reading them earlier would take bytes from the
        // unit strings instead.
        this.isHeader = source.readByte() != 0;
        this.isFoot = source.readByte() != 0;
    }

    /**
     * Builds a bean from a parcel for CREATOR. It repeats readFromParcel field by field instead of
     * calling it, so a change to the parcel layout must be made here, in readFromParcel and in
     * writeToParcel together. The declared "" initializers run first and are then overwritten, so
     * a string written as null comes back null, not "".
     */
    protected SchemeInfoBean(Parcel in) {
        this._id = in.readInt();
        this.user_id = in.readString();
        this.relative_id = in.readString();
        this.scheme_name = in.readString();
        this.injection_count = in.readInt();
        this.injection_one_insulin_id = in.readInt();
        this.injection_one_dose = in.readFloat();
        this.injection_one_time = in.readString();
        this.injection_two_insulin_id = in.readInt();
        this.injection_two_dose = in.readFloat();
        this.injection_two_time = in.readString();
        this.injection_three_insulin_id = in.readInt();
        this.injection_three_dose = in.readFloat();
        this.injection_three_time = in.readString();
        this.injection_four_insulin_id = in.readInt();
        this.injection_four_dose = in.readFloat();
        this.injection_four_time = in.readString();
        // Same byte-to-boolean rule as readFromParcel: nonzero means true.
        this.is_current = in.readByte() != 0;
        this.execution_date = in.readString();
        this.execution_state = in.readInt();
        this.execution_days = in.readInt();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.injection_one_insulin_name = in.readString();
        this.injection_one_insulin_type_name = in.readString();
        this.injection_one_insulin_type_id = in.readString();
        this.injection_one_time_start = in.readString();
        this.injection_one_time_end = in.readString();
        this.injection_two_insulin_name = in.readString();
        this.injection_two_insulin_type_name = in.readString();
        this.injection_two_insulin_type_id = in.readString();
        this.injection_two_time_start = in.readString();
        this.injection_two_time_end = in.readString();
        this.injection_three_insulin_name = in.readString();
        this.injection_three_insulin_type_name = in.readString();
        this.injection_three_insulin_type_id = in.readString();
        this.injection_three_time_start = in.readString();
        this.injection_three_time_end = in.readString();
        this.injection_four_insulin_name = in.readString();
        this.injection_four_insulin_type_name = in.readString();
        this.injection_four_insulin_type_id = in.readString();
        this.injection_four_time_start = in.readString();
        this.injection_four_time_end = in.readString();
        // Unit fields are restored raw here as well; the getters, not this constructor, turn null
        // or empty into the label.
        this.injection_one_unit = in.readString();
        this.injection_two_unit = in.readString();
        this.injection_three_unit = in.readString();
        this.injection_four_unit = in.readString();
        // The flags are the final two reads, matching the final two writes.
        this.isHeader = in.readByte() != 0;
        this.isFoot = in.readByte() != 0;
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, for
     * example from Intent extras or Bundles. This one hands each parcel to the protected
     * constructor.
     */
    public static final Parcelable.Creator<SchemeInfoBean> CREATOR = new Parcelable.Creator<SchemeInfoBean>() {
        @Override
        public SchemeInfoBean createFromParcel(Parcel source) {
            // Delegates entirely to the Parcel constructor, which consumes exactly the values
            // writeToParcel produced for one bean.
            return new SchemeInfoBean(source);
        }

        @Override
        public SchemeInfoBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // them afterwards.
            return new SchemeInfoBean[size];
        }
    };
}
