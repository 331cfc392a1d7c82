/*
 * Groups glucose readings in three levels: per-day entries, each holding per-flag groups, each
 * holding individual readings. Day entries act as tab items through CommonTabLayout.ItemEntity.
 * The tab text is the day string and the count is the number of readings across the day's flag
 * groups. Each reading carries a boolean selection state beside its int select_status, and has
 * helpers that return a check-mark drawable, a text colour and an HH:mm time string.
 */
package com.sytalin.glucose.beans;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CommonTabLayout;
import com.sytalin.glucose.R;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class GlucosePendingUploadBean {

    private List<NoflagListBean> noflag_list;

    public List<NoflagListBean> getNoflag_list() {
        return noflag_list;
    }

    public void setNoflag_list(List<NoflagListBean> noflag_list) {
        this.noflag_list = noflag_list;
    }

    public static class NoflagListBean implements CommonTabLayout.ItemEntity {

        /**
         * Returned unchanged by getText, so this string is the tab label.
         */
        private String date_day;
        private List<FlagListBean> flag_list;

        public String getDate_day() {
            return date_day;
        }

        public void setDate_day(String date_day) {
            this.date_day = date_day;
        }
        public List<FlagListBean> getFlag_list() {
            return flag_list;
        }

        public void setFlag_list(List<FlagListBean> flag_list) {
            this.flag_list = flag_list;
        }

        @Override
        public String getText(){
            return date_day;
        }

        @Override
        public int getCount() {
            // Adds up the log list sizes across all flag groups, so groups holding 2 and 3
            // readings give 5. A null flag_list or a null log_list counts as 0 instead of
            // throwing.
            int count = 0;
            if(getFlag_list() != null) {
                for (GlucosePendingUploadBean.FlagListBean bean : getFlag_list()) {
                    if (bean.getLog_list() != null) {
                        count += bean.getLog_list().size();
                    }
                }
            }
            return count;
        }
    }

    public static class FlagListBean {

        private int flag;
        /**
         * Starts as an empty ArrayList, so a group built with either constructor can take readings
         * without a null check. setLog_list can still replace it with null, and getCount tolerates
         * that.
         */
        private List<LogListBean> log_list = new ArrayList<>();

        public FlagListBean(int flag) {
            this.flag = flag;
        }
        public FlagListBean() {
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public List<LogListBean> getLog_list() {
            return log_list;
        }

        public void setLog_list(List<LogListBean> log_list) {
            this.log_list = log_list;
        }

        /**
         * Ignores this group's own flag field and maps the argument through
         * GlucoseCommonResourceUtil.getFlagStr.
         */
        public String getFlagStr(int flag){
            return GlucoseCommonResourceUtil.getFlagStr(flag);
        }
    }

    public static class LogListBean {

        private int log_id;
        private long device_time;
        private float glucose_value;
        private int from_type;
        /**
         * The int select_status and the boolean isSelect are stored and set separately; this class
         * never derives one from the other.
         */
        private int select_status;
        private boolean isSelect;

        public int getLog_id() {
            return log_id;
        }

        public void setLog_id(int log_id) {
            this.log_id = log_id;
        }

        public long getDevice_time() {
            return device_time;
        }

        public void setDevice_time(long device_time) {
            this.device_time = device_time;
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

        public int getSelect_status() {
            return select_status;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setSelect_status(int select_status) {
            this.select_status = select_status;
        }

        public Drawable getStateImg(Context context,boolean isStateImg){
            // Chooses by the argument alone, not by isSelect: true gives duigou2 and false gives
            // duigou1.
            return ContextCompat.getDrawable(context,isStateImg ? R.mipmap.duigou2 : R.mipmap.duigou1);
        }

        /**
         * Forwards the value and flag to the shared colour utility. A reading has no flag field of
         * its own, so the caller supplies the group's flag.
         */
        public int getTxtColor(Context context,float glucose_value, int flag){
            return GlucoseCommonResourceUtil.getStateTxtColor(context,glucose_value, flag);
        }

        public String getTime(long device_time) {
            // Formats the argument rather than the field. It is multiplied by 1000 in long
            // arithmetic before being formatted as HH:mm, the same scaling the detail table bean
            // uses.
            return TimeUtils.getInstance().longToStringTime(device_time * 1000, "HH:mm");
        }
    }
}
