/*
 * Binds injection history records into list rows. Each row shows the dose and unit, the injection
 * time cut to hours and minutes, whether the record was added or edited by hand, and an edit
 * action. Rows of type 0 also get a device header, and for them the edit-time line appears only
 * when an update time exists. The edit action passes the bound record and the stored activity to
 * the update screen.
 */
package com.sytalin.qselink.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.sytalin.qselink.R;
import com.sytalin.qselink.activitys.UpdateInjectDataActivity;
import com.sytalin.qselink.bean.InjectDetailBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class InjectHistoryAdapter extends BaseQuickAdapter<InjectDetailBean, BaseViewHolder> {
    private Activity activity;

    public InjectHistoryAdapter(int layoutResId, @Nullable List<InjectDetailBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, InjectDetailBean item) {
        // Type 0 shows the device block with the fixed device name; every other type hides both.
        int type = item.getType();
        helper.getView(R.id.device_layout).setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.item_device_name_tv).setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        ((TextView)helper.getView(R.id.item_device_name_tv)).setText("无针注射器");


        //手动修改还是添加
        String inject_update_time = item.getInject_update_time();
        ((TextView)helper.getView(R.id.item_update_tv)).setText(item.isIs_update_time() ? "手动修改" : "手动添加");
        ((ImageView)helper.getView(R.id.item_update_iv)).setImageResource(item.isIs_update_time() ? R.mipmap.banshou : R.mipmap.qianbi);
        TextView item_update_time_tv = helper.getView(R.id.item_update_time_tv);
        // The update line is hidden only for type 0 without an update time; other types always
        // show it, falling back to date plus time below.
        if(type == 0){
            if(!TextUtils.isEmpty(inject_update_time)){
                helper.getView(R.id.update_layout).setVisibility(View.VISIBLE);
                item_update_time_tv.setVisibility(View.VISIBLE);
            }else{
                item_update_time_tv.setVisibility(View.GONE);
                helper.getView(R.id.update_layout).setVisibility(View.GONE);
            }
        }else{
            helper.getView(R.id.update_layout).setVisibility(View.VISIBLE);
            item_update_time_tv.setVisibility(View.VISIBLE);
        }

        //修改时间
        if(TextUtils.isEmpty(inject_update_time)){
            // With no update time, the line reads the record date, two tab characters, then
            // getTime's trimmed injection time.
            item_update_time_tv.setText(item.getDate() + "\t\t" + getTime(item.getInject_time()));
        }else{
            // An update time is converted from yyyy-MM-dd HH:mm:ss to yyyy/MM/dd HH:mm, dropping
            // the seconds.
            item_update_time_tv.setText(TimeUtils.getInstance().changeDateFormart(inject_update_time,"yyyy-MM-dd HH:mm:ss","yyyy/MM/dd HH:mm"));
        }

        ((TextView)helper.getView(R.id.tv_unit)).setText(item.getInjection_unit());
        ((TextView)helper.getView(R.id.item_time_tv)).setText(getTime(item.getInject_time()));
        ((TextView)helper.getView(R.id.item_value_tv)).setText(FloatUtils.getFormatFloatToString(Float.parseFloat(item.getUnit())));
        // The listener captures this bound item, so tapping edit logs it as JSON and opens the
        // update screen for that exact record.
        helper.getView(R.id.item_edit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.ld(" 编辑的对象：" + new Gson().toJson(item));
                UpdateInjectDataActivity.newInstance(activity, item);
            }
        });
    }

    /**
     * Keeps only the first two colon fields when there are more than two, so 08:30:15 becomes
     * 08:30; 08:30, an empty string or null come back unchanged.
     */
    private String getTime(String inject_time ) {
        String time = inject_time;
        if(!TextUtils.isEmpty(inject_time) && inject_time.split(":").length > 2){
            String[] split = inject_time.split(":");
            time = split[0] + ":" + split[1];
        }
        return time;
    }
}
