/*
 * Holds the device "about" information: one info object carrying product name, class, creation
 * time, count number and certificate, all as strings. Only getters exist, so the values cannot be
 * changed through these classes.
 */
package com.sytalin.qselink.bean;

/**
 * 关于笔（device/about_qlink_info）
 */
public class AboutQlinkBean {
    private InfoBean info;

    /**
     * Returns the nested object as held, which is null if it was never filled.
     */
    public InfoBean getInfo() {
        return info;
    }

    /**
     * Static, so it can be created without an outer instance.
     */
    public static class InfoBean {
        private String product_name;
        private String product_class;
        private String create_time;
        private String count_number;
        private String certificate;

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_class() {
            return product_class;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getCount_number() {
            return count_number;
        }

        public String getCertificate() {
            return certificate;
        }
    }
}
