/*
 * Holds one product entry, namely its name, code, type, flag strings, Bluetooth key and online and
 * offline icons, and lets it travel between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor handle the int _id followed by the eight strings in one fixed order. They
 * must stay in step, because a Parcel is read back purely by position.
 */
package com.ai.device.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.structure.BaseModel;

/**
 * feature : 产品
 */
public class ProductBean extends BaseModel implements Parcelable {
    // 自增主键
    int _id;

    // 产品名称
    private String product_name = "";

    // 产品代码
    private String product_code = "";

    // 产品类别
    private String product_type = "";

    // 是否IOT
    private String is_iot = "";

    // 是否专属产品
    private String is_exclusive = "";

    // 蓝牙秘钥
    private String bluetooth_key = "";

    // 设备在线时Icon
    private String icon_online = "";

    // 设备离线时Icon
    private String icon_offline = "";

    /**
     * _id is package-visible, defaults to 0, and travels through a Parcel together with the other
     * fields.
     */
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getIs_iot() {
        return is_iot;
    }

    public void setIs_iot(String is_iot) {
        this.is_iot = is_iot;
    }

    public String getIs_exclusive() {
        return is_exclusive;
    }

    public void setIs_exclusive(String is_exclusive) {
        this.is_exclusive = is_exclusive;
    }

    public String getBluetooth_key() {
        return bluetooth_key;
    }

    public void setBluetooth_key(String bluetooth_key) {
        this.bluetooth_key = bluetooth_key;
    }

    public String getIcon_online() {
        return icon_online;
    }

    public void setIcon_online(String icon_online) {
        this.icon_online = icon_online;
    }

    public String getIcon_offline() {
        return icon_offline;
    }

    public void setIcon_offline(String icon_offline) {
        this.icon_offline = icon_offline;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes _id and then the eight strings; flags is ignored. A string field set to null is
     * written as null and reads back as null instead of the empty default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this._id);
        dest.writeString(this.product_name);
        dest.writeString(this.product_code);
        dest.writeString(this.product_type);
        dest.writeString(this.is_iot);
        dest.writeString(this.is_exclusive);
        dest.writeString(this.bluetooth_key);
        dest.writeString(this.icon_online);
        dest.writeString(this.icon_offline);
    }

    /**
     * No-argument constructor that leaves every string empty and _id at 0.
     */
    public ProductBean() {
    }

    /**
     * Reads values back in exactly the order that writeToParcel wrote them; changing one list
     * without the other puts the wrong value into every later field.
     */
    protected ProductBean(Parcel in) {
        this._id = in.readInt();
        this.product_name = in.readString();
        this.product_code = in.readString();
        this.product_type = in.readString();
        this.is_iot = in.readString();
        this.is_exclusive = in.readString();
        this.bluetooth_key = in.readString();
        this.icon_online = in.readString();
        this.icon_offline = in.readString();
    }

    /**
     * CREATOR lets Android rebuild ProductBean objects and arrays from a Parcel; newArray returns
     * an array whose slots are null.
     */
    public static final Creator<ProductBean> CREATOR = new Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(Parcel source) {
            return new ProductBean(source);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };
}
