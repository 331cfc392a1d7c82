/*
 * Binds product rows with a display name, a short tagline and an icon. The name and tagline come
 * from keyword matches on the product name. The icon is a bundled image for four known Bluetooth
 * keys, and for any other key it is loaded from the product's icon_online value through
 * GlideUtils.
 */
package com.ai.device.adapters;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ai.common.glide.GlideUtils;
import com.ai.device.R;
import com.ai.device.beans.ProductBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DeviceListAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public DeviceListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean bean) {
        ImageView iv_icon = holder.getView(R.id.item_icon_iv);
        holder.setText(R.id.item_device_type_tv, getName(bean.getProduct_name()));
        holder.setText(R.id.item_device_desc_tv, getDesc(bean.getProduct_name()));

        String bluetooth_key = bean.getBluetooth_key();
        if (TextUtils.equals(bluetooth_key, "QLINK2")) {
            iv_icon.setImageResource(R.mipmap.zhusheqi1);
        } else if (TextUtils.equals(bluetooth_key, "163A")) {
            iv_icon.setImageResource(R.mipmap.xueyaji);
        } else if (TextUtils.equals(bluetooth_key, "F038")) {
            iv_icon.setImageResource(R.mipmap.xuetangyi);
        } else if (TextUtils.equals(bluetooth_key, "Oximeter")) {
            iv_icon.setImageResource(R.mipmap.xueyangji);
        } else {
            GlideUtils.loadImageView(bean.getIcon_online(), iv_icon);
        }
    }

    private String getName(String name) {
        // Checks keywords in a fixed order and returns the first match, so a name containing two
        // keywords gets the earlier one, and a name with none gets an empty string.
        if (name.contains("注射器"))
            return "无针注射器";
        if (name.contains("血压"))
            return "血压仪";
        if (name.contains("血糖"))
            return "指尖血糖仪";
        if (name.contains("血氧"))
            return "血氧仪";
        return "";
    }

    private String getDesc(String name) {
        // Uses the same keyword order as getName, so a row's name and tagline always come from the
        // same match.
        if (name.contains("注射器"))
            return "颠覆传统 优质控糖";
        if (name.contains("血压"))
            return "大屏显示 操作简单";
        if (name.contains("血糖"))
            return "血糖检测 智能分析";
        if (name.contains("血氧"))
            return "佩戴舒适 一键测量";
        return "";
    }
}
