/*
 * Static helpers that start Glide loads into an ImageView, each tied to the view's context. They
 * can add a placeholder, shown both while loading and on failure, and can center-crop the image
 * and then round its corners.
 */
package com.ai.common.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片加载
 */
public class GlideUtils {

    private GlideUtils() {
    }

    /**
     * @param model 网络地址、文件地址或资源id
     */
    public static void loadImageView(Object model, ImageView imageView) {
        Glide.with(imageView.getContext()).load(model).into(imageView);
    }

    public static void loadImageView(String url, int placeholder, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadRoundImageView(String url, ImageView imageView) {
        // Cropping runs first so the fixed 12 px corners are cut on the already cropped bitmap.
        Glide.with(imageView.getContext()).load(url).transform(new CenterCrop(), new RoundedCorners(12)).into(imageView);
    }

    public static void loadRoundImageView(String url, int placeholder, ImageView imageView, int radius) {
        // A radius of zero or less becomes 1, because RoundedCorners rejects radii below 1.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }
}
