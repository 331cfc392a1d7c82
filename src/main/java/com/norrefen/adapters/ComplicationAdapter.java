/*
 * Shows complications as check boxes, with selection stored in each model's select flag. Tapping a
 * row flips the flag, rebinds that row so the check box redraws from the model, and, if a listener
 * is set, sends it the comma-joined names of every selected item.
 */
package com.norrefen.adapters;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.norrefen.R;
import com.norrefen.beans.ComplicationListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ComplicationAdapter extends BaseQuickAdapter<ComplicationListModel, BaseViewHolder> {

    private OnSelectListener onSelectListener;

    public ComplicationAdapter(int layoutResId, List<ComplicationListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComplicationListModel item) {
        ((CheckBox)helper.getView(R.id.item_cb)).setChecked(item.isSelect());
        ((CheckBox)helper.getView(R.id.item_cb)).setText(item.getComplication());
        ((LinearLayout)helper.getView(R.id.item_layout)).setOnClickListener(v -> {
            // The model is flipped, not read from the check box, because convert sets the box from
            // item.isSelect() on each bind.
            item.setSelect(!item.isSelect());
            // The position is read at click time from the holder, so it still points to the right
            // row after other items move.
            notifyItemChanged(helper.getBindingAdapterPosition());
            if (onSelectListener != null){
                // The listener receives the full current selection string, not the single item
                // that changed.
                onSelectListener.onSelectChange(getSelectStr());
            }
        });
    }

    /**
     * Walks the data in order and appends each selected name followed by a comma. For example,
     * selected A and C give "A,C,", which is trimmed to "A,C". With nothing selected the result is
     * "".
     */
    public String getSelectStr(){
        List<ComplicationListModel> data = getData();
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()){
                str.append(data.get(i).getComplication())
                .append(",");
            }
        }
        String string = str.toString();
        if (!TextUtils.isEmpty(string)) {
            // Removes the single trailing comma left by the last append.
            string = string.substring(0, string.length() - 1);
        } else {
           string =  "";
        }
        return string;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener{
        void onSelectChange(String checkStr);
    }
}
