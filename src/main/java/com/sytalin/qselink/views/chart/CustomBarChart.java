/*
 * Draws a horizontally scrollable bar chart. Each CustomBarModel becomes an optional grey
 * background bar sized by its plan unit, a coloured value bar with a rounded top, and a centred
 * X-axis label. onLayout derives the origin, axis lengths, the gap between mVisibleCount slots,
 * the scroll bound and the Y scale from the view size and the data, and onDraw then paints grid
 * lines, labels, bars and the selected bar. The first draw after setData records one
 * CustomBarDataPoint per positive value. Touch handling hit-tests those points, shifted by
 * mOffsetX, to toggle the selection, while drags and flings scroll the view and keep mOffsetX in
 * step.
 */
package com.sytalin.qselink.views.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.ai.common.utils.TimeUtils;
import com.app.hubert.guide.util.LogUtil;
import com.sytalin.qselink.utils.QseLinkTools;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CustomBarChart extends View {
    private static final String TAG = "【CustomBarChart】";


    /**
     * Called on every non-empty draw. clickPointX is the point's stored realX (the touch X, or the
     * bar centre when set by setDefaultSelect) and notClickPointX is the recorded bar centre; with
     * nothing selected both are 0 and the model is null.
     */
    public interface OnSelectedListener {
        void onSelect(boolean isClickPoint, float clickPointX, float notClickPointX, CustomBarModel customBarModel);
    }

    //原点坐标
    private float mOriginX, mOriginY;
    // 轴长
    private float mAxisHeight, mAxisWidth;

    /**
     * View size, read in onLayout and used by every drawing and scroll-bound calculation.
     */
    private int mHeight, mWidth;
    /**
     * Y-axis maximum set by setMax; when it is 0, onLayout scales to 1.2 times the largest model
     * maximum instead.
     */
    private float mMaxValue;
    //柱子之间的间隔
    private float mIterval;

    //Y坐标移动的单位距离
    private float mUnitY;
    //X轴文字高度的一半
    private int mOffsetHeight;
    //数据源
    private List<CustomBarModel> mSourceList;
    //宽度
    private int mBarWidth;
    //背景条宽度
    private int mBarBgWidth;

    //画笔
    private Paint mBgBarPaint, mValuePaint, bgPaint, xPaint;

    //每格背景线的高度
    private float mHeightItem;
    /**
     * Number of grid bands; drawBg draws one more line than this so both the baseline and the top
     * line appear.
     */
    private int mHeightItemCount = 4;
    //是否显示背景矩形
    private boolean mIsShowBgBar = true;

    /**
     * Hit-test positions in unscrolled content coordinates, filled only during the first draw
     * after setData, one per bar whose value is positive, in data order.
     */
    private ArrayList<CustomBarDataPoint> mDataPointList;

    //点击选中柱子的画笔
    private Paint mValueClickPaint;

    //滑动相关
    private Scroller mScroller;
    /**
     * Content shift kept as the negative of getScrollX, so adding it to a recorded X gives the
     * on-screen X during hit-testing.
     */
    private float mOffsetX;
    private int mScrollPosition;//滑到指定位置
    private float lastX;

    /**
     * mBoundRight is the negative full content width; computeScroll clamps flings to its absolute
     * value minus the view width.
     */
    private float mBoundLeft, mBoundRight;
    private int mVisibleCount = 7;//显示7个item
    /**
     * True only when there are more models than visible slots; it gates dragging and flinging.
     */
    private boolean mIsCanScroll;
    /**
     * When false, touches fall through to the default View handling.
     */
    private boolean mIsEnableSlid = true;
    //首次绘制时记录点位
    private boolean isFirstSet = true;


    /**
     * Whether a selected bar is drawn; taps and setDefaultSelect toggle it, and setData clears it.
     */
    private boolean isClickPoint;
    private VelocityTracker mVelocityTracker;
    private int mMaximumFlingVelocity;
    private int mMinimumFlingVelocity;
    /**
     * Set by a second pointer and cleared on up or cancel; while set, drags do not scroll.
     */
    private boolean isMoreTouch;
    /**
     * Marks scroller motion as a fling so computeScroll clamps it to the content bounds and
     * resyncs mOffsetX.
     */
    private boolean isFling;
    private CustomBarDataPoint currentClickPoint;
    private int mViewDefaultHeight;
    private int mPaddingRight;
    private int mPaddingLeft;
    //柱子最小高度
    private int mMinHeight = 20;
    private OnSelectedListener mSelectListener;

    /**
     * Used only when a model's isChangeColor is set: state 1 gives yellow, state 2 red, any other
     * state the default; the CLICK variants paint the selected bar.
     */
    private int NORM_COLOR = Color.parseColor("#9EDABE");
    private int NORM_YELLOW = Color.parseColor("#F3DCBE");
    private int NORM_RED = Color.parseColor("#ECC3BC");

    private int NORM_CLICK_COLOR = Color.parseColor("#0DA35C");
    private int NORM_CLICK_YELLOW = Color.parseColor("#D88B29");
    private int NORM_CLICK_RED = Color.parseColor("#BF3721");
    /**
     * Set once a selected bar has been drawn; while set, drags do not scroll, and the next press
     * clears the selection.
     */
    private boolean mIsShowClickContent;


    public CustomBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CustomBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Creates the scroller and velocity tracker, reads the fling thresholds and builds the paints;
     * 200dp is the size used when the parent leaves it unspecified.
     */
    private void initView(Context context, AttributeSet attrs) {
        mScroller = new Scroller(getContext());
        mVelocityTracker = VelocityTracker.obtain();
        mMaximumFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        mMinimumFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        mSourceList = new ArrayList<>();
        mDataPointList = new ArrayList<>();
        mViewDefaultHeight = dip2px(getContext(), 200);
        mPaddingLeft = dip2px(getContext(), 15);
        mPaddingRight = dip2px(getContext(), 15);

        mBgBarPaint = new Paint();
        mBgBarPaint.setAntiAlias(true);
        mBgBarPaint.setColor(Color.parseColor("#EBEBEB"));

        mValuePaint = new Paint();
        mValuePaint.setAntiAlias(true);
        mValuePaint.setColor(Color.parseColor("#9EDABE"));


        mValueClickPaint = new Paint();
        mValueClickPaint.setAntiAlias(true);
        mValueClickPaint.setColor(Color.parseColor("#0DA35C"));

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(Color.parseColor("#E0E0E0"));

        xPaint = new Paint();
        xPaint.setAntiAlias(true);
        xPaint.setTextSize(dip2px(getContext(), 11));
        xPaint.setColor(Color.parseColor("#9B9B9B"));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions go through measureHeight: the given size under AT_MOST or EXACTLY, the
        // 200dp default under UNSPECIFIED.
        setMeasuredDimension(measureHeight(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    /**
     * 测量高度
     */
    private int measureHeight(int heightMeasureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = specSize;
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = mViewDefaultHeight;
                break;
        }
        return result;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // All geometry is rebuilt from the final size and the current data, which is why setData
        // and setMax both call requestLayout.
        mWidth = getWidth();
        mHeight = getHeight();

        //获取原点
        float[] originXY = getOriginXY();
        mOriginX = originXY[0];
        mOriginY = originXY[1];
        mAxisWidth = mWidth - mOriginX;
        mAxisHeight = mOriginY - mOffsetHeight;

        mBarWidth = dip2px(getContext(), 24);

        mBarBgWidth = dip2px(getContext(), 32);

        // The axis width holds mVisibleCount bars and mVisibleCount + 1 equal gaps; for example a
        // width of 1080, a background bar of 96 and 7 slots give (1080 - 672) / 8 = 51 per gap.
        if (mIsShowBgBar) {
            mIterval = (mAxisWidth - mBarBgWidth * mVisibleCount) / (mVisibleCount + 1);
        } else {
            mIterval = (mAxisWidth - mBarWidth * mVisibleCount) / (mVisibleCount + 1);
        }

        //不要最高处刻度
        mHeightItem = (mAxisHeight - dip2px(getContext(), 10)) / mHeightItemCount;

        mBoundLeft = 0;
        mBoundRight = 0;

        mIsCanScroll = mSourceList.size() > mVisibleCount;

        // Content width is the origin plus n + 1 gaps and n bars; with 30 models, gap 51 and bar
        // 96 it is 51 * 31 + 96 * 30 = 4461, so mBoundRight is -4461. With no overflow, -mWidth
        // makes the maximum scroll 0.
        if (mSourceList != null && mSourceList.size() > 0 && mSourceList.size() > mVisibleCount) {
            if (mIsShowBgBar) {
                mBoundRight = mOriginX + (mIterval * (mSourceList.size() + 1) + mBarBgWidth * mSourceList.size()) * -1;
            } else {
                mBoundRight = mOriginX + (mIterval * (mSourceList.size() + 1) + mBarWidth * mSourceList.size()) * -1;
            }
        } else {
            mBoundRight = -mWidth;
        }

        // mUnitY is pixels per unit of value. Without setMax there is 20% headroom: an axis height
        // of 500 and a largest maximum of 100 give (500 - 20) / 120 = 4, so a value of 100 stands
        // 400 px plus mMinHeight tall.
        if (mMaxValue != 0) {
            //y轴间隔
            mUnitY = (mAxisHeight - mMinHeight) / mMaxValue;
        } else {
            mUnitY = (mAxisHeight - mMinHeight) / (getMaxValue() + getMaxValue() * 0.2f);
        }

        super.onLayout(changed, left, top, right, bottom);

    }

    /**
     * Largest model maximum, starting from 0 so all-negative data yields 0; an empty list yields
     * 20.
     */
    private float getMaxValue() {
        float maxValue;
        if (mSourceList != null && mSourceList.size() != 0) {
            maxValue = 0;
            for (int i = 0; i < mSourceList.size(); i++) {
                maxValue = Math.max(maxValue, mSourceList.get(i).getMaxValue());
            }
        } else {
            maxValue = 20;
        }
        return maxValue;
    }

    public void setMax(float maxValue) {
        mMaxValue = maxValue;
        requestLayout();
    }

    /**
     * 获取原点
     */
    private float[] getOriginXY() {
        float[] points = {0, mHeight - dip2px(getContext(), 5)};
        String maxStr = "测量文字";
        if (mSourceList != null && mSourceList.size() > 0) {
            for (int i = 0; i < mSourceList.size(); i++) {
                String source = mSourceList.get(i).getAxisX();
                if (maxStr.length() < source.length()) {
                    maxStr = source;
                }
            }
        }
        //Rect对象用于获取字符串宽高
        Rect bounds = new Rect();
        xPaint.getTextBounds(maxStr, 0, maxStr.length(), bounds);

        int textHeight = bounds.height();
        points[1] = mHeight - textHeight - dip2px(getContext(), 5) * 2; // 根据字符串高度设置原点y坐标
        mOffsetHeight = textHeight / 2;
        return points;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no models nothing is drawn and the listener is not called.
        if (mSourceList == null || mSourceList.size() == 0) {
            return;
        }

        // Passing the content width lets grid lines span the whole scrollable range; the selected
        // bar is drawn last so it covers its normal bar.
        drawBg(canvas, -mBoundRight);

        drawAxisX(canvas);

        drawChart(canvas);

        drawClickRect(canvas);
    }

    /**
     * 画点击选中的柱子
     */
    private void drawClickRect(Canvas canvas) {
        CustomBarModel value = null;
        float x = 0, y = 0, realX = 0;
        //是否展示点击后的详情
        if (isClickPoint) {
            //绝对位置的X，Y
            value = ((CustomBarModel) currentClickPoint.getV());
            realX = currentClickPoint.getRealX();
            x = currentClickPoint.getX();
            y = currentClickPoint.getY();


            // The recorded top of the square rectangle, already pushed down by the corner radius
            // in drawChart.
            float valueY = currentClickPoint.getValueHeight();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#B3B3B3"));
            paint.setStrokeWidth(3);
            canvas.drawLine(x, mOriginY, x, 0, paint);

            int lr = dip2px(getContext(), 4);
            int c = dip2px(getContext(), 5);
            float left = x - mBarBgWidth / 2 + lr;
            float right = left + mBarWidth;
            float bottom = mOriginY;

            //画valuePaint
            int state = value.getState();

            // Without isChangeColor the shared click paint keeps whatever colour it last had,
            // starting as dark green.
            if (value.isChangeColor()) {
                if (state == 1) {
                    mValueClickPaint.setColor(NORM_CLICK_YELLOW);
                } else if (state == 2) {
                    mValueClickPaint.setColor(NORM_CLICK_RED);
                } else {
                    mValueClickPaint.setColor(NORM_CLICK_COLOR);
                }
            }

            canvas.drawRect(new RectF(left, valueY, right, bottom), mValueClickPaint);//画矩形
            //画圆角顶部
            canvas.drawRoundRect(new RectF(left, mOriginY - value.getValue() * mUnitY - mMinHeight, right, Math.min(valueY + c, mOriginY)), c, c, mValueClickPaint);

            mIsShowClickContent = true;

        }

        // Runs on every draw, so the listener also learns when the selection has been cleared.
        if (mSelectListener != null) {
            mSelectListener.onSelect(isClickPoint, realX, x, value);
        }

    }

    /**
     * 画柱状图
     */
    private void drawChart(Canvas canvas) {
        for (int i = 0; i < mSourceList.size(); i++) {
            CustomBarModel value = mSourceList.get(i);


            //画bg
            if (mIsShowBgBar) {
                float num2 = value.getPlanUnit();
                float left2 = mOriginX + mBarBgWidth * i + mIterval * (i + 1);
                float top2 = mOriginY - mUnitY * num2;
                float right2 = left2 + mBarBgWidth;
                float bottom2 = mOriginY;
                int offset = num2 != 0 ? mMinHeight : 0;
                canvas.drawRect(new RectF(left2, top2 - offset, right2, bottom2), mBgBarPaint);
            }

            float value1 = value.getValue();
            if (value1 <= 0) {
                continue;
            }

            int lr = dip2px(getContext(), 4);
            int c = dip2px(getContext(), 5);
            // Since the background bar is 8dp wider than the value bar, adding 4dp * (2i + 1)
            // places each value bar 4dp inside its slot.
            float left = mOriginX + mBarWidth * i + mIterval * (i + 1) + lr * (2 * i + 1);
            // The square rectangle starts one corner radius below the true bar top, leaving room
            // for the rounded cap.
            float top = mOriginY - mUnitY * value1 + c - mMinHeight;
            float right = left + mBarWidth;
            float bottom = mOriginY;
            // Keeps the rectangle non-empty when the value height plus mMinHeight does not exceed
            // the corner radius.
            if (top >= bottom && value1 != 0) {
                top = bottom - 1;
            }

            //画valuePaint
            if (value.isChangeColor()) {
                int state = value.getState();
                if (state == 1) {
                    mValuePaint.setColor(NORM_YELLOW);
                } else if (state == 2) {
                    mValuePaint.setColor(NORM_RED);
                } else {
                    mValuePaint.setColor(NORM_COLOR);
                }
            }

            canvas.drawRect(new RectF(left, top, right, bottom), mValuePaint);//画矩形

            //画圆角顶部
            canvas.drawRoundRect(new RectF(left, mOriginY - value1 * mUnitY - mMinHeight, right, Math.min(top + c, mOriginY)), c, c, mValuePaint);

            //记录画了矩形  的点位
            if (isFirstSet) {
                // X is the slot centre, Y the top that the model's maximum would reach, and the
                // last argument is the rectangle top that drawClickRect reuses.
                mDataPointList.add(new CustomBarDataPoint(mOriginX + mBarBgWidth * i + mIterval * (i + 1) + mBarBgWidth / 2, mOriginY - value.getMaxValue() * mUnitY - mMinHeight, value, top));
            }


        }
        // Later draws record nothing, so hit-testing keeps the positions from this first pass
        // until setData resets the flag.
        isFirstSet = false;
    }

    /**
     * 画底部字体
     */
    private void drawAxisX(Canvas canvas) {
        for (int i = 0; i < mSourceList.size(); i++) {
            String source = mSourceList.get(i).getAxisX();
            Rect bounds = new Rect();
            xPaint.getTextBounds(source, 0, source.length(), bounds);
            // Centred under its slot, with the baseline half of mOffsetHeight above the view
            // bottom.
            canvas.drawText(source, mOriginX + mBarBgWidth * i + mIterval * (i + 1) + mBarBgWidth / 2 - bounds.width() / 2, mHeight - mOffsetHeight / 2, xPaint);
        }
    }

    /**
     * 画背景线条
     *
     * @param boundRight 最右侧坐标
     */
    private void drawBg(Canvas canvas, float boundRight) {
        for (int i = 0; i < mHeightItemCount + 1; i++) {
            //画背景线
            canvas.drawLine(mOriginX - mWidth, mOriginY - i * mHeightItem, boundRight + mWidth, mOriginY - i * mHeightItem, bgPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsEnableSlid) {
            return super.onTouchEvent(event);
        }

        // The tracker is recycled on up and cancel, so each new gesture obtains a fresh one here.
        if (null == mVelocityTracker) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);

        float x = event.getX();
        float y = event.getY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN://按下
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                // A press hits a bar when it is within half a bar width of the bar's on-screen
                // centre and lies between the axis top and the baseline. For example, a centre at
                // 447 scrolled by 300 (mOffsetX -300) appears at 147, so a press at x 150 matches.
                for (int i = 0; i < mDataPointList.size(); i++) {
                    CustomBarDataPoint point = mDataPointList.get(i);
                    if (Math.abs(point.getX() + mOffsetX - x) < mBarWidth / 2f) {
                        if (mOriginY - mAxisHeight <= y && y <= mOriginY) {


                            // Only the first matching point is taken, and the flag is toggled
                            // rather than set.
                            isClickPoint = !isClickPoint;

                            currentClickPoint = point;
                            point.setRealX(x);

                            break;
                        }
                    }
                }


                // When scrolling is impossible, every press triggers a redraw.
                if (isClickPoint || !mIsCanScroll) {
                    invalidate();
                }
                // While a selection is shown, any press clears it, so choosing another bar takes a
                // second tap.
                if (mIsShowClickContent) {
                    isClickPoint = false;
                    invalidate();
                    mIsShowClickContent = false;
                }

                lastX = x;
                break;
            // Cancel ends the gesture like an up: it flings and releases the tracker.
            case MotionEvent.ACTION_CANCEL:
                isMoreTouch = false;
                mVelocityTracker.computeCurrentVelocity(1000, mMaximumFlingVelocity);
                int xV = (int) mVelocityTracker.getXVelocity();
                if (mIsCanScroll) {
                    isFling = true;
                    // Velocity is negated because scroll X moves opposite to the finger, and the
                    // bounds are unlimited because computeScroll does the clamping.
                    mScroller.fling(getScrollX(), 0, -xV, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE, 0, 0);
                    postInvalidate();
                }

                if (null != mVelocityTracker) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_MOVE://移动
                if (!isMoreTouch && mIsCanScroll && !mIsShowClickContent) {
                    // The finger movement is truncated to whole pixels and added to both the view
                    // scroll and mOffsetX so they stay in step.
                    int dx = (int) (x - lastX);
                    lastX = x;

                    scrollBy(-dx, 0);
                    //记录滑动偏移，用于点击判断
                    mOffsetX += dx;
                }
                break;
            case MotionEvent.ACTION_UP://抬起
                isMoreTouch = false;
                mVelocityTracker.computeCurrentVelocity(1000, mMaximumFlingVelocity);
                int xV2 = (int) mVelocityTracker.getXVelocity();
                if (mIsCanScroll) {
                    isFling = true;
                    mScroller.fling(getScrollX(), 0, -xV2, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE, 0, 0);
                    postInvalidate();
                }

                if (null != mVelocityTracker) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN://多点触控
                isMoreTouch = true;
                break;
        }

        return true;//自行处理事件并操作UI
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (mScroller.computeScrollOffset()) {
            if (isFling) {
                //自行计算左右两边的临界值
                int currX = mScroller.getCurrX();
                if (currX < 0) {
                    scrollTo(0, 0);
                    mOffsetX = 0;
                } else if (currX > Math.abs(mBoundRight) - mWidth) {
                    scrollTo((int) Math.abs(mBoundRight) - mWidth, 0);
                    mOffsetX = mBoundRight + mWidth;
                } else {
                    scrollTo(mScroller.getCurrX(), 0);
                    mOffsetX = -mScroller.getCurrX();
                }

                postInvalidate();
            } else {
                scrollTo(mScroller.getCurrX(), 0);
                postInvalidate();
            }


        } else {
            isFling = false;
        }
    }

    /**
     * Takes the inject id of the first model marked as the current time range and selects the
     * first recorded point with the same id, using its centre as realX. It relies on recorded
     * points, so it has an effect only after the first draw following setData; an id of 0 selects
     * nothing.
     */
    public void setDefaultSelect(List<CustomBarModel> list) {
        int witchInject = 0;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                boolean currentTimeRange = list.get(i).isCurrentTimeRange();
                if (currentTimeRange) {
                    witchInject = list.get(i).getWitch_inject();
                    break;
                }
            }
        }
        LogUtil.d(">>> witchInject = " + witchInject);
        if (witchInject != 0 && mDataPointList != null && mDataPointList.size() > 0) {
            // The flag is toggled when a match is found, so a repeated call flips it back.
            for (int i = 0; i < mDataPointList.size(); i++) {
                CustomBarModel v = (CustomBarModel) mDataPointList.get(i).getV();
                if (v != null && v.getWitch_inject() == witchInject) {
                    isClickPoint = !isClickPoint;
                    currentClickPoint = mDataPointList.get(i);
                    currentClickPoint.setRealX(mDataPointList.get(i).getX());
                    invalidate();
                    break;
                }
            }
        }
    }

    /**
     * Clears the selection, the scroll and the recorded points. Empty input builds placeholder
     * models: type 0 gives 4 slots from getWitchStr, type 1 gives 7 from getWeekStr, and type 2
     * gives one per day of the current month labelled "month/day". Any other type leaves the chart
     * empty.
     */
    public void setData(List<CustomBarModel> source, int type) {
        isClickPoint = false;
        mIsShowClickContent = false;
        mOffsetX = 0;
        isFirstSet = true;
        if (mSourceList == null) {
            mSourceList = new ArrayList<>();
        }
        mDataPointList.clear();
        mSourceList.clear();
        if (source == null || source.size() == 0) {
            if (type == 0){
                setVisibleCount(4);
                for (int i=0;i<4;i++){
                    CustomBarModel customBarModel = new CustomBarModel();
                    customBarModel.setAxisX(QseLinkTools.getInstance().getWitchStr(i+1));
                    mSourceList.add(customBarModel);
                }
            }else if (type == 1) {
                setVisibleCount(7);
                for (int i = 0; i < 7; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();
                    customBarModel.setAxisX(QseLinkTools.getInstance().getWeekStr(i + 1));
                    mSourceList.add(customBarModel);
                }
            } else if (type == 2) {
                setVisibleCount(7);
                String cy = TimeUtils.getInstance().getCurrentYear();
                String cm = TimeUtils.getInstance().getCurrentMonth();
                int n = getDays(Integer.valueOf(cy), Integer.valueOf(cm));
                for (int i = 0; i < n; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();
                    customBarModel.setAxisX(cm + "/" + (i + 1));
                    mSourceList.add(customBarModel);
                }
            }
        } else {

            mSourceList.addAll(source);
        }
        // scrollTo brings the view scroll back in line with mOffsetX = 0, and requestLayout
        // recomputes the geometry for the new data.
        scrollTo(0, 0);
        requestLayout();
        mScrollPosition = 0;
    }

    /**
     * 根据年 月 获取对应的月份 天数
     */
    private int getDays(int year, int month) {
        Calendar mycal = Calendar.getInstance();
        mycal.set(Calendar.YEAR, year);
        mycal.set(Calendar.MONTH, month - 1);
        mycal.set(Calendar.DAY_OF_MONTH, 1);
        mycal.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDay = mycal.get(Calendar.DAY_OF_MONTH);
        return maxDay;
    }

    /**
     * Takes effect only at the next layout.
     */
    public void setVisibleCount(int mVisibleCount) {
        this.mVisibleCount = mVisibleCount;
    }

    public void setScrollToPosition(int scrollPosition) {
        this.mScrollPosition = scrollPosition;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mSelectListener = listener;
    }

    //dip 转换成 px
    private int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    //px 转换成 dip
    private int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);

    }

}
