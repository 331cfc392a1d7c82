/*
 * Shows feedback attachments in two kinds of row: type 1 rows load an image URL into a rounded
 * image, and type 2 is the add button. The image, delete and add views are registered for child
 * clicks so the host can react to taps on them.
 */
package com.sytalin.mine.adapters;

import com.ai.common.glide.GlideUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sytalin.mine.R;
import com.sytalin.mine.bean.FeedbackBean;

import java.util.List;

public class FeedbackAdapter extends BaseMultiItemQuickAdapter<FeedbackBean, BaseViewHolder> {

    public FeedbackAdapter(List<FeedbackBean> data) {
        super(data);
        addItemType(1, R.layout.item_feedback_img);
        addItemType(2, R.layout.item_feedback_add);
        addChildClickViewIds(R.id.iv_item_feedback, R.id.iv_item_delete, R.id.iv_feedback_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackBean item) {
        if (helper.getItemViewType() == 1) {
            RoundedImageView roundedImageView = helper.getView(R.id.iv_item_feedback);
            GlideUtils.loadImageView(item.getImg(), roundedImageView);
        } else if (helper.getItemViewType() == 2) {
            int count = getItemCount();
            // One row is the add button, so count - 1 is the number of other rows; with three
            // images plus the add row, 4 - 1 = 3 and the add button hides, so no more can be added
            // through it.
            if (count - 1 >= 3) {
                helper.setVisible(R.id.iv_feedback_add, false);
            } else {
                helper.setVisible(R.id.iv_feedback_add, true);
            }
        }
    }
}
