/*
 * Binds a mixed home-screen list of injection cards and glucose cards, choosing a layout and a
 * bind method from each item's type. Glucose cards show the reading, its flag text and a status
 * badge coloured by the low/high label, plus a three-segment range bar whose triangle marker is
 * placed once the layout has been measured. Injection cards switch between a create-plan prompt,
 * an empty state and full data. Full data shows four needle icons, a today/yesterday/date label
 * and the total units, then starts a background lookup that stores the current drug's unit and
 * insulin id in DataUtils.
 */
package com.sytalin.home.adapters;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.sytalin.glucose.beans.GlucoseDataBean;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;
import com.sytalin.home.R;
import com.sytalin.qselink.bean.InjectTableModel;
import com.sytalin.qselink.plan_module.CreatePlanActivity;
import com.sytalin.qselink.utils.DataUtils;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;

public class HomeHealthDataAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public HomeHealthDataAdapter() {
        // 1: injection item, 2: glucose item
        addItemType(1, R.layout.adapter_home_health_data);
        addItemType(2, R.layout.home_item_glucose);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Item type 1 must be an InjectTableModel and type 2 a GlucoseDataBean, or the casts below
        // throw; any other type leaves the row unbound.
        switch (item.getItemType()) {
            case 1: {
                convert(holder, (InjectTableModel) item);
                break;
            }
            case 2: {
                convert(holder, (GlucoseDataBean) item);
                break;
            }
        }
    }

    /**
     * Fills a glucose card from one reading, or shows the empty state when there is no reading.
     */
    private void convert(BaseViewHolder holder, GlucoseDataBean item) {
        TextView itemStatusTv = holder.getView(R.id.item_status_tv);
        TextView itemUnitTv = holder.getView(R.id.item_unit_tv);
        TextView itemStateTv = holder.getView(R.id.item_state_tv);
        TextView itemTimeTv = holder.getView(R.id.item_time_tv);
        View noDataIv = holder.getView(R.id.item_no_data_iv);
        View injectStateLayout = holder.getView(R.id.inject_state_layout);
        View unit = holder.getView(R.id.unit);

        // Both paths set every view's visibility because holders are recycled between rows; a null
        // item, a missing info or a log_id of -1 shows only the placeholder image and prompt text.
        if (item == null || item.getInfo() == null || item.getInfo().getLog_id() == -1) {
            itemTimeTv.setText("血糖变化 风险预警");
            noDataIv.setVisibility(View.VISIBLE);
            itemStateTv.setVisibility(View.GONE);
            unit.setVisibility(View.GONE);
            injectStateLayout.setVisibility(View.GONE);
            itemStatusTv.setVisibility(View.GONE);
            itemUnitTv.setVisibility(View.GONE);
            return;
        }
        noDataIv.setVisibility(View.GONE);
        unit.setVisibility(View.VISIBLE);
        itemUnitTv.setVisibility(View.VISIBLE);
        injectStateLayout.setVisibility(View.VISIBLE);
        itemStatusTv.setVisibility(View.VISIBLE);
        itemStateTv.setVisibility(View.VISIBLE);

        GlucoseDataBean.GlucoseDataInfoBean glucoseDataInfoBean = item.getInfo();
        float glucoseValue = glucoseDataInfoBean.getGlucose_value();
        int flag = glucoseDataInfoBean.getFlag();
        // Device time is in seconds and is scaled to milliseconds before it is formatted as
        // month/day, so 60 becomes 60000.
        long deviceTime = glucoseDataInfoBean.getDevice_time() * 1000L;
        String date = TimeUtils.getInstance().longToStringTime(deviceTime, "MM/dd");
        String statusStr = GlucoseCommonResourceUtil.getStateStr(flag, glucoseValue);
        String flagStr = GlucoseCommonResourceUtil.getFlagStr(flag);

        setWeight(holder, item);

        int statusColor;
        int statusBg;
        // The badge colour follows the label returned by GlucoseCommonResourceUtil: the low label
        // gets yellow, the high label dark red, and any other label the main colour on a green
        // background.
        if (TextUtils.equals(statusStr, "偏低")) {
            statusColor = R.color.common_yellow;
            statusBg = R.drawable.item_yellow_tr_bl_12;
        } else if (TextUtils.equals(statusStr, "偏高")) {
            statusColor = R.color.common_dark_red;
            statusBg = R.drawable.item_red_tr_bl_12;
        } else {
            statusColor = R.color.common_main;
            statusBg = R.drawable.item_green_tr_bl_12;
        }

        itemUnitTv.setText(String.valueOf(glucoseValue));
        itemStatusTv.setText(flagStr);
        itemStateTv.setText(statusStr);
        itemTimeTv.setText(date);

        itemStateTv.setTextColor(ContextCompat.getColor(itemStateTv.getContext(), statusColor));
        itemStateTv.setBackgroundResource(statusBg);
    }

    /**
     * Sizes the three range-bar segments by weight and positions the triangle marker; every
     * position is a fraction of maxValue, which GlucoseCommonResourceUtil derives from the reading
     * itself.
     */
    private void setWeight(BaseViewHolder holder, GlucoseDataBean item) {
        View injectStateLayout = holder.getView(R.id.inject_state_layout);
        if (item.getInfo().getLog_id() == -1) {
            injectStateLayout.setVisibility(View.GONE);
            return;
        }

        injectStateLayout.setVisibility(View.VISIBLE);
        View view1 = holder.getView(R.id.view1);
        View view2 = holder.getView(R.id.view2);
        View view3 = holder.getView(R.id.view3);
        View triangleIv = holder.getView(R.id.triangleIv);

        float glucoseValue = item.getInfo().getGlucose_value();
        float[] rangeArray = getGlucoseRange(item.getInfo().getFlag());
        int maxValue = GlucoseCommonResourceUtil.getMaxValue(glucoseValue);
        float minRange = rangeArray[0];
        float maxRange = rangeArray[1];
        // For a flag outside -2..-4 the band is 3.9 to 6.2; if maxValue were 20, the segment
        // weights would be 0.195, 0.115 and 0.69, which sum to 1 so the three segments fill the
        // bar.
        float startRangeValue = minRange / maxValue;
        float endRangeValue = maxRange / maxValue;

        // Posted so the width is read after the layout has been measured; read at once, it could
        // still be 0 on a freshly created row.
        injectStateLayout.post(() -> {
            int width = injectStateLayout.getMeasuredWidth();
            float triangleWidth = injectStateLayout.getResources().getDimension(R.dimen.dp_10);
            // The offset is the reading's share of the width minus half the triangle, which
            // centres the marker on the value: 10 of 20 across 400 px with a 30 px triangle gives
            // 185 px, and any offset past 385 px is clamped to 385.
            float tv = glucoseValue / maxValue * width - triangleWidth / 2;
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) triangleIv.getLayoutParams();
            layoutParams.leftMargin = (int) ((tv > width - triangleWidth / 2) ? width - triangleWidth / 2 : tv);
            triangleIv.setLayoutParams(layoutParams);
        });

        // Weights with a width of 0 make each segment's share of the bar follow the band bounds
        // computed above.
        view1.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, startRangeValue));
        view2.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, endRangeValue - startRangeValue));
        view3.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1 - endRangeValue));
    }

    /**
     * Fills an injection card in one of three modes chosen by getDateType.
     */
    private void convert(BaseViewHolder holder, InjectTableModel injectTableModel) {
        Log.d("scyscyscy", "------->" + new Gson().toJson(injectTableModel));
        TextView itemStateTv = holder.getView(R.id.item_state_tv);
        TextView itemTimeTv = holder.getView(R.id.item_time_tv);
        TextView itemStatusTv = holder.getView(R.id.item_status_tv);
        ImageView itemNoDataIv = holder.getView(R.id.item_no_data_iv);
        CustomTextView itemUnitTv = holder.getView(R.id.item_unit_tv);

        ImageView ivZao = holder.getView(R.id.item_inject_iv1);
        ImageView ivWu = holder.getView(R.id.item_inject_iv2);
        ImageView ivWan = holder.getView(R.id.item_inject_iv3);
        ImageView ivQian = holder.getView(R.id.item_inject_iv4);

        TextView unit = holder.getView(R.id.unit);
        Button buttonCreate = holder.getView(R.id.button_create);
        View ivCreate = holder.getView(R.id.iv_create);

        LinearLayout injectStateLayout = holder.getView(R.id.inject_state_layout);
        // 0: no plan yet, 1: no data, 2: injection data present
        int dateType = injectTableModel.getDateType();
        // open is true only in the data mode, which alone shows the state bar, the total units and
        // the unit label.
        boolean open = dateType == 2;

        // Each view's visibility is derived from dateType on every bind, so a recycled holder
        // never keeps views from another mode.
        itemNoDataIv.setVisibility(dateType == 1 ? View.VISIBLE : View.GONE);

        injectStateLayout.setVisibility(!open ? View.GONE : View.VISIBLE);
        itemUnitTv.setVisibility(!open ? View.GONE : View.VISIBLE);
        unit.setVisibility(!open ? View.GONE : View.VISIBLE);

        buttonCreate.setVisibility(dateType == 0 ? View.VISIBLE : View.GONE);
        ivCreate.setVisibility(dateType == 0 ? View.VISIBLE : View.GONE);

        if (dateType == 0) {
            itemTimeTv.setText("精准记录");
            itemStatusTv.setText("有效控糖");
            itemStateTv.setVisibility(View.GONE);
            // Only the no-plan mode wires the create button, which opens the plan screen with
            // false as its second argument.
            buttonCreate.setOnClickListener(v -> CreatePlanActivity.newInstance(getContext(), false));
        } else if (dateType == 1) {
            itemTimeTv.setText("精准记录");
            itemStatusTv.setText("有效控糖");
            itemStateTv.setVisibility(View.GONE);
        } else {
            int state = injectTableModel.getState();
            // The badge is hidden for state -1; states 0, 1 and 2 show the normal, low and high
            // labels with the same colours the glucose card uses.
            itemStateTv.setVisibility(state == -1 || !open ? View.GONE : View.VISIBLE);
            switch (state) {
                case 0: {
                    itemStateTv.setText("正常");
                    itemStateTv.setTextColor(getContext().getResources().getColor(R.color.common_main));
                    itemStateTv.setBackgroundResource(R.drawable.item_green_tr_bl_12);
                    break;
                }
                case 1: {
                    itemStateTv.setText("偏低");
                    itemStateTv.setTextColor(getContext().getResources().getColor(R.color.common_yellow));
                    itemStateTv.setBackgroundResource(R.drawable.item_yellow_tr_bl_12);
                    break;
                }
                case 2: {
                    itemStateTv.setText("偏高");
                    itemStateTv.setTextColor(getContext().getResources().getColor(R.color.common_dark_red));
                    itemStateTv.setBackgroundResource(R.drawable.item_red_tr_bl_12);
                    break;
                }
            }

            // setState draws each of the four slots in turn, and a null slot or a state of -2
            // hides its icon.
            setState(ivZao, injectTableModel.getInject1());
            setState(ivWu, injectTableModel.getInject2());
            setState(ivWan, injectTableModel.getInject3());
            setState(ivQian, injectTableModel.getInject4());
            String date = injectTableModel.getDate();
            String time = injectTableModel.getTime();
            if (!TextUtils.isEmpty(date)) {
                // Today is detected by comparing date with TimeUtils' current time as plain
                // strings and yesterday by a day distance of 1, both followed by the time trimmed
                // to hours and minutes; any other day shows only the date, reformatted from
                // yyyy/MM/dd to MM/dd.
                int days = TimeUtils.getInstance().getDistanceTime(date, TimeUtils.getInstance().getCurrentTime(), "yyyy/MM/dd", 0);
                LogUtil.ld("健康数据：注射日期时间差:" + days);
                if (TextUtils.equals(date, TimeUtils.getInstance().getCurrentTime())) {
                    itemTimeTv.setText("今天\t" + getTime(time));
                } else if (days == 1) {
                    itemTimeTv.setText("昨天\t" + getTime(time));
                } else {
                    itemTimeTv.setText(TimeUtils.getInstance().changeDateFormart(date, "yyyy/MM/dd", "MM/dd"));
                }
                LogUtil.ld(">>", " date = " + date);
            }
            itemStatusTv.setText(QseLinkTools.getInstance().getWitchStr(injectTableModel.getWitchInject()));
            itemUnitTv.setText(FloatUtils.getFormatFloatToString(injectTableModel.getAllUnit()));
            // The unit text comes from the first slot, so this mode expects getInject1 to be
            // non-null.
            unit.setText(injectTableModel.getInject1().getInjection_unit());
            // The drug lookup runs on a new thread. When it yields no bean or an empty drug id,
            // the first slot's unit and insulin id are stored; otherwise the bean's values are
            // stored, with drugsId parsed as an int.
            new Thread(() -> QseLinkDataManager.getInstance().getInjectDataBaseMessage(bean -> {
                if (bean == null || TextUtils.isEmpty(bean.getDrugsId())) {
                    DataUtils.setInjection_unit(injectTableModel.getInject1().getInjection_unit());
                    DataUtils.setInjection_insulin_id(injectTableModel.getInject1().getInjection_insulin_id());
                } else {
                    DataUtils.setInjection_unit(bean.getInjection_unit());
                    DataUtils.setInjection_insulin_id(Integer.parseInt(bean.getDrugsId()));
                }
                Log.d("scyscyscy", "当前正在注射的药品-adapter------>" + DataUtils.getInjection_insulin_id() + "<--->" + DataUtils.getInjection_unit());
            })).start();
        }
    }

    /**
     * Drops the seconds from an hh:mm:ss string, so 08:30:15 becomes 08:30; strings with fewer
     * parts, empty strings and null are returned unchanged.
     */
    private String getTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            String[] tt = time.split(":");
            if (tt.length > 2) {
                time = tt[0] + ":" + tt[1];
            }
        }
        return time;
    }

    /**
     * Picks the needle icon for one injection slot. States 0 and 1 each have their own icon, -1
     * and -3 share one, -2 hides the view and any other state gets the default icon. Returns false
     * for a null slot or a state of -1.
     */
    private boolean setState(ImageView injectIv, InjectTableModel.InjectDetailModel inject) {
        if (inject != null) {
            int index = inject.getState();
            injectIv.setVisibility(index == -2 ? View.GONE : View.VISIBLE);
            switch (index) {
                case 0: {
                    injectIv.setImageResource(R.mipmap.needle1);
                    break;
                }
                case 1: {
                    injectIv.setImageResource(R.mipmap.needle2);
                    break;
                }
                case -1:
                case -3: {
                    injectIv.setImageResource(R.mipmap.needle4);
                    break;
                }
                default: {
                    injectIv.setImageResource(R.mipmap.needle3);
                    break;
                }
            }
            return index != -1;
        } else {
            injectIv.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Returns the low and high bounds of the target band: 3.9 to 7.9 for flags -2, -3 and -4, and
     * 3.9 to 6.2 for every other flag.
     */
    private float[] getGlucoseRange(int flag) {
        float[] floats = new float[2];
        if (flag == -2 || flag == -3 || flag == -4) {
            floats[0] = 3.9f;
            floats[1] = 7.9f;
        } else {
            floats[0] = 3.9f;
            floats[1] = 6.2f;
        }
        return floats;
    }
}
