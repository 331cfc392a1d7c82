/*
 * Holds a banner page's ImageView so the adapter can set its image at bind time without looking it
 * up.
 */
package com.sytalin.glucose.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class GlucoseBannerHolder extends RecyclerView.ViewHolder {
    ImageView imageView;

    public GlucoseBannerHolder(ImageView view) {
        super(view);
        this.imageView = view;
    }
}
