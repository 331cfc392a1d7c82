/*
 * Carries one injection record for exchange with the server as a serializable bean of string
 * fields with plain getters and setters. The unit getter replaces a null or empty unit with "单位",
 * and equals and hashCode both read through the getters, so all ten fields, including log_id,
 * decide equality.
 */
package com.sytalin.qselink.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * 上传的注射记录，log_id代表该条注射记录的id
 */
public class UploadInjectBean implements Serializable {
    /**
     * 注射记录id，为空代表还未上传服务器
     */
    private String log_id;
    /**
     * 注射记录相关人id
     */
    private String relative_id;
    /**
     * 笔mac
     */
    private String mac_code;
    /**
     * 所注胰岛素id
     */
    private String insulin_id;
    /**
     * 注射剂量
     */
    private String injection_dose;
    /**
     * 注射剂量单位，为空时返回"单位"
     */
    private String injection_unit;
    /**
     * 注射剂量来源
     */
    private String injection_from;
    /**
     * 注射时间点
     */
    private String injection_time;
    /**
     * 注射标识
     */
    private String injection_flage;
    /**
     * 注射创建时间
     */
    private String create_time;

    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public String getRelative_id() {
        return relative_id;
    }

    public void setRelative_id(String relative_id) {
        this.relative_id = relative_id;
    }

    public String getInsulin_id() {
        return insulin_id;
    }

    public void setInsulin_id(String insulin_id) {
        this.insulin_id = insulin_id;
    }

    public String getMac_code() {
        return mac_code;
    }

    public void setMac_code(String mac_code) {
        this.mac_code = mac_code;
    }

    public String getInjection_dose() {
        return injection_dose;
    }

    public void setInjection_dose(String injection_dose) {
        this.injection_dose = injection_dose;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either stored value reads back as "单位",
     * while a unit set to "mg" reads back as "mg". The raw field still holds whatever was set.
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

    public String getInjection_from() {
        return injection_from;
    }

    public void setInjection_from(String injection_from) {
        this.injection_from = injection_from;
    }

    public String getInjection_time() {
        return injection_time;
    }

    public void setInjection_time(String injection_time) {
        this.injection_time = injection_time;
    }

    public String getInjection_flage() {
        return injection_flage;
    }

    public void setInjection_flage(String injection_flage) {
        this.injection_flage = injection_flage;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first. After it, null and any object that is not an UploadInjectBean are
        // unequal, because instanceof is false for both.
        if (this == obj) return true;
        if (!(obj instanceof UploadInjectBean)) return false;
        UploadInjectBean that = (UploadInjectBean) obj;
        // TextUtils.equals treats two nulls as equal, so a field left unset on both sides matches.
        // Because the unit is read through its getter, a bean with a null unit equals one whose
        // unit is "单位" when every other field matches.
        return TextUtils.equals(getLog_id(), that.getLog_id()) &&
                TextUtils.equals(getRelative_id(), that.getRelative_id()) &&
                TextUtils.equals(getMac_code(), that.getMac_code()) &&
                TextUtils.equals(getInsulin_id(), that.getInsulin_id()) &&
                TextUtils.equals(getInjection_dose(), that.getInjection_dose()) &&
                TextUtils.equals(getInjection_unit(), that.getInjection_unit()) &&
                TextUtils.equals(getInjection_from(), that.getInjection_from()) &&
                TextUtils.equals(getInjection_time(), that.getInjection_time()) &&
                TextUtils.equals(getInjection_flage(), that.getInjection_flage()) &&
                TextUtils.equals(getCreate_time(), that.getCreate_time()) ;
    }

    @Override
    public int hashCode() {
        // Hashes the same getter values that equals compares, so equal beans get equal hashes. A
        // null unit hashes as "单位", which keeps it in line with the equals rule above.
        return Objects.hash(getLog_id(), getRelative_id(), getMac_code(), getInsulin_id(), getInjection_dose(), getInjection_unit(), getInjection_from(), getInjection_time(), getInjection_flage(), getCreate_time());
    }
}
