/*
 * Shows the top-level tree items as a single-choice list. A tap marks that item selected and
 * clears the others on the shared model objects. It then passes the item's name, id and child list
 * to the callback with the flag set to true, and redraws every row. The selected row shows its
 * marker and main text color. Other rows hide the marker with INVISIBLE, which keeps its space.
 */
package com.sytalin.qselink.views.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.qselink.R;

import java.util.ArrayList;
import java.util.List;

public class TreeLeftAdapter extends RecyclerView.Adapter<TreeLeftAdapter.LeftHolder>{
    private Context context;
    /**
     * setData copies element references into this list, so the caller shares the model objects,
     * and selection flags written here are seen there too.
     */
    private List<TreeListModel> mList;
    private OnSelectCallBack callBack;

    public TreeLeftAdapter(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @NonNull
    @Override
    public LeftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_tree_left, parent, false);
        LeftHolder holder = new LeftHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull LeftHolder holder, int position) {
        TreeListModel model = mList.get(position);
        String name = model.getName();
        if (model.isSelect()) {
            holder.view.setVisibility(View.VISIBLE);
            holder.itemTv.setTextColor(context.getResources().getColor(R.color.common_main));
        } else {
            holder.view.setVisibility(View.INVISIBLE);
            holder.itemTv.setTextColor(context.getResources().getColor(R.color.common_content_font));
        }
        holder.itemTv.setText(name);
        // The listener captures the bind-time position. Every change calls notifyDataSetChanged,
        // which rebinds all rows, so the captured index stays current.
        holder.itemLayout.setOnClickListener(view -> {
            changeState(position);
        });
    }

    /**
     * Selects exactly one item by index. The callback runs before the redraw, so a listener
     * already sees the updated flags. A position outside the list makes get throw.
     */
    private void changeState(int position) {
        for (int i = 0; i < mList.size(); i++) {
            if (i == position) {
                mList.get(i).setSelect(true);
            } else {
                mList.get(i).setSelect(false);
            }
        }

        TreeListModel model = mList.get(position);
        List<TreeListModel> list = model.getChildList();

        if (callBack != null) {
            callBack.onSelect(true, model.getName(), model.getId(), list);
        }

        notifyDataSetChanged();
    }


    public void setCallBack(OnSelectCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Null or empty input leaves the list empty. Only the elements are kept, not the caller's list
     * itself.
     */
    public void setData(List<TreeListModel> list) {
        mList.clear();
        if (list != null && list.size() > 0 ) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }


    class LeftHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView itemTv;
        private View view;

        public LeftHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            itemTv = itemView.findViewById(R.id.item_tv);
            view = itemView.findViewById(R.id.item_iv);
        }
    }
}
