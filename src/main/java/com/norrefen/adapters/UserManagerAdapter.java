/*
 * Binds each patient row with three texts: the relative's name as stored, a relation label from
 * the UserTools singleton, and a progress text that UserTools builds from the whole item. Here the
 * relation label comes from UserTools, not from FamilyListAdapter.getRelation.
 */
package com.norrefen.adapters;

import android.widget.TextView;

import com.norrefen.R;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.utils.UserTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserManagerAdapter extends BaseQuickAdapter<PatientInfoBean, BaseViewHolder> {

    public UserManagerAdapter( int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientInfoBean item) {
        //姓名
        String name = item.getRelative_name();
        ((TextView)helper.getView(R.id.item_name_tv)).setText(name);

        //关系
        String relation = item.getRelation();
        // Converts the raw relation value through UserTools.getInstance(), and the result becomes
        // the relation text of the row.
        String timeStr = UserTools.getInstance().getRelation(relation);
        ((TextView)helper.getView(R.id.item_relation_tv)).setText(timeStr);

        //进度
        ((TextView)helper.getView(R.id.item_progress_tv)).setText(UserTools.getInstance().getProgress(item));
    }

}
