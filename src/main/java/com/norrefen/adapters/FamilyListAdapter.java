/*
 * Lists family members by their relation label and marks two kinds of row. The last row always
 * shows the divider line and a gear icon. Any other row whose relative id matches the one in
 * PatientInfoBean.getInstance() gets green text, the state icon and a tinted background:
 * top-rounded for "本人" and a flat colour otherwise. Recycled rows can carry these changes over, so
 * resetRow puts each row back to its inflated look before any branch runs.
 */
package com.norrefen.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrefen.R;
import com.norrefen.beans.PatientInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FamilyListAdapter extends BaseQuickAdapter<PatientInfoBean, BaseViewHolder> {

    public FamilyListAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientInfoBean item) {
        // This must run before the branches below. They only ever turn things on, so a recycled
        // row that was once last or highlighted would otherwise keep the icon, colour or
        // background.
        resetRow(helper);
        // The relation code must be non-null, because a switch on a null String throws
        // NullPointerException.
        String name = getRelation(item.getRelation());
        ((TextView)helper.getView(R.id.item_name_tv)).setText(name);
        // The last row is found by comparing the bound position with the data size. With 3 items,
        // only position 2 takes this branch, whatever the relation or id.
        if (helper.getBindingAdapterPosition() == getData().size() - 1 ){// 最后一个
            helper.getView(R.id.item_line_view).setVisibility(View.VISIBLE);
            ((ImageView)helper.getView(R.id.item_state_iv)).setVisibility(View.VISIBLE);
            ((ImageView)helper.getView(R.id.item_state_iv)).setImageResource(R.mipmap.home_icon_gear);
        }else {
            // TextUtils.equals counts two null ids as equal, so a member with no id matches a
            // current patient who also has no id.
            if (TextUtils.equals(item.getRelative_id(), PatientInfoBean.getInstance().getRelative_id())){
                ((TextView)helper.getView(R.id.item_name_tv)).setTextColor(getContext().getResources().getColor(R.color.main_green));
                ((ImageView)helper.getView(R.id.item_state_iv)).setVisibility(View.VISIBLE);
                // Compares the display label, so this is true exactly when the relation code is
                // "0".
                if (TextUtils.equals(name,"本人")){
                    ((LinearLayout)helper.getView(R.id.item_layout)).setBackgroundResource(R.drawable.bg_main30_top_lf_r10);
                }else {
                    ((LinearLayout)helper.getView(R.id.item_layout)).setBackgroundColor(getContext().getResources().getColor(R.color.main_30_green));
                }
            }
        }
    }

    /**
     * Records the row's inflated look on first bind and restores it on later binds.
     */
    private void resetRow(BaseViewHolder helper) {
        View line = helper.getView(R.id.item_line_view);
        ImageView state = helper.getView(R.id.item_state_iv);
        TextView nameTv = helper.getView(R.id.item_name_tv);
        View layout = helper.getView(R.id.item_layout);
        // The saved defaults are stored as a tag on itemView, keyed by the item_layout id. The
        // array order is: line visibility, state visibility, state drawable, name text colours,
        // layout background.
        Object[] defaults = (Object[]) helper.itemView.getTag(R.id.item_layout);
        // First bind of this holder. The views are still as inflated, so the defaults are recorded
        // and there is nothing to restore.
        if (defaults == null) {
            defaults = new Object[]{line.getVisibility(), state.getVisibility(), state.getDrawable(),
                    nameTv.getTextColors(), layout.getBackground()};
            helper.itemView.setTag(R.id.item_layout, defaults);
            return;
        }
        // Restored in the same index order used when storing. Each cast depends on that order.
        line.setVisibility((Integer) defaults[0]);
        state.setVisibility((Integer) defaults[1]);
        state.setImageDrawable((Drawable) defaults[2]);
        nameTv.setTextColor((ColorStateList) defaults[3]);
        layout.setBackground((Drawable) defaults[4]);
    }


    /**
     * 根据绑定关系（0：本人，1：爷爷，2：奶奶，3：父亲，4：母亲，5：配偶，6：儿子，7：女儿，99：其他）
     */
    public static String getRelation(String relation){
        // Maps the codes "0" to "7" and "99" to their labels. Any other code, for example "8", is
        // returned unchanged as the label.
        switch (relation){
            case "0":
                return "本人";
            case "1":
                return "爷爷";
            case "2":
                return "奶奶";
            case "3":
                return "父亲";
            case "4":
                return "母亲";
            case "5":
                return "配偶";
            case "6":
                return "儿子";
            case "7":
                return "女儿";
            case "99":
                return "其他";
        }
        return relation;
    }
}
