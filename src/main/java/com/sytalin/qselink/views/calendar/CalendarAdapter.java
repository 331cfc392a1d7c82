/*
 * Fills a list of day cells from CalendarBean entries and colours each clickable day by its
 * average score, both in its text colour and in its background. Cell size comes from the width and
 * height passed to the constructor and is applied in onCreateViewHolder. A click on an enabled day
 * toggles that bean's selection and reports the position and its day data to the registered
 * OnClickItemListener. It then clears every other selection and redraws the whole list, so after a
 * click only the clicked day can stay selected. getDay reads the selected day back as a two-digit
 * string, and setUnSelect lets the owner clear one selection, for example once a popup closes.
 */
package com.sytalin.qselink.views.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.qselink.R;

import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.CalendarHolder> {

    private static final String TAG = "[CalendarAdapter]";

    private Context context;
    /**
     * The caller's list is changed in place: selection flags are flipped on the same bean objects
     * the caller holds.
     */
    private List<CalendarBean> list;
    private OnClickItemListener onClickItemListener;
    private int mWidth, mHeight;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public CalendarAdapter(Context context, List<CalendarBean> list, int width, int height) {
        this.context = context;
        this.list = list;
        this.mWidth = width;
        this.mHeight = height;
    }

    @NonNull
    @Override
    public CalendarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.ccalendaradapter, parent, false);
        CalendarHolder h = new CalendarHolder(v);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both dimensions must be non-zero; if either is zero the cell keeps MATCH_PARENT width
        // and WRAP_CONTENT height.
        if (mWidth != 0 && mHeight != 0) {
            layoutParams.width = mWidth;
            layoutParams.height = mHeight;
        }

        h.itemLayout.setLayoutParams(layoutParams);
        return h;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CalendarHolder holder, @SuppressLint("RecyclerView") int position) {
        CalendarBean bean = list.get(position);
        holder.itemTv.setText(bean.getDay());
        // Non-clickable beans, such as the leading blanks CalendarView adds before the first of
        // the month, go to the else branch that greys them out.
        if (bean.isDayClickable()) {
            String average = bean.getAverage();
            // Empty or "/" means there is no score and shows dark red; any other value must parse
            // as a float or Float.valueOf throws NumberFormatException.
            if (TextUtils.isEmpty(average) || TextUtils.equals(average, "/")) {
                holder.itemTv.setTextColor(context.getResources().getColor(R.color.common_dark_red));
            } else {
                float aver = Float.valueOf(average);
                int color;
                // Only exactly 100 gets the title colour, 80 and above yellow, anything lower dark
                // red; for example "85.5" and "100.5" are yellow and "79.9" is dark red.
                if (aver == 100) {
                    color = context.getResources().getColor(R.color.common_title_font);
                } else if (aver >= 80) {
                    color = context.getResources().getColor(R.color.common_yellow);
                } else {
                    color = context.getResources().getColor(R.color.common_dark_red);
                }
                holder.itemTv.setTextColor(color);
            }

            // The background uses the same thresholds as the text colour: selected cells get the
            // selected drawables, unselected ones the lighter tints, and an unselected 100 has no
            // background at all.
            if (bean.isSelect()) {
                if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/") && Float.parseFloat(average) == 100) {
                    holder.itemTv.setBackgroundResource(R.drawable.bg_item_white_s_green_5);
                } else if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/") && Float.parseFloat(average) >= 80) {
                    holder.itemTv.setBackgroundResource(R.drawable.selected_bg_item_yellow10_7);
                } else {
                    holder.itemTv.setBackgroundResource(R.drawable.selected_bg_item_red10_7);
                }
            } else {
                if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/") && Float.parseFloat(average) == 100) {
                    holder.itemTv.setBackground(null);
                } else if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/") && Float.parseFloat(average) >= 80) {
                    holder.itemTv.setBackgroundResource(R.drawable.bg_item_yellow30_5);
                } else {
                    holder.itemTv.setBackgroundResource(R.drawable.bg_item_red30_5);
                }
            }


            // The listener captures this bean and position at bind time; after a click,
            // changeSelect calls notifyDataSetChanged, so every cell is rebound with fresh values.
            holder.itemTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Beans with an empty day string are ignored, so a click never selects a blank
                    // cell.
                    if (bean.isEnable()) {
                        bean.setSelect(!bean.isSelect());
                        if (onClickItemListener != null) {
                            // This runs before changeSelect, so during the callback other days may
                            // still be marked selected.
                            onClickItemListener.onItemClick(view, position, bean.getDayBean());
                        }
                        changeSelect(position);
                    }
                }
            });
        } else {
            // All three properties are reset because holders are recycled and may still carry a
            // colour, background or listener from a clickable day.
            holder.itemTv.setBackground(null);
            holder.itemTv.setTextColor(Color.LTGRAY);
            holder.itemTv.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears every bean except the one at position, which keeps the state the click just gave it,
     * so a second click on the same day deselects it.
     */
    private void changeSelect(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                continue;
            }
            CalendarBean bean = list.get(i);
            bean.setSelect(false);
        }
        // The whole list is rebound because the previously selected cell could be at any position.
        notifyDataSetChanged();
    }


    class CalendarHolder extends RecyclerView.ViewHolder {

        private TextView itemTv;
        private LinearLayout itemLayout;

        /**
         * item_tv shows the day and takes colours and clicks; item_layout receives the fixed cell
         * size.
         */
        public CalendarHolder(View itemView) {
            super(itemView);
            itemTv = itemView.findViewById(R.id.item_tv);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }

    /**
     * 点击事件接口
     */
    public interface OnClickItemListener {
        void onItemClick(View view, int position, Object data);
    }

    /**
     * 当前被点击的item的日期
     */
    public String getDay() {
        // Falls back to "1" when nothing is selected, giving "01"; otherwise the first selected
        // bean wins, so "7" becomes "07" while "12" stays as it is.
        String day = "1";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                day = list.get(i).getDay();
                break;
            }
        }
        // The day must be a numeric string, because Integer.valueOf throws on anything else.
        Integer integer = Integer.valueOf(day);
        if (integer <= 9) {
            day = "0" + day;
        }
        return day;
    }

    /**
     * 设置某个item不做选中处理
     */
    public void setUnSelect(int position) {
        // Positions at or beyond the list size are ignored, and unlike changeSelect only this one
        // cell is rebound.
        if (position < list.size()) {
            CalendarBean b = list.get(position);
            b.setSelect(false);
            notifyItemChanged(position);
        }
    }

}
