/*
 * Binds each KnowledgeBean to a list row, setting its content text and loading its picture through
 * GlideUtils.
 */
package com.ai.knowledge.adapter;

import android.widget.ImageView;

import com.ai.common.glide.GlideUtils;
import com.ai.knowledge.R;
import com.ai.knowledge.bean.KnowledgeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class KnowledgeAdatper extends BaseQuickAdapter<KnowledgeBean, BaseViewHolder> {
    public KnowledgeAdatper(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnowledgeBean item) {
        helper.setText(R.id.tv_list_content, item.getContent());
        ImageView imageView = helper.getView(R.id.iv_list_img);
        // The picture is a PNG under img/ in the app assets, named by the bean's img value; for
        // example img "Sb1" loads img/Sb1.png.
        GlideUtils.loadImageView("file:///android_asset/img/" + item.getImg() + ".png", imageView);
    }
}
