// Stand-in for the WheelPicker library (not served by any registry): only the members this app
// calls, over Android's own View/Canvas API.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. The selected item is drawn in the middle row between two lines,
 * its neighbours above and below in grey. Dragging moves the wheel by whole rows; tapping a row
 * above or below the middle selects it. A pick made by the user is reported to the
 * {@link OnWheelChangeListener} and the {@link OnItemSelectedListener}.
 */
public class WheelPicker extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List data = new ArrayList();
    private int selected;
    private OnWheelChangeListener listener;
    private OnItemSelectedListener itemListener;
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF333333;
    private float downY;
    private float dragOffset;
    private boolean dragging;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        paint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        selected = Math.max(0, Math.min(selected, this.data.size() - 1));
        requestLayout();
        invalidate();
    }

    public List getData() {
        return data;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.listener = listener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener itemListener) {
        this.itemListener = itemListener;
    }

    /** Same as a user's pick: the new position is reported to the listener. */
    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, true);
    }

    /**
     * Selects the item at position (clamped to the data). With animated true it counts as a user's
     * pick and a changed position is reported to the listener; with false it is set silently.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        int target = Math.max(0, Math.min(position, data.size() - 1));
        boolean changed = target != selected;
        selected = target;
        invalidate();
        if (animated && changed && listener != null) listener.onWheelSelected(target);
        if (animated && changed && itemListener != null) itemListener.onItemSelected(this, data.get(target), target);
    }

    public int getCurrentItemPosition() {
        return selected;
    }

    private int rowHeight() {
        return (int) (paint.getTextSize() * 2.2f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = paint.measureText("0000");
        for (Object item : data) widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        int w = (int) widest + getPaddingLeft() + getPaddingRight() + rowHeight();
        int h = rowHeight() * VISIBLE_ROWS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int row = rowHeight();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setColor(0xFFE5E5E5);
        canvas.drawLine(getPaddingLeft(), centerY - row / 2f, getWidth() - getPaddingRight(), centerY - row / 2f, paint);
        canvas.drawLine(getPaddingLeft(), centerY + row / 2f, getWidth() - getPaddingRight(), centerY + row / 2f, paint);
        int shift = Math.round(dragOffset / row);
        float rest = dragOffset - shift * row;
        int half = VISIBLE_ROWS / 2 + 1;
        float textMiddle = (paint.descent() + paint.ascent()) / 2f;
        for (int i = -half; i <= half; i++) {
            int index = selected - shift + i;
            if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * row + rest;
            paint.setColor(i == 0 ? selectedTextColor : textColor);
            paint.setAlpha(Math.max(60, 255 - Math.abs(i) * 70));
            canvas.drawText(String.valueOf(data.get(index)), centerX, y - textMiddle, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                dragging = false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                    if (listener != null) listener.onWheelScrollStateChanged(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    // Kept within the data, so the wheel never runs past its first or last item.
                    int row = rowHeight();
                    dragOffset = Math.max(-(data.size() - 1 - selected) * row, Math.min(selected * row, dy));
                    if (listener != null) listener.onWheelScrolled((int) -dragOffset);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                int target;
                if (dragging) {
                    target = selected - Math.round(dragOffset / rowHeight());
                } else {
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    target = selected + Math.round((event.getY() - centerY) / rowHeight());
                    performClick();
                }
                finishDrag();
                // The pick is made and reported at once, with no fling or settling scroll, unlike
                // the library, whose wheel keeps scrolling on the release velocity and reports the
                // item only once it stops.
                setSelectedItemPosition(target, true);
                return true;
            case MotionEvent.ACTION_CANCEL:
                finishDrag();
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private void finishDrag() {
        dragOffset = 0;
        if (dragging) {
            dragging = false;
            if (listener != null) listener.onWheelScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
