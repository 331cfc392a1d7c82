/*
 * Feeds one table list with two kinds of row. Type 1 rows are day cells shown with the table
 * layout, and type 2 rows are text rows shown with the text layout. Both kinds hand their item to
 * data binding as the item variable. Tapping a day cell's view1 opens a dialog with that day's
 * random readings.
 */
package com.sytalin.glucose.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.common.mvvm.BaseHolder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailTableBean;
import com.sytalin.glucose.beans.GlucoseDetailTableTextBean;
import com.sytalin.glucose.dialog.GlucoseRandomDialog;

public class GlucoseOneTableAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseHolder> {


    public GlucoseOneTableAdapter() {
        super();
        addItemType(1, R.layout.glucose_item_table);
        addItemType(2, R.layout.glucose_item_table_text);
    }

    @Override
    protected void convert(BaseHolder helper, MultiItemEntity item) {
        // Any type other than 2 takes the table branch, so such an item must be a
        // GlucoseDetailTableBean or the cast fails.
        switch (item.getItemType()) {
            case 2:
                convert(helper, (GlucoseDetailTableTextBean) item);
                break;
            case 1:
            default:
                convert(helper, (GlucoseDetailTableBean) item);
                break;
        }
    }

    private void convert(BaseHolder helper, GlucoseDetailTableBean item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.getItemView());
        if (binding != null) {
            binding.setVariable(BR.item, item);
        }
        View view = helper.getView(R.id.view1);
        view.setOnClickListener(v -> {
            // A null or empty random list makes the tap do nothing, so no empty dialog opens.
            if (item.getRandom_list() != null && item.getRandom_list().size() > 0)
                new GlucoseRandomDialog(view.getContext(), item.getDay(), item.getRandom_list()).show();
        });
    }

    private void convert(BaseHolder helper, GlucoseDetailTableTextBean item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.getItemView());
        if (binding != null) {
            binding.setVariable(BR.item, item);
        }
    }

}
