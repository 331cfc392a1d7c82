/*
 * Applies a bundled asset font to a TextView through a lazily created singleton; setTextTypeFace
 * resolves the Typeface via getTextTypeFace and returns early when no font is found.
 */
package com.ai.common.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

public class TextFontTypeUtil {

    public enum TextFont {
        PF_HEAVY,
        PF_MEDIUM,
        DIN_MEDIUM,
        PF_REGULAR,
        PF_BOLD,
        TX_W5,
    };


    private static class TextFontTypeHolder {
        /**
         * Built on the first getInstance call, because the JVM initializes this holder class only
         * when it is first referenced.
         */
        private static TextFontTypeUtil INSTANCE = new TextFontTypeUtil();
    }

    public static TextFontTypeUtil getInstance() {
        return TextFontTypeHolder.INSTANCE;
    }

    public void setTextTypeFace(Context context, TextView textView, TextFont tf) {
        Typeface textTypeFace = getTextTypeFace(context, tf);
        // Any TextFont other than DIN_MEDIUM gives null, so the view keeps its current typeface;
        // context is used before this check, even when textView is null.
        if (textTypeFace == null || textView == null) {
            return;
        }
        textView.setTypeface(textTypeFace);
    }

    // Only DIN_MEDIUM has a bundled font; every other value yields null.
    public  Typeface getTextTypeFace(Context context, TextFont tf) {
        Typeface tp = null;
        AssetManager asset = context.getAssets();
        if (tf == TextFont.DIN_MEDIUM) {
            tp = Typeface.createFromAsset(asset, "fonts/Barlow-Regular.ttf");
        }
        return tp;
    }
}
