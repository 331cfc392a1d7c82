/*
 * A horizontal ruler widget where the user drags or flings to pick a whole-tick value between 11
 * and 333, with the tick under the centre marker being the selected value. Touch moves and
 * Scroller fling positions add pixel distance to mMove. changeMoveAndValue turns each whole tick
 * width (6dp) of that distance into a value step, clamps the value and notifies the listener.
 * countMoveEnd rounds the leftover offset when the gesture or fling ends. onDraw draws ticks
 * outward from the centre, colouring each by its value and flag, labels every tenth tick with
 * value/10, and then paints the fixed marker on top.
 */
package com.sytalin.glucose.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

public class ScaleRulerView extends View {

    /**
     * 每一个刻度的宽度
     */
    private static final int ITEM_HEIGHT_DIVIDER = 6;
    /**
     * Public copy of the label interval; the drawing and value code reads mModType, which holds
     * the same 10.
     */
    public static final int MOD_TYPE = 10;
    /**
     * 字体大小
     */
    private static final int TEXT_SIZE = 12;

    /**
     * 经过dpi换算后的值
     */
    private float mDensity;
    /**
     * Value under the centre marker. Drag and fling keep it within mMinValue..mMaxValue, but
     * setDefaultValue stores its argument as given.
     */
    private float mValue = 0;//选中到值，
    private final float mMaxValue = 333f;
    private final float mMinValue = 11f;
    /**
     * A tick whose value divides evenly by this gets a label and a longer line, so labels fall at
     * 10, 20, 30 and so on.
     */
    private final int mModType = 10;//取余，如果等于0，则说明到整10了
    /**
     * 等分刻线显示的个数
     */
    private final int mLineDivider = 6;

    /**
     * 刻线的画笔
     */
    private final Paint mLinePaint = new Paint();
    /**
     * 选中的刻线画笔
     */
    private final Paint mSelectPaint = new Paint();

    /**
     * 选中线宽
     */
    private final int mSelectWidth = 8;

    /**
     * 普通线宽
     */
    private final int mNormalLineWidth = 4;

    /**
     * 选中的刻线颜色
     */
    private final String mSelectColor = "#666666";
    /**
     * 一般刻线的颜色
     */
    private final String mNormalLineColor = "#CCCCCC";//线
    /**
     * 手指松开后的滑动速度
     */
    private int mMinVelocity;

    /**
     * view的宽和高
     */
    private int mWidth, mHeight;

    /**
     * 最后一次滑动的位置
     */
    private int mLastX;
    /**
     * 尚未换算成刻度的滑动偏移量
     */
    private int mMove;

    /**
     * VelocityTracker
     */
    private VelocityTracker mVelocityTracker;
    /**
     * Draws the tick labels. Its colour is reset for every tick, so the colour set in init only
     * lasts until the first draw.
     */
    private TextPaint textPaint;
    /**
     * Runs the release fling. computeScroll reads its positions back and feeds them through the
     * same offset-to-value path as a drag.
     */
    private Scroller mScroller;

    public ScaleRulerView(Context context) {
        this(context, null);
    }

    public ScaleRulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化数据
     *
     * @param context 上下文对象
     */
    protected void init(Context context) {
        mScroller = new Scroller(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        // The smallest release speed, in pixels per second, that starts a fling in
        // countVelocityTracker.
        mMinVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // TEXT_SIZE is in dp, so it is scaled to pixels; at density 3 the labels are 36px tall.
        textPaint.setTextSize(TEXT_SIZE * mDensity);
        textPaint.setColor(Color.parseColor(mNormalLineColor));
        // The bounds of "1" give the label height that onDraw uses as the text baseline and as the
        // top edge for lines and marker. The rect field initializer has already run before the
        // constructor body calls init.
        textPaint.getTextBounds("1", 0, 1, rect);
    }

    /**
     * 设置默认选择的值
     *
     * @param defaultVal 默认值
     */
    public void setDefaultValue(float defaultVal) {
        mValue = defaultVal;
        invalidate();
        // The drag state is cleared so a leftover sub-tick offset from an earlier gesture does not
        // shift the drawing away from the new value.
        mLastX = 0;
        mMove = 0;
        notifyValueChange();
    }

    /**
     * Passed to the colour lookup with every tick value, so changing it recolours the whole ruler
     * on the next draw.
     */
    private int flag = 1;
    public void setFlag(int flag) {
        this.flag = flag;
        invalidate();
    }

    /**
     * 设置值改变监听器
     *
     * @param listener 监听器
     */
    public void setValueChangeListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    public float getValue() {
        return mValue;
    }

    /**
     * Width and height are cached here for drawing; until the first layout both are 0 and nothing
     * visible is drawn.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        mWidth = getWidth();
        mHeight = getHeight();
        super.onLayout(changed, left, top, right, bottom);
    }

    private Rect rect = new Rect();

    /**
     * Ticks are drawn first so the selection marker stays on top of them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScaleLine(canvas);
        drawMiddleLine(canvas);
    }

    /**
     * 绘制刻度线
     *
     * @param canvas 画布
     */
    private void drawScaleLine(Canvas canvas) {
        canvas.save();
        mLinePaint.setStrokeWidth(mNormalLineWidth);
        mLinePaint.setColor(Color.parseColor(mNormalLineColor));
        // The loop counter steps by the label size (12dp), but only its count matters. At width
        // 1080 and density 3 it steps 36px up to 4320 for 121 passes, reaching 120 ticks of 18px,
        // or 2160px each side, which is past the 540px half width.
        int maxSize = mWidth * 4;
        int index = 0;//下标
        for (int i = 0; i <= maxSize; i += (TEXT_SIZE * mDensity)) {//初始文字12.字体大小
            //x轴到坐标
            float left = mWidth / 2f - mMove + index * ITEM_HEIGHT_DIVIDER * mDensity;
            float v1 = mValue + index;
            // Right-side ticks stop at the right padding edge and above mMaxValue.
            if (left + getPaddingRight() < mWidth && v1 <= mMaxValue) {
                // The tick value in tenths is used both for the colour lookup and for the label
                // text.
                float v = v1 / mModType;
                int stateTxtColor = GlucoseCommonResourceUtil.getStateTxtColor(getContext(), v, flag);
                mLinePaint.setColor(stateTxtColor);
                textPaint.setColor(stateTxtColor);
                // This float remainder is 0 only at exact multiples of 10, so a fractional mValue
                // from setDefaultValue leaves every tick unlabelled.
                if (v1 % mModType == 0) {
                    String value = String.valueOf((int) v);
                    canvas.drawText(value,
                            left - Layout.getDesiredWidth(value, textPaint) / 2,
                            rect.height(), textPaint);
                    // Labelled ticks start 6dp below the label height and plain ones start 10dp
                    // below it, so labelled lines are longer. Both end 3dp above the bottom.
                    canvas.drawLine(left, rect.height() + 6 * mDensity, left, mHeight - mDensity * 3, mLinePaint);
                } else {
                    canvas.drawLine(left, rect.height() + 10 * mDensity, left, mHeight - mDensity * 3, mLinePaint);
                }
            }
            // Mirror of the right side, stepping left and down in value. At index 0 both sides
            // draw the same centre tick.
            float left1 = mWidth / 2f - mMove - index * ITEM_HEIGHT_DIVIDER * mDensity;
            float v2 = mValue - index;
            if (left1 > getPaddingLeft() && v2 >= mMinValue) {
                float v = v2 / mModType;
                int stateTxtColor = GlucoseCommonResourceUtil.getStateTxtColor(getContext(), v, flag);
                mLinePaint.setColor(stateTxtColor);
                textPaint.setColor(stateTxtColor);
                if (v2 % mModType == 0) {
                    canvas.drawLine(left1, rect.height() + 6 * mDensity, left1, mHeight - mDensity * 3, mLinePaint);
                    String value = String.valueOf((int) v);
                    canvas.drawText(value, left1 - Layout.getDesiredWidth(value, textPaint) / 2, rect.height(), textPaint);

                } else
                    canvas.drawLine(left1, rect.height() + 10 * mDensity, left1, mHeight - mDensity * 3, mLinePaint);
            }
            index++;
        }
        canvas.restore();
    }


    /**
     * A rectangle reused on each draw for the marker bounds.
     */
    private RectF r = new RectF();

    /**
     * 绘制中间的选择项
     *
     * @param canvas 画布
     */
    private void drawMiddleLine(Canvas canvas) {
        canvas.save();
        mSelectPaint.setColor(Color.parseColor(mSelectColor));
        mSelectPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The marker spans 4px left to 8px right of centre in raw pixels, not dp; at width 1080
        // that is 536 to 548. Its corner radius of 10 is also in pixels.
        r.set(mWidth / 2f - mNormalLineWidth, rect.height() + 3 * mDensity,
                mWidth / 2f + mSelectWidth, mHeight);
        canvas.drawRoundRect(r, 10, 10, mSelectPaint);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        int moveX = (int) event.getX();

        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }

        mVelocityTracker.addMovement(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // A new touch stops any running fling and drops the old offset, so the drag starts
                // from the current value.
                mScroller.forceFinished(true);
                mLastX = moveX;
                mMove = 0;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // Moving the finger left makes mMove grow and raises the value. From mLastX 500 to
                // 470, mMove rises by 30.
                mMove += (mLastX - moveX);
                changeMoveAndValue();
                break;
            }

            // On release, countMoveEnd settles the value and resets mLastX to 0 before the fling
            // starts at x 0, so computeScroll's deltas begin from a matching origin.
            case MotionEvent.ACTION_UP: {
                countMoveEnd();
                countVelocityTracker();
                return false;
            }
            case MotionEvent.ACTION_CANCEL:
                countMoveEnd();
                countVelocityTracker();
                return false;
            default:
                break;
        }

        // Stores this event's x so the next move measures only the new distance.
        mLastX = moveX;
        return true;
    }

    /**
     * 根据松手时的速度惯性滑动
     */
    private void countVelocityTracker() {
        // 1000 sets the units to pixels per second, the same units as mMinVelocity.
        mVelocityTracker.computeCurrentVelocity(1000);//px/s
        float xVelocity = mVelocityTracker.getXVelocity();//x轴方向的速度

        if (Math.abs(xVelocity) > mMinVelocity) {
            // The fling starts at x 0 with no bounds; the value clamp in changeMoveAndValue stops
            // it instead. A rightward swipe gives positive velocity and growing currX, which
            // lowers the value just as a rightward drag does.
            mScroller.fling(0, 0, (int) xVelocity, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
        }
    }

    private void changeMoveAndValue() {
        // The cast truncates toward zero. At density 3 a tick is 18px, so mMove 40 gives 2 ticks
        // and leaves 4; mMove -40 gives -2 and leaves -4.
        int tValue = (int) (mMove / (ITEM_HEIGHT_DIVIDER * mDensity));//滑过的刻度数
        if (Math.abs(tValue) > 0) {
            float value = mValue + tValue;
            mValue = value;
            mMove -= tValue * ITEM_HEIGHT_DIVIDER * mDensity;
            // Reaching the minimum or passing the maximum pins the value, drops the offset and
            // stops any fling, so the ruler cannot scroll past its ends.
            if (value <= mMinValue || value > mMaxValue) {
                if (value <= mMinValue) {
                    mValue = mMinValue;
                } else mValue = mMaxValue;
                mMove = 0;
                mScroller.forceFinished(true);
            }
            notifyValueChange();
        }
        // Redraws even when no whole tick was passed, so the sub-tick offset in mMove still moves
        // the ticks smoothly under the finger.
        postInvalidate();
    }

    /**
     * 移动结束时的处理
     */
    private void countMoveEnd() {
        // Rounds the leftover offset to the nearest tick. With an 18px tick, mMove 10 gives 0.56,
        // which rounds to 1 more step; mMove 8 gives 0.
        float roundBy = Math.round(mMove / (ITEM_HEIGHT_DIVIDER * mDensity));
        float v = mValue + roundBy;//加上测量分量，
        mValue = v;
        if (v <= mMinValue) {//低于最小值，就设置为最小值，
            mValue = mMinValue;
        }
        mValue = Math.min(mValue, mMaxValue);
        // Clearing the offset and mLastX makes the next drag or fling start from a clean origin.
        mLastX = 0;
        mMove = 0;
        notifyValueChange();
        postInvalidate();
    }

    /**
     * 通知回调
     */
    private void notifyValueChange() {
        if (mListener != null) {
            mListener.onValueChange(mValue);
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The fling's last frame settles through countMoveEnd. Earlier frames feed their x delta
        // into the drag path, and its postInvalidate keeps frames coming.
        if (mScroller.computeScrollOffset()) {
            if (mScroller.getCurrX() == mScroller.getFinalX()) {
                countMoveEnd();
            } else {
                int currX = mScroller.getCurrX();
                mMove += (mLastX - currX);
                changeMoveAndValue();

                mLastX = currX;
            }
        }
    }

    private OnValueChangeListener mListener;

    /**
     * Receives the value after each whole-tick change, after clamping, on release and after
     * setDefaultValue.
     */
    public interface OnValueChangeListener {
        /**
         * 选择值改变时，回调
         *
         * @param value 值
         */
        void onValueChange(float value);
    }
}
