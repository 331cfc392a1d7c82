/*
 * Supplies the pages of an image banner carousel. Each page is a centre-cropped ImageView with 5
 * dp side margins, loaded as a rounded image from the bean's ad image. A tap on a page opens the
 * bean's link in CommonWebActivity with a slide transition.
 */
package com.sytalin.home.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.glide.GlideUtils;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.web.CommonWebActivity;
import com.sytalin.home.R;
import com.sytalin.home.beans.BannerListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerListBean.BannerBean, BannerImageAdapter.BannerViewHolder> {

    private Activity activity;

    /**
     * The adapter is created with no list; getData returns whatever list the base adapter
     * currently holds in mDatas.
     */
    public BannerImageAdapter(Activity activity) {
        super(null);
        this.activity = activity;
    }

    public List<BannerListBean.BannerBean> getData(){
        return mDatas;
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built in code rather than inflated, and its MATCH_PARENT params with equal
        // left and right margins leave a gap between neighbouring pages.
        ImageView imageView = new ImageView(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        int margin = DisplayUtil.dpToPx(parent.getContext(), 5);
        params.setMargins(margin, 0, margin, 0);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //通过自己的布局参数设置图片填充效果
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerListBean.BannerBean data, int position, int size) {
        GlideUtils.loadRoundImageView(data.getAd_image(), holder.imageView);
        // The listener captures this page's bean, so rebinding a recycled holder swaps in the new
        // bean's link; the transition override comes after start so it applies to the screen just
        // launched.
        holder.imageView.setOnClickListener(v -> {
            CommonWebActivity.start(activity, data.getAd_link(),"");
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

    }
}
