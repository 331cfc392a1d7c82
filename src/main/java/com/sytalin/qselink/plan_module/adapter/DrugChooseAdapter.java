/*
 * A RecyclerView adapter that lists drugs and lets the user select one at a time. Each
 * DrugListBean stores its own selection as a View visibility constant. That value directly shows
 * or hides the row's instructions, check mark and icon, and also chooses the name colour. A row
 * click goes through setSelectItem, which moves the mark, records the position and tells the
 * listener. notifyDataSetChanged then redraws every row.
 */
package com.sytalin.qselink.plan_module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.bean.DrugListBean;

import java.util.List;

public class DrugChooseAdapter extends RecyclerView.Adapter<DrugChooseAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private final Context mContext;
    private final List<DrugListBean> lists;
    /**
     * -1 means nothing has been selected through setSelectItem yet, so there is no previous item
     * to clear.
     */
    private int oldPosition = -1;

    /**
     * The list is kept by reference, so selection marks are written into the caller's own beans.
     */
    public DrugChooseAdapter(Context context, List<DrugListBean> lists) {
        this.mContext = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_drug_choose, viewGroup, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The click captures the position at bind time, then rebinds all rows so the old and new
        // selection both repaint.
        holder.itemView.setOnClickListener(v -> {
            setSelectItem(position);
            notifyDataSetChanged();
        });
        holder.tv_name.setText(lists.get(position).getInsulin_name());
        // GONE gives the subtitle colour; any other value, VISIBLE included, gives the main
        // colour.
        holder.tv_name.setTextColor(ContextCompat.getColor(mContext, lists.get(position).getIsSelected() == View.GONE ? R.color.common_subtitle_font : R.color.common_main));
        holder.tv_instructions.setText(lists.get(position).getInstructions());
        // isSelected goes straight into setVisibility, so it must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        holder.tv_instructions.setVisibility(lists.get(position).getIsSelected());
        holder.iv_check.setVisibility(lists.get(position).getIsSelected());
        holder.iv_icon.setVisibility(lists.get(position).getIsSelected());

        holder.v_line.setVisibility(lists.get(position).getViewLineVisible());

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_name;
        private final TextView tv_instructions;
        private final View iv_icon;
        private final View iv_check;
        private final View v_line;

        public ViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_instructions = view.findViewById(R.id.tv_instructions);
            iv_icon = view.findViewById(R.id.iv_icon);
            iv_check = view.findViewById(R.id.iv_check);
            v_line = view.findViewById(R.id.v_line);
        }
    }

    //设置选中状态
    public void setSelectItem(int position) {
        // Clicking the row that is already selected changes nothing and does not call the listener
        // again.
        if (oldPosition == position) {
            return;
        }
        if (oldPosition != -1) {
            lists.get(oldPosition).setIsSelected(View.GONE);
        }

        // position must lie inside the list, or get throws IndexOutOfBoundsException.
        lists.get(position).setIsSelected(View.VISIBLE);
        oldPosition = position;
        if (mOnItemClickListener != null) {
            //选中后回调，告诉点的是哪一个
            mOnItemClickListener.click(position);
        }

    }

    //设置回调
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Passing null stops the callbacks, since setSelectItem checks for null.
        this.mOnItemClickListener = listener;
    }

    //回调接口
    public interface OnItemClickListener {
        public void click(int position);
    }

}
