/*
 * Static view helpers. bindVisibility maps a flag to VISIBLE, or to GONE or INVISIBLE depending on
 * hiddenIsGone, and bindImageResource sets a drawable resource.
 */
package com.ai.common.mvvm;

import android.view.View;
import android.widget.ImageView;

public class BindViewExt {
    public static void bindVisibility(final View view, final boolean isVisible, final boolean hiddenIsGone) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the view's layout space, while INVISIBLE keeps it.
            if (hiddenIsGone) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static void bindImageResource(final ImageView imageView, final int resId) {
        imageView.setImageResource(resId);
    }
}
