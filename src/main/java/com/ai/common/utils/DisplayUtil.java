/*
 * Converts dp to px; adding 0.5 rounds, so 10 dp at density 2.75 gives 28.
 */
package com.ai.common.utils;

import android.content.Context;

/**
 * 尺寸转换
 */
public class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
