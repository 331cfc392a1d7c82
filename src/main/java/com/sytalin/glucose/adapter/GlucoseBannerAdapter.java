/*
 * Shows a banner of local images. Each data item is a drawable resource id, each page gets a new
 * ImageView that fills its parent, and binding a page puts that id's image into its view.
 */
package com.sytalin.glucose.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class GlucoseBannerAdapter extends BannerAdapter<Integer, GlucoseBannerHolder> {

    public GlucoseBannerAdapter(List<Integer> mDatas) {
        super(mDatas);
    }

    @Override
    public GlucoseBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new GlucoseBannerHolder(imageView);
    }

    @Override
    public void onBindView(GlucoseBannerHolder holder, Integer data, int position, int size) {
        // The Integer is passed straight through as a resource id, so every data item must name a
        // drawable.
        holder.imageView.setImageResource(data);
    }
}
