/*
 * Shows a single-choice list of injection types as checkboxes. Tapping an enabled row selects it
 * and clears all others, and getSelectType reports the chosen row's tag. Disabled rows get a
 * greyed text colour and background, and enabled rows get back the look captured from the first
 * bound checkbox.
 */
package com.sytalin.qselink.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.InjectTypeModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class InjectTypeAdapter extends BaseQuickAdapter<InjectTypeModel, BaseViewHolder> {
    /**
     * Text colours and background of a checkbox as first inflated, saved once so recycled rows can
     * drop the disabled styling.
     */
    private ColorStateList defaultTextColors;
    private Drawable.ConstantState defaultBackground;
    private boolean defaultsSaved;
    public InjectTypeAdapter(int layoutResId, @Nullable List<InjectTypeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, InjectTypeModel item) {

        CheckBox item_cb = helper.getView(R.id.item_cb);
        if(!defaultsSaved){
            defaultTextColors = item_cb.getTextColors();
            Drawable bg = item_cb.getBackground();
            // A ConstantState is kept instead of the drawable so each enabled row gets its own
            // copy from newDrawable rather than sharing one instance.
            defaultBackground = bg == null ? null : bg.getConstantState();
            defaultsSaved = true;
        }
        item_cb.setChecked(item.isSelect());
        item_cb.setText(item.getName());
        LinearLayout item_layout = helper.getView(R.id.item_layout);
        boolean enableClick = item.isEnableClick();
        // Disabling the layout stops its click listener from firing, so disabled types cannot be
        // selected.
        item_layout.setEnabled(enableClick);
        if(!enableClick){
            item_cb.setTextColor(getContext().getResources().getColor(R.color.common_content_font));
            item_cb.setBackgroundResource(R.drawable.bg_complication_cb_enble);
        }else{
            item_cb.setTextColor(defaultTextColors);
            item_cb.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable());
        }

        item_layout.setOnClickListener(view -> {
            // The position is read at click time rather than bind time.
            changeState(helper.getBindingAdapterPosition());
        });

    }

    /**
     * Only index pos ends up selected; a pos matching no index, such as -1, clears every item.
     */
    public void changeState(int pos){
        for(int i = 0; i < getData().size(); i++){
            if(pos == i){
                getData().get(i).setSelect(true);
            }else{
                getData().get(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the tag of the first selected item, or 0 when none is selected or the list is empty.
     */
    public int getSelectType(){
        int tag = 0;
        for(int i = 0; i < getData().size(); i++){
            if(getData().get(i).isSelect()){
                tag = getData().get(i).getTag();
                break;
            }
        }
        return tag;
    }
}
