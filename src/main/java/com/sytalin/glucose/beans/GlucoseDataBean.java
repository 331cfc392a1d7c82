/*
 * Wraps one glucose reading as an entry for a multi-type list adapter. The entry always reports
 * item type 2. The nested info bean stores the reading's id, value, source type, flag and device
 * time as plain fields with getters and setters.
 */
package com.sytalin.glucose.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GlucoseDataBean implements MultiItemEntity{

    private GlucoseDataInfoBean info;

    public GlucoseDataInfoBean getInfo() {
        return info;
    }

    public void setInfo(GlucoseDataInfoBean info) {
        this.info = info;
    }

    @Override
    public int getItemType() {
        return 2;
    }


    public static class GlucoseDataInfoBean {
        /**
         * Starts at -1 rather than the int default of 0, so an info bean whose id was never set
         * reports -1.
         */
        private int log_id = -1;
        private float glucose_value;
        private int from_type;
        private int flag;
        private long device_time;

        public int getLog_id() {
            return log_id;
        }

        public void setLog_id(int log_id) {
            this.log_id = log_id;
        }

        public float getGlucose_value() {
            return glucose_value;
        }

        public void setGlucose_value(float glucose_value) {
            this.glucose_value = glucose_value;
        }

        public int getFrom_type() {
            return from_type;
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public long getDevice_time() {
            return device_time;
        }

        public void setDevice_time(long device_time) {
            this.device_time = device_time;
        }
    }
}
