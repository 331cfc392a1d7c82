/*
 * Holds one device record that can be stored as a row of the DeviceBean table and passed between
 * Android components as a Parcelable. Fields start as empty strings or zero, and plain getters and
 * setters expose them. The Parcel code writes and reads every field, including the transient
 * state, in one fixed sequence: _id, the twelve strings, display_state, notice_time, state,
 * coerce_bind, and finally isNew as a byte. writeToParcel, readFromParcel and the Parcel
 * constructor must keep that sequence identical, because a Parcel carries no field names and a
 * reordered read would load values into the wrong fields.
 */
package com.ai.device.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.cybenia.structure.BaseModel;

/**
 * feature : 智能设备
 */
public class DeviceBean extends BaseModel implements Parcelable {

    // 自增主键
    int _id;

    // 用户ID
    private String user_id = "";

    // 该设备和谁关联
    private String relative_id = "";

    // 设备昵称
    private String device_nickname = "";

    // 设备唯一码
    private String mac_code = "";

    // 产品类别
    private String product_type = "";

    // 产品名称
    private String product_name = "";

    // 产品代码
    private String product_code = "";

    // 是否IOT
    private String is_iot = "";

    // 是否专属产品
    private String is_exclusive = "";

    // 蓝牙密钥
    private String bluetooth_key = "";

    // 设备在线时Icon
    private String icon_online = "";

    // 设备离线时Icon
    private String icon_offline = "";

    // 操作状态（不存入数据库）
    private int state = 0;

    // 是否新设备
    private boolean isNew;

    // 设备状态
    private int display_state;

    // 通知延时
    private int notice_time;

    // 是否强制绑定
    private int coerce_bind;

    public int getCoerce_bind() {
        return coerce_bind;
    }

    public void setCoerce_bind(int coerce_bind) {
        this.coerce_bind = coerce_bind;
    }

    public int getNotice_time() {
        return notice_time;
    }

    public void setNotice_time(int notice_time) {
        this.notice_time = notice_time;
    }

    public int getDisplay_state() {
        return display_state;
    }

    public void setDisplay_state(int display_state) {
        this.display_state = display_state;
    }

    /**
     * _id is package-visible so the table adapter in this package can read and assign it directly.
     * A value of 0 means the row is unsaved, because the insert turns a bound 0 into NULL and lets
     * the database assign the key.
     */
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

    public String getDevice_nickname() {
        return device_nickname;
    }

    public void setDevice_nickname(String device_nickname) {
        this.device_nickname = device_nickname;
    }

    public String getMac_code() {
        return mac_code;
    }

    public void setMac_code(String mac_code) {
        this.mac_code = mac_code;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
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
     * state has no table column, so it survives a Parcel round trip but always reads back as 0
     * when the bean is loaded from the database.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Stored in the isNew column as 1 or 0 and in a Parcel as a single byte; a row whose column is
     * NULL or absent loads as false.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, state included, in the sequence shared with readFromParcel and the
     * Parcel constructor; flags is not consulted. A string field set to null is written as null
     * and reads back as null, not as the empty default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this._id);
        dest.writeString(this.user_id);
        dest.writeString(this.relative_id);
        dest.writeString(this.device_nickname);
        dest.writeString(this.mac_code);
        dest.writeString(this.product_type);
        dest.writeString(this.product_name);
        dest.writeString(this.product_code);
        dest.writeString(this.is_iot);
        dest.writeString(this.is_exclusive);
        dest.writeString(this.bluetooth_key);
        dest.writeString(this.icon_online);
        dest.writeString(this.icon_offline);
        dest.writeInt(this.display_state);
        dest.writeInt(this.notice_time);
        dest.writeInt(this.state);
        dest.writeInt(this.coerce_bind);
        dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this existing instance from a Parcel, consuming values in the same order that
     * writeToParcel produced them; it duplicates the Parcel constructor's reads so both must
     * change together.
     */
    public void readFromParcel(Parcel source) {
        this._id = source.readInt();
        this.user_id = source.readString();
        this.relative_id = source.readString();
        this.device_nickname = source.readString();
        this.mac_code = source.readString();
        this.product_type = source.readString();
        this.product_name = source.readString();
        this.product_code = source.readString();
        this.is_iot = source.readString();
        this.is_exclusive = source.readString();
        this.bluetooth_key = source.readString();
        this.icon_online = source.readString();
        this.icon_offline = source.readString();
        this.display_state = source.readInt();
        this.notice_time = source.readInt();
        this.state = source.readInt();
        this.coerce_bind = source.readInt();
        this.isNew = source.readByte() != 0;
    }

    /**
     * No-argument constructor; the table adapter's loadFromCursor uses it to create a bean before
     * filling it from a cursor row.
     */
    public DeviceBean() {
    }

    /**
     * Rebuilds a bean for CREATOR; reading one value more or fewer than writeToParcel wrote would
     * shift every later field.
     */
    protected DeviceBean(Parcel in) {
        this._id = in.readInt();
        this.user_id = in.readString();
        this.relative_id = in.readString();
        this.device_nickname = in.readString();
        this.mac_code = in.readString();
        this.product_type = in.readString();
        this.product_name = in.readString();
        this.product_code = in.readString();
        this.is_iot = in.readString();
        this.is_exclusive = in.readString();
        this.bluetooth_key = in.readString();
        this.icon_online = in.readString();
        this.icon_offline = in.readString();
        this.display_state = in.readInt();
        this.notice_time = in.readInt();
        this.state = in.readInt();
        this.coerce_bind = in.readInt();
        this.isNew = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to unmarshal DeviceBean instances and typed arrays of them; newArray
     * only allocates, so its slots stay null.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        public DeviceBean createFromParcel(Parcel source) {
            return new DeviceBean(source);
        }

        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };
}
