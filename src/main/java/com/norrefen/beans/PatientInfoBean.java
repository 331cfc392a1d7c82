/*
 * Carries one relative's profile, with all health answers kept as strings, so it can travel
 * between Android components as a Parcelable and be stored through the generated
 * PatientInfoBean_Table adapter. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. The adapter reads and writes _id, is_current and deviceCount directly,
 * so those fields are package-private. A static shared instance, created lazily by getInstance,
 * holds the currently chosen relative, and setCurPatient copies some of another bean's fields into
 * it.
 */
package com.norrefen.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.structure.BaseModel;

/**
 * 相关人信息
 */
public class PatientInfoBean extends BaseModel implements Parcelable {

    /**
     * Local row key, where 0 means not yet stored; the adapter's insert turns 0 into NULL so the
     * database assigns a new key.
     */
    int _id;

    //用户ID
    private String user_id = "";

    //相关人id
    private String relative_id = "";

    //相关人名称
    private String relative_name = "";

    //相关人和用户关系
    private String relation = "";

    //性别
    private String gender = "";

    //身高
    private String height = "";

    //体重
    private String weight = "";

    //生日
    private String birthday = "";

    //是否吸烟
    private String is_smoking = "";

    //是否饮酒
    private String is_drink = "";

    //糖尿病类型
    private String diabetes_type = "";

    //确诊年限
    private String diagnosis_year = "";

    //是否并发症
    private String complication = "";

    //治疗方式
    private String treatment_mode = "";

    //当前血糖状态
    private String sugar_status = "";

    //确诊医院名称
    private String hospital_name = "";

    //是否会调整胰岛素剂量
    private String adjust_sugar = "";


    /**
     * The adapter stores this flag as INTEGER 0 or 1, and a Parcel carries it as a single byte.
     */
    boolean is_current = false;

    /**
     * Stored alongside the profile; setCurPatient copies it into the shared instance.
     */
    int deviceCount = 0;

    /**
     * Returns 0 because the parcel holds only ints, strings and a byte, and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format. The Parcel constructor reads in exactly
        // this order, so adding or moving a field means changing both places.
        dest.writeInt(this._id);
        dest.writeString(this.user_id);
        dest.writeString(this.relative_id);
        dest.writeString(this.relative_name);
        dest.writeString(this.relation);
        dest.writeString(this.gender);
        dest.writeString(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.birthday);
        dest.writeString(this.is_smoking);
        dest.writeString(this.is_drink);
        dest.writeString(this.diabetes_type);
        dest.writeString(this.diagnosis_year);
        dest.writeString(this.complication);
        dest.writeString(this.treatment_mode);
        dest.writeString(this.sugar_status);
        dest.writeString(this.hospital_name);
        dest.writeString(this.adjust_sugar);
        // The boolean is written as one byte, 1 for true and 0 for false, to match the readByte
        // check in the Parcel constructor.
        dest.writeByte(this.is_current ? (byte) 1 : (byte) 0);
        dest.writeInt(this.deviceCount);
    }

    /**
     * Needed by getInstance and by the adapter's loadFromCursor, which both build an empty bean
     * and then fill it.
     */
    public PatientInfoBean() {
    }

    /**
     * Rebuilds a bean from a Parcel written by writeToParcel. A string field that was written as
     * null comes back null, replacing the empty-string default.
     */
    protected PatientInfoBean(Parcel in) {
        this._id = in.readInt();
        this.user_id = in.readString();
        this.relative_id = in.readString();
        this.relative_name = in.readString();
        this.relation = in.readString();
        this.gender = in.readString();
        this.height = in.readString();
        this.weight = in.readString();
        this.birthday = in.readString();
        this.is_smoking = in.readString();
        this.is_drink = in.readString();
        this.diabetes_type = in.readString();
        this.diagnosis_year = in.readString();
        this.complication = in.readString();
        this.treatment_mode = in.readString();
        this.sugar_status = in.readString();
        this.hospital_name = in.readString();
        this.adjust_sugar = in.readString();
        // Any nonzero byte is read as true.
        this.is_current = in.readByte() != 0;
        this.deviceCount = in.readInt();
    }

    /**
     * Parcelable factory that Android uses to rebuild single beans and arrays from a Parcel.
     */
    public static final Creator<PatientInfoBean> CREATOR = new Creator<PatientInfoBean>() {
        @Override
        public PatientInfoBean createFromParcel(Parcel source) {
            return new PatientInfoBean(source);
        }

        @Override
        public PatientInfoBean[] newArray(int size) {
            return new PatientInfoBean[size];
        }
    };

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

    public String getRelative_name() {
        return relative_name;
    }

    public void setRelative_name(String relative_name) {
        this.relative_name = relative_name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIs_smoking() {
        return is_smoking;
    }

    public void setIs_smoking(String is_smoking) {
        this.is_smoking = is_smoking;
    }

    public String getIs_drink() {
        return is_drink;
    }

    public void setIs_drink(String is_drink) {
        this.is_drink = is_drink;
    }

    public String getDiabetes_type() {
        return diabetes_type;
    }

    public void setDiabetes_type(String diabetes_type) {
        this.diabetes_type = diabetes_type;
    }

    public String getDiagnosis_year() {
        return diagnosis_year;
    }

    public void setDiagnosis_year(String diagnosis_year) {
        this.diagnosis_year = diagnosis_year;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public String getTreatment_mode() {
        return treatment_mode;
    }

    public void setTreatment_mode(String treatment_mode) {
        this.treatment_mode = treatment_mode;
    }

    public String getSugar_status() {
        return sugar_status;
    }

    public void setSugar_status(String sugar_status) {
        this.sugar_status = sugar_status;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getAdjust_sugar() {
        return adjust_sugar;
    }

    public void setAdjust_sugar(String adjust_sugar) {
        this.adjust_sugar = adjust_sugar;
    }

    public boolean isIs_current() {
        return is_current;
    }

    public void setIs_current(boolean is_current) {
        this.is_current = is_current;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }

    /**
     * Shared current-relative instance, separate from any bean loaded from the database or a
     * Parcel.
     */
    private static PatientInfoBean sInstance;


    /**
     * Creates the shared bean on the first call and returns the same object afterwards, so every
     * caller sees changes made through setCurPatient.
     */
    public static PatientInfoBean getInstance() {
        if (sInstance == null) {
            sInstance = new PatientInfoBean();
        }
        return sInstance;
    }

    /**
     * Writes into the shared instance, not into this object, and copies only user_id, relative_id,
     * relative_name, relation, gender and deviceCount. The health fields, _id and is_current keep
     * their earlier values. A null argument leaves the shared instance unchanged, and getInstance
     * must have run first so that the shared instance exists.
     */
    public void setCurPatient(PatientInfoBean patient) {
        if (patient == null) return;
        sInstance.setUser_id(patient.getUser_id());
        sInstance.setRelative_id(patient.getRelative_id());
        sInstance.setRelative_name(patient.getRelative_name());
        sInstance.setRelation(patient.getRelation());
        sInstance.setGender(patient.getGender());
        sInstance.setDeviceCount(patient.getDeviceCount());
    }
}
