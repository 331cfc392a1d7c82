/*
 * Holds a list of glucose readings for a chart. Each reading has an id, a float value, a source
 * type, a flag and a device time. ListDTO implements Comparable on the glucose value, so a list of
 * readings can be sorted or searched with the standard collection helpers without a separate
 * comparator.
 */
package com.sytalin.glucose.beans;

import java.util.List;

public class GlucoseChartBean {

    /**
     * Stays null until setList is called, and getList returns that same reference rather than a
     * copy.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO implements Comparable<ListDTO>{

        private int log_id;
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

        /**
         * These public fields sit outside the getter and setter pairs. Nothing in this class
         * writes or reads x, y or isClick, so they keep their defaults of 0, 0 and false until set
         * from outside.
         */
        public float x;
        public float y;
        public boolean isClick;
        /**
         * Orders by glucose value, lower first, so Collections.max gives the highest reading.
         * Equal values return 0, so a stable sort keeps their existing order.
         */
        @Override
        public int compareTo(ListDTO listDTO) {
            return Float.compare(this.getGlucose_value(), listDTO.getGlucose_value());
        }
    }
}
