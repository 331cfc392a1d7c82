/*
 * Shows the chosen parent's children as a single-choice list. setData marks a child selected only
 * when both its id and its name equal the given pair. A tap reaches one shared click listener,
 * which reads the row index from a tag, moves the selection there, and notifies the callback with
 * the flag set to false. A selected row shows the marker, the main text color and a highlight
 * background; the first row uses a drawable and later rows a solid color.
 */
package com.sytalin.qselink.views.tree;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.qselink.R;

import java.util.ArrayList;
import java.util.List;

public class TreeRightAdapter extends RecyclerView.Adapter<TreeRightAdapter.RightHolder>  implements View.OnClickListener {
    private Context context;
    private List<TreeListModel> mList;
    private OnSelectCallBack callBack;


    public TreeRightAdapter(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RightHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_tree_right, parent, false);
        RightHolder holder = new RightHolder(view);
        // One listener instance serves every row. The row index is read back from the tag set in
        // onBindViewHolder.
        holder.itemLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RightHolder holder, int position) {
        TreeListModel model = mList.get(position);
        String name = model.getName();
        if (model.isSelect()) {
            holder.view.setVisibility(View.VISIBLE);
            holder.itemTv.setTextColor(context.getResources().getColor(R.color.common_main));
            // Only the first row uses the drawable; selected rows further down get the flat color
            // instead.
            if (position == 0) {
                holder.itemLayout.setBackgroundResource(R.drawable.view_tree_right_select_bg);
            } else {
                holder.itemLayout.setBackgroundColor(Color.parseColor("#CFEDDE"));
            }
        } else {
            holder.view.setVisibility(View.INVISIBLE);
            holder.itemTv.setTextColor(context.getResources().getColor(R.color.common_subtitle_font));
            // Setting resource 0 after the color removes the background entirely, so a recycled
            // row that was selected loses both its drawable and its color.
            holder.itemLayout.setBackgroundColor(Color.TRANSPARENT);
            holder.itemLayout.setBackgroundResource(0);
        }
        holder.itemTv.setText(name);
        // Stored under the R.string.tag key. The index stays correct because every change rebinds
        // all rows through notifyDataSetChanged.
        holder.itemLayout.setTag(R.string.tag, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setData(List<TreeListModel> list, String id, String name) {
        mList.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                TreeListModel model = list.get(i);
                // Both fields must match, and TextUtils.equals treats two nulls as equal. The flag
                // is written onto the caller's model and replaces any earlier selection on it.
                boolean isTrue = TextUtils.equals(id, model.getId())  && TextUtils.equals(name, model.getName());
                model.setSelect(isTrue);
                mList.add(model);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        int id =  view.getId();
        if (id == R.id.item_layout) {
            // Unboxes the bind-time index. If the tag is absent, this cast throws.
            int position = (int) view.getTag(R.string.tag);
            changeState(position);
        }
    }

    /**
     * The callback flag is false here, so TreeListLayout does not rebuild this list and only
     * forwards the choice to its listener.
     */
    private void changeState(int position) {
        TreeListModel model = mList.get(position);
        for (int i = 0; i < mList.size(); i++) {
            if (i == position) {
                mList.get(i).setSelect(true);
            } else {
                mList.get(i).setSelect(false);
            }
        }

        List<TreeListModel> list = model.getChildList();

        if (callBack != null) {
            callBack.onSelect(false, model.getName(), model.getId(), list);
        }

        notifyDataSetChanged();
    }

    public void setCallBack(OnSelectCallBack callBack) {
        this.callBack = callBack;
    }

    class RightHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView itemTv;
        private ImageView view;

        public RightHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            itemTv = itemView.findViewById(R.id.item_tv);
            view = itemView.findViewById(R.id.item_iv);
        }
    }
}
