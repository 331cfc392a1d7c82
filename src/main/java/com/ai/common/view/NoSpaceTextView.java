/*
 * Trims the blank space above the first line and below the last line of text by comparing the
 * font's full line metrics with the pixel bounds of the actual glyphs.
 */
package com.ai.common.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 去掉字体上下多余留白的 TextView
 */
public class NoSpaceTextView extends CustomTextView{

    private boolean refreshMeasure=false;

    /**
     * Top adjustment added by the previous measure pass; it is subtracted again so repeated passes
     * don't stack.
     */
    private int appliedTopSpace=0;

    public NoSpaceTextView(Context context) {
        super(context);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Works on the sizes the normal TextView measure just produced.
        removeSpace(widthMeasureSpec,heightMeasureSpec);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Forces one extra measure pass after the next measure, so the padding set for the new
        // text is used.
        refreshMeasure = true;
    }

    private void removeSpace(int widthMeasureSpec,int heightMeasureSpec){
        String[] linesText = getLinesText();
        Rect bounds = new Rect();

        TextPaint paint = getPaint();
        String firstLineText = linesText[0];
        paint.getTextBounds(firstLineText, 0, firstLineText.length(), bounds);
        Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
        paint.getFontMetricsInt(fontMetrics);
        // Both values are negative offsets from the baseline, e.g. top -30 and glyph top -22 give
        // -8, which pulls the top padding up by 8 px.
        int topSpace = fontMetrics.top-bounds.top;
        // Padding is undone and reapplied: with padding 10 and topSpace -8 it becomes 2; the next
        // pass computes 2 - (-8) + (-8) = 2, so it stays stable.
        setPadding(getPaddingLeft(),
                getPaddingTop()-appliedTopSpace+topSpace, getPaddingRight(),getPaddingBottom());
        appliedTopSpace = topSpace;

        String lastLinePattern = linesText[linesText.length - 1];
        paint.getTextBounds(lastLinePattern, 0, lastLinePattern.length(), bounds);
        // The height is shortened by the gap between the font's lowest point and the lowest glyph
        // of the last line.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - (fontMetrics.bottom - bounds.bottom));
        if (refreshMeasure) {
            refreshMeasure = false;
            measure(widthMeasureSpec,heightMeasureSpec);
        }
    }

    /**
     * 把textview的单行文字 放在数组中
     */
    private String[] getLinesText() {
        String[] lines = new String[getLineCount()];
        String string = getText().toString();
        Layout layout = getLayout();
        int start = 0;
        for (int i = 0; i < getLineCount(); i++) {
            // Each line runs up to the layout's line end, so a trailing space or newline stays in
            // that line's string.
            int end = layout.getLineEnd(i);
            String lineString = string.substring(start, end);
            lines[i] = lineString;
            start = end;
        }
        return lines;
    }
}
