/*
 * Holds one day's glucose readings for a detail table, split into a normal list and a random list,
 * and serves as item type 1 in a multi-type adapter. The helper methods read the bean passed to
 * them, not this one. getDateStr reduces the day string to its last part, getTypeStr looks up the
 * value whose flag matches, and getStateBg passes the matching reading to
 * GlucoseCommonResourceUtil.getStateTxtColor. The helpers search only normal_list.
 */
package com.sytalin.glucose.beans;

import android.content.Context;

import com.ai.common.utils.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.io.Serializable;
import java.util.List;

public class GlucoseDetailTableBean implements Serializable, MultiItemEntity {
    private String day;
    private List<GlucoseDetailTableInfo> normal_list;
    private List<GlucoseDetailTableInfo> random_list;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<GlucoseDetailTableInfo> getNormal_list() {
        return normal_list;
    }

    public void setNormal_list(List<GlucoseDetailTableInfo> normal_list) {
        this.normal_list = normal_list;
    }

    public List<GlucoseDetailTableInfo> getRandom_list() {
        return random_list;
    }

    public void setRandom_list(List<GlucoseDetailTableInfo> random_list) {
        this.random_list = random_list;
    }


    public String getDateStr(GlucoseDetailTableBean bean){
        // Takes the last dash-separated part and strips one leading zero. A day ending in "-07"
        // gives "7", "-17" stays "17", and "-00" gives "0". A day with no dash is used whole. A
        // null day throws when split is called.
        String[] dayArr = bean.getDay().split("-");
        String dayStr = dayArr[dayArr.length - 1];
        if (dayStr != null && dayStr.length() > 0 && dayStr.startsWith("0")){
            return dayStr.substring(1);
        }
        return dayStr;
    }

    public String getTypeStr(int flag,GlucoseDetailTableBean bean){
        if (bean != null){
            List<GlucoseDetailTableInfo> normal_list = bean.normal_list;
            // Returns the first reading whose flag matches, formatted by String.valueOf, so 5.6
            // gives "5.6" and 7 gives "7.0". A null bean, a null or empty normal_list, or no match
            // gives "".
            if (normal_list != null && normal_list.size() > 0){
                for (GlucoseDetailTableBean.GlucoseDetailTableInfo info : normal_list) {
                    if (info.getFlag() == flag){
                        return  String.valueOf(info.getGlucose_value());
                    }
                }
            }
        }
        return "";
    }

    public int getStateBg(Context context,int flag, GlucoseDetailTableBean bean){
        // When nothing matches, value 0 and flag 1 are passed on, so a missing reading gets
        // whatever the utility returns for that pair.
        float normalGlucose = 0;
        int normalFlag = 1;
        if (bean != null){
            List<GlucoseDetailTableBean.GlucoseDetailTableInfo> normal_list = bean.normal_list;
            if (normal_list != null && normal_list.size() > 0){
                for (GlucoseDetailTableBean.GlucoseDetailTableInfo info : normal_list) {
                    int flag1 = info.getFlag();
                    // Unlike getTypeStr, this loop does not stop at a match, so with duplicate
                    // flags the last matching reading decides the result.
                    if (flag1 == flag){
                        normalGlucose = info.getGlucose_value();
                        normalFlag = flag1;
                    }
                }
            }
        }
        return GlucoseCommonResourceUtil.getStateTxtColor(context,normalGlucose,normalFlag);
    }


    public static class GlucoseDetailTableInfo implements Serializable{

        private int log_id;
        private float glucose_value;
        private int from_type;
        private int flag;
        private int device_time;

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

        public int getDevice_time() {
            return device_time;
        }

        public void setDevice_time(int device_time) {
            this.device_time = device_time;
        }

        /**
         * Formats the argument, not the device_time field, so the caller passes the value to show
         * as HH:mm.
         */
        public String getTime(int time) {
            // The cast to long comes before the multiplication by 1000. That keeps a value such as
            // 1,700,000,000 from overflowing int.
            return TimeUtils.getInstance().longToStringTime((long) time * 1000, "HH:mm");
        }
    }

    @Override
    public int getItemType() {
        return 1;
    }


}
