/*
 * Shows each CityInfoBean as one row of the layout given to the constructor, with the city name in
 * tv_item_city; the activity passed in is kept in mContext.
 */
package com.sytalin.mine.citypicker;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.mine.R;

public class SelectCityAdapter extends BaseQuickAdapter<CityInfoBean, BaseViewHolder> {

    private Activity mContext;

    public SelectCityAdapter(Activity context, int layoutResId) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityInfoBean item) {
        helper.setText(R.id.tv_item_city, item.getName());
    }
}
