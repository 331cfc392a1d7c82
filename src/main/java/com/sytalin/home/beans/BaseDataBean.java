/*
 * Holds the account's base data: relative_list of PatientBean entries, each with profile fields, a
 * device_list of DeviceBean and a scheme_logs list of SchemeInfoBean. The outer list is reached
 * through getRelativeList and setRelativeList, whose camel-case names differ from the underscored
 * field, while PatientBean offers getters only. Every profile value is a String, including height,
 * weight, birthday and diagnosis_year, so arithmetic or date handling needs parsing first, and a
 * field that was never filled returns null.
 */
package com.sytalin.home.beans;

import com.ai.device.beans.DeviceBean;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import java.util.List;

/**
 * 登录后拉取的基础数据：账号下的全部患者，每个患者带着自己的设备和方案。
 */
public class BaseDataBean {
    private List<PatientBean> relative_list;

    public List<PatientBean> getRelativeList() {
        return relative_list;
    }

    public void setRelativeList(List<PatientBean> relative_list) {
        this.relative_list = relative_list;
    }

    public static class PatientBean {
        /**
         * Same field name as the relative_id in AllInjectBean.ListBean and
         * QueryMacBindUserBean.BindInfo.
         */
        private String relative_id;
        private String relative_name;
        private String relation;
        private String gender;
        /**
         * Height and weight are text; parse them before computing with them.
         */
        private String height;
        private String weight;
        private String birthday;
        private String is_smoking;
        private String is_drink;
        /**
         * Type, year, complication and the fields after them are kept as raw strings, with no
         * mapping to codes or enums here.
         */
        private String diabetes_type;
        private String diagnosis_year;
        private String complication;
        private String treatment_mode;
        private String sugar_status;
        private String hospital_name;
        private String adjust_sugar;
        // 患者绑定的设备
        private List<DeviceBean> device_list;
        // 患者的注射方案
        private List<SchemeInfoBean> scheme_logs;

        public String getRelative_id() {
            return relative_id;
        }

        public String getRelative_name() {
            return relative_name;
        }

        public String getRelation() {
            return relation;
        }

        public String getGender() {
            return gender;
        }

        public String getHeight() {
            return height;
        }

        public String getWeight() {
            return weight;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getIs_smoking() {
            return is_smoking;
        }

        public String getIs_drink() {
            return is_drink;
        }

        public String getDiabetes_type() {
            return diabetes_type;
        }

        public String getDiagnosis_year() {
            return diagnosis_year;
        }

        public String getComplication() {
            return complication;
        }

        public String getTreatment_mode() {
            return treatment_mode;
        }

        public String getSugar_status() {
            return sugar_status;
        }

        public String getHospital_name() {
            return hospital_name;
        }

        public String getAdjust_sugar() {
            return adjust_sugar;
        }

        /**
         * Returns null when the list was never filled, which callers must tell apart from an empty
         * list.
         */
        public List<DeviceBean> getDevice_list() {
            return device_list;
        }

        public List<SchemeInfoBean> getScheme_logs() {
            return scheme_logs;
        }
    }
}
