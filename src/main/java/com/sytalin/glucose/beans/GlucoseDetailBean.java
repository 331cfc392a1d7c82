/*
 * Holds the glucose home summary: a last log time, a plan count, and nested beans for the current
 * plan, the current entry and plan progress. Nothing in the class assigns its fields, so each one
 * reads as 0 or null until it is filled from outside these accessors.
 */
package com.sytalin.glucose.beans;

/**
 * 血糖数据首页（glucose_index_data）
 */
public class GlucoseDetailBean {

    private long last_log_time;
    private int scheme_count;
    private SchemeBean scheme;
    private NowBean now;
    private SchemeProgressBean scheme_progress;

    public long getLast_log_time() {
        return last_log_time;
    }

    public int getScheme_count() {
        return scheme_count;
    }

    /**
     * May return null, so the chain getScheme().getScheme_info() needs a null check at each step.
     */
    public SchemeBean getScheme() {
        return scheme;
    }

    public NowBean getNow() {
        return now;
    }

    public SchemeProgressBean getScheme_progress() {
        return scheme_progress;
    }

    /**
     * Each nested class is static, so it can be created without an enclosing GlucoseDetailBean.
     */
    public static class SchemeBean {

        private SchemeInfoBean scheme_info;

        public SchemeInfoBean getScheme_info() {
            return scheme_info;
        }

        public static class SchemeInfoBean {

            private long scheme_id;
            private String scheme_name;
            private String scheme_start_time;

            /**
             * scheme_id is a long, so ids beyond the int range are kept intact.
             */
            public long getScheme_id() {
                return scheme_id;
            }

            public String getScheme_name() {
                return scheme_name;
            }

            public String getScheme_start_time() {
                return scheme_start_time;
            }
        }
    }

    public static class NowBean {

        private String scheme_time;
        private int flag;
        private int num;
        private int status;

        public String getScheme_time() {
            return scheme_time;
        }

        public int getFlag() {
            return flag;
        }

        public int getNum() {
            return num;
        }

        public int getStatus() {
            return status;
        }
    }

    public static class SchemeProgressBean {

        private int scheme_number;
        private int number;

        public int getScheme_number() {
            return scheme_number;
        }

        public int getNumber() {
            return number;
        }
    }
}
