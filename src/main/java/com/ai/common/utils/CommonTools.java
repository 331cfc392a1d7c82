/*
 * Builds SpannableStrings in which one substring, located by a start index, is styled differently
 * from the text around it. Each method splits content into three ranges: before start, the target
 * from start to start plus its length, and the rest to the end. Colours come from the module's
 * resources through the supplied Context. A lazily created singleton is exposed through a holder
 * class, though neither method uses instance state.
 */
package com.ai.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.ai.common.R;

public class CommonTools {
    /**
     * Holder idiom: INSTANCE is built on the first call, and class initialisation makes that
     * thread-safe.
     */
    public static CommonTools getInstance() {
        return ToolsHolder.INSTANCE;
    }

    private static class ToolsHolder {
        private static final CommonTools INSTANCE = new CommonTools();
    }

    /**
     * 拼接不同颜色的字符串
     *
     * @param content 总内容
     * @param target  需要修改颜色的字符串
     * @param start   标记字符串开始位置
     * @return 设置好颜色的字符串
     */
    public SpannableString setTargetTextColor(Context context, String content, String target, int start) {

        // start must lie within 0..content.length(), and start + target.length() must not pass
        // content.length(), or setSpan throws. Example: content "Total 12 items", target "12",
        // start 6 colours 0–6 as title, 6–8 as main and 8–14 as title.
        SpannableString spannable1 = new SpannableString(content);
        // span1 is kept for the trailing range, so the leading range gets its own new span,
        // because setting one span object a second time moves it instead of adding a copy.
        ForegroundColorSpan span1 = new ForegroundColorSpan(context.getResources().getColor(R.color.common_title_font));
        ForegroundColorSpan span2 = new ForegroundColorSpan(context.getResources().getColor(R.color.common_main));
        // INCLUSIVE_EXCLUSIVE means text later inserted at a span's start joins that span, while
        // text inserted at its end does not.
        spannable1.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_title_font)), 0, start,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // With a null or empty target, everything from start to the end takes the title colour, so
        // the whole text is one colour.
        if (!TextUtils.isEmpty(target)) {
            spannable1.setSpan(span2, start, start + target.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable1.setSpan(span1, start + target.length(), content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannable1.setSpan(span1, start, content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable1;
    }

    /**
     * Uses the same three-range split, but only underlines the target, which keeps the view's own
     * colour, and paints the text before and after it yellow.
     */
    public SpannableString setTargetTextBottomLine(Context context, String content, String target, int start) {

        SpannableString spannable1 = new SpannableString(content);
        ForegroundColorSpan span1 = new ForegroundColorSpan(context.getResources().getColor(R.color.common_yellow));
        UnderlineSpan span2 = new UnderlineSpan();
        spannable1.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_yellow)), 0, start,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(target)) {
            spannable1.setSpan(span2, start, start + target.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable1.setSpan(span1, start + target.length(), content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannable1.setSpan(span1, start, content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable1;
    }

}
