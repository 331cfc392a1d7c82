/*
 * Shows selectable patients, each row with a name, a relation and a checkbox. A tap toggles that
 * entry, clears every other entry's select flag and then redraws the whole list, so taps leave at
 * most one entry selected. getSelectId and getSelectIds read the choice back by scanning in list
 * order and taking the first selected entry.
 */
package com.sytalin.qselink.device_module.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.SelectPatientBean;
import com.norrefen.utils.UserTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;

import java.util.List;

public class BindSelectPatientAdapter extends BaseQuickAdapter<SelectPatientBean, BaseViewHolder> {

    public BindSelectPatientAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectPatientBean bean) {
        PatientInfoBean patientInfoBean= bean.getPatient();
        TextView name=holder.getView(R.id.item_name_tv);
        TextView relation=holder.getView(R.id.item_relation_tv);
        name.setText(patientInfoBean.getRelative_name());
        relation.setText(UserTools.getInstance().getRelation(patientInfoBean.getRelation()));
        boolean isCheck=bean.isSelect();
        CheckBox checkBox=holder.getView(R.id.item_cb);
        checkBox.setChecked(isCheck);
        // Colors and background follow the bean's select flag on every bind, so changeState only
        // has to flip flags and call notifyDataSetChanged.
        name.setTextColor(getContext().getResources().getColor(isCheck?R.color.common_main:R.color.common_title_font));
        relation.setTextColor(getContext().getResources().getColor(isCheck?R.color.common_80_main:R.color.common_subtitle_font));
        ConstraintLayout layout=holder.getView(R.id.item_select_layout);
        layout.setBackgroundResource(isCheck?R.drawable.bg_item_a10_main_r12:R.drawable.bg_item_newgray2_r12);
        LinearLayout item=holder.getView(R.id.item_layout);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it stays correct after rows move; if it
                // is NO_POSITION (-1), no index matches and every entry is cleared.
                changeState(holder.getBindingAdapterPosition());
            }
        });
    }

    /**
     * 切换选中状态
     */
    private void changeState(int position){
        // Tapping the selected row unselects it and leaves none selected; tapping row 2 while row
        // 0 is selected sets 2 and clears 0.
        List<SelectPatientBean> list=getData();
        for (int i = 0; i < list.size(); i++) {
            SelectPatientBean node = list.get(i);
            if (i == position) {
                node.setSelect(!node.isSelect());
            } else {
                node.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中的ID
     */
    public String getSelectId(){
        // Returns "" when nothing is selected.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                return getData().get(i).getPatient().getRelative_id();
            }
        }
        return "";
    }

    /**
     * 获取选中的亲属ID和用户ID
     */
    public String[] getSelectIds(){
        // Index 0 holds relative_id and index 1 holds user_id; both stay null when nothing is
        // selected.
        String[] ids=new String[2];
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                ids[0]=getData().get(i).getPatient().getRelative_id();
                ids[1]=getData().get(i).getPatient().getUser_id();
                break;
            }
        }
        return ids;
    }
}
