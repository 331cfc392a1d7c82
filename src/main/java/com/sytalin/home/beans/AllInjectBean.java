/*
 * Holds the injection records for every patient on the account, as a list of ListBean entries that
 * each pair a relative_id with its log_list of LogListBean records. Every value, doses and times
 * included, is a String, so callers parse numbers and dates themselves. Only the outer list has a
 * setter; the nested classes expose getters only, and any field left unfilled reads as null.
 */
package com.sytalin.home.beans;

import java.util.List;

/**
 * 账号下全部患者的注射记录，按患者分组。
 */
public class AllInjectBean {
    /**
     * Null until set, so iterating it needs a null check first.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Same field name as the relative_id in BaseDataBean.PatientBean and
         * QueryMacBindUserBean.BindInfo.
         */
        private String relative_id;
        private List<LogListBean> log_list;

        public String getRelative_id() {
            return relative_id;
        }

        public List<LogListBean> getLog_list() {
            return log_list;
        }

        public static class LogListBean {
            private String log_id;
            private String create_time;
            // 注射时间 yyyy-MM-dd HH:mm:ss
            private String injection_time;
            // 第几针：第一针/第二针/第三针/第四针
            private String injection_flage;
            // 记录来源，"2" 为手动修改过的
            private String injection_from;
            private String mac_code;
            /**
             * Dose and unit are separate strings; convert the dose before any arithmetic.
             */
            private String injection_dose;
            private String injection_unit;

            public String getLog_id() {
                return log_id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getInjection_time() {
                return injection_time;
            }

            public String getInjection_flage() {
                return injection_flage;
            }

            public String getInjection_from() {
                return injection_from;
            }

            public String getMac_code() {
                return mac_code;
            }

            public String getInjection_dose() {
                return injection_dose;
            }

            public String getInjection_unit() {
                return injection_unit;
            }
        }
    }
}
