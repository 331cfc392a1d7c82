/*
 * Binds plan records into a vertical timeline list; each row shows the start date, plan name, a
 * day count and a details link. Connector views are drawn by the row's role, header, foot or
 * middle, which each record carries itself. The day count depends on execution_state: 0 means
 * waiting, 1 counts up to now, and any other value counts up to the end time.
 */
package com.sytalin.qselink.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ai.common.utils.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.PlanDetailActivity;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PlanHistoryAdapter extends BaseQuickAdapter<SchemeInfoBean, BaseViewHolder> {

    private Activity activity;

    public PlanHistoryAdapter(int layoutResId, @Nullable List<SchemeInfoBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SchemeInfoBean item) {
        ImageView item_bg_line1 = helper.getView(R.id.item_bg_line1);
        View item_bg_line2 = helper.getView(R.id.item_bg_line2);

        // The header row shows an arrow image instead of the line; its lower connector is hidden
        // when the list has only this one row.
        if(item.isHeader()){
            item_bg_line1.setImageResource(R.mipmap.icon_arrow_up);
            item_bg_line1.setBackground(null);
            if(getData().size() == 1){
                item_bg_line2.setVisibility(View.GONE);
            }else{
                item_bg_line2.setVisibility(View.VISIBLE);
            }
        }else if(item.isFoot()){
            // The foot row keeps the line background but hides the lower connector, ending the
            // timeline.
            item_bg_line2.setVisibility(View.GONE);
            item_bg_line1.setImageDrawable(null);
            item_bg_line1.setBackgroundResource(R.drawable.bg_vertical_line_green);
        }else{
            item_bg_line2.setVisibility(View.VISIBLE);
            item_bg_line1.setImageDrawable(null);
            item_bg_line1.setBackgroundResource(R.drawable.bg_vertical_line_green);
        }

        TextView item_title_tv = helper.getView(R.id.item_title_tv);
        TextView item_content_tv = helper.getView(R.id.item_content_tv);
        TextView item_day_tv = helper.getView(R.id.item_day_tv);

        String startTime = item.getStart_time();
        // The start time is shown as yyyy/MM/dd followed by a fixed suffix; an empty start time is
        // left as it is.
        item_title_tv.setText((!TextUtils.isEmpty(startTime) ? TimeUtils.getInstance().changeDateFormart(startTime,"yyyy-MM-dd HH:mm:ss","yyyy/MM/dd") : startTime) + "执行");
        item_content_tv.setText(item.getScheme_name());

        //计算使用天数
        String accumulative_time = "";
        String hintText = "";
        View create_plan_tv = helper.getView(R.id.create_plan_tv);
        View tv2 = helper.getView(R.id.tv2);

        int execution_state = item.getExecution_state();
        // The current marker needs both the current flag and execution_state 1.
        helper.getView(R.id.item_current_iv).setVisibility(item.isIs_current() && execution_state == 1 ? View.VISIBLE : View.GONE);
        if(execution_state == 0){
            accumulative_time = "待执行";
            // The icon is kept as a resource id in string form and parsed back to int when it is
            // set below.
            hintText = R.mipmap.wait_fill + "";
            create_plan_tv.setVisibility(View.GONE);
            tv2.setVisibility(View.GONE);
        }else{
            String start_time = item.getStart_time();
            // A running plan counts from its start to the present moment, with both times in the
            // yyyy-MM-dd HH:mm:ss pattern.
            if(execution_state == 1){
                //执行中
                String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
                accumulative_time = TimeUtils.getInstance().getDistanceTime(start_time,currentTime,"yyyy-MM-dd HH:mm:ss",0) + 1 + "";
            }else{
                //已停用
                String end_time = item.getEnd_time();
                // Any state other than 0 and 1 is treated as ended and counted up to its end time;
                // both counts add 1 to getDistanceTime's result.
                accumulative_time = TimeUtils.getInstance().getDistanceTime(start_time,end_time,"yyyy-MM-dd HH:mm:ss",0) + 1 + "";
            }
            create_plan_tv.setVisibility(View.VISIBLE);
            tv2.setVisibility(View.VISIBLE);
            hintText = R.mipmap.leijishijian + "";

        }

        ((ImageView)helper.getView(R.id.iv)).setImageResource(Integer.parseInt(hintText));
        // The day count is either the waiting text or the computed number.
        item_day_tv.setText(accumulative_time);


        // Opens the detail screen for this record's id and plays a slide-in-from-right transition
        // on the stored activity.
        helper.getView(R.id.item_detail_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanDetailActivity.newInstance(getContext(), item.get_id());
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });


    }


}
