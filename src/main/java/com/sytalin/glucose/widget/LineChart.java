/*
 * Draws a glucose-style line chart as a custom View, with a shaded normal band, dashed horizontal
 * grid lines with Y labels, X labels for a DAY, WEEK or MONTH layout, and ring markers that can
 * optionally be joined by straight lines. setData stores the entries and requests layout; onLayout
 * then rebuilds the Y scale, X labels, origin and spacing in that order, because each step reads
 * fields set by the one before. onDraw turns each point value into pixels from that cached
 * geometry and, after setData, writes the drawn coordinates back onto each PointBean. onTouchEvent
 * hit-tests against those stored coordinates, toggles the click flags and redraws.
 */
package com.sytalin.glucose.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.sytalin.glucose.widget.LineBean.PointBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class LineChart extends View {
    private static final String TAG = "[LineChart]";
    private Context mContext;
    private int mContentHeight;
    private int mOffsetX;
    private int mDefaultHeight;
    private int[] mPaintColors;
    private Paint mInCirclePoint;
    private Paint mRangeBgPaint;
    private Paint mClickPaint;
    private int mHeight;
    private int mPointContentWidth;
    private int mWidth;
    private Paint mScaleTextPaint;
    private Paint mBgLinePaint;
    private Paint mChartPaint;
    private Paint mLinePaint;

    /**
     * Holds its own copy of the entries given to setData; in WEEK and MONTH modes the list index
     * decides the horizontal slot.
     */
    private List<LineBean> mDataList;
    private String[] mYScaleArr;
    private String[] mXScaleArr;
    private boolean mIsDrawLine;
    private int mYScaleTextWidth;
    /**
     * Bottom-left corner of the plot area: x is always 0, and y is the baseline that every value
     * is measured up from.
     */
    private Point mOriginPoint;
    private float mIntervalHeight;
    private float mIntervalWidth;
    private float mXScaleIntervalWidth;
    private int mPointDiam;
    /**
     * Pixels per value unit, so a value v sits v * mItemHeight above the origin.
     */
    private float mItemHeight;
    /**
     * Set by setData; it forces onLayout to recompute when the view size is unchanged, and lets
     * drawChartPoint record point coordinates for hit-testing.
     */
    private boolean isFirstSet;

    private LineChartMode mCurrentMode = LineChartMode.WEEK;
    /**
     * Top of the Y axis, replaced in onLayout by one of 12, 16, ..., 36.
     */
    private int mMaxValue = 15;
    /**
     * Lower and upper bounds of the normal band, in the same units as point values.
     */
    private float[] mNormRange;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public LineChart(Context context) {
        this(context, null);
    }

    /**
     * Sets up one Paint per drawing role so onDraw allocates no paints; text and stroke sizes are
     * converted from dp with the current screen density.
     */
    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        mDefaultHeight = dp2px(200);
        mYScaleArr = new String[5];
        mNormRange = new float[]{3.5f, 7.9f};
        mPaintColors = new int[3];
        mDataList = new ArrayList<>();
        mScaleTextPaint = new Paint();
        mScaleTextPaint.setAntiAlias(true);
        mScaleTextPaint.setTextSize(dp2px(12));
        mBgLinePaint = new Paint();
        mBgLinePaint.setAntiAlias(true);
        mBgLinePaint.setStrokeWidth(1f);
        mBgLinePaint.setColor(Color.DKGRAY);
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(1.2f);
        mLinePaint.setColor(Color.GRAY);
        mChartPaint = new Paint();
        mChartPaint.setAntiAlias(true);
        mChartPaint.setColor(Color.parseColor("#009688"));
        mChartPaint.setStrokeWidth(dp2px(1.5f));
        mChartPaint.setStyle(Paint.Style.STROKE);
        mInCirclePoint = new Paint();
        mInCirclePoint.setAntiAlias(true);
        mInCirclePoint.setStyle(Paint.Style.FILL_AND_STROKE);
        mRangeBgPaint = new Paint();
        mRangeBgPaint.setAntiAlias(true);
        mRangeBgPaint.setColor(Color.parseColor("#1A0DA35C"));
        mRangeBgPaint.setStyle(Paint.Style.FILL);
        mRangeBgPaint.setTextSize(dp2px(12));
        mPaintColors[0] = Color.parseColor("#0DA35C");
        mPaintColors[1] = Color.parseColor("#4480DB");
        mPaintColors[2] = Color.parseColor("#CC5F4D");
        mClickPaint = new Paint();
        mClickPaint.setAntiAlias(true);
        mClickPaint.setStrokeWidth(2f);
        mClickPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = toMeasure(widthMeasureSpec, 0);
        int height = toMeasure(heightMeasureSpec, mDefaultHeight);
        setMeasuredDimension(width, height);
    }

    @SuppressWarnings("all")
    private int toMeasure(int measureSpec, int defSize) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        }

        if (defSize == 0) {
            return size;
        }
        return defSize;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed || isFirstSet) {
            mWidth = right - left;
            mHeight = bottom - top;
            computeYAxisScale();
            computeXAxisScale();
            computeOriginPoint();
            computeOther();
        }
    }

    private void computeOther() {
        // Leaves 13dp above the top grid line for its label; e.g. origin y 370 at density 2 gives
        // 370 - 20 - 6 = 344px of plot height.
        mContentHeight = mOriginPoint.y - dp2px(10) - dp2px(3);
        mPointDiam = dp2px(6);
        // With 344px and a maximum of 16, each unit is 21.5px, and the four grid gaps are 344 / 4
        // = 86px each.
        mItemHeight = mContentHeight / (mMaxValue * 1f);
        mIntervalHeight = mContentHeight / 4f;
        mIntervalWidth = 0;
        mOffsetX = dp2px(40);
        int[] timeSize = measureTextWidthHeight(mScaleTextPaint, "00:00");
        // Usable width for points, after the 40dp left gutter for band labels, half of a time
        // label so the last X label fits, and a 5dp margin.
        mPointContentWidth = mWidth - mOriginPoint.x - mOffsetX - timeSize[0] / 2 - dp2px(5);

        if (mCurrentMode == LineChartMode.DAY) {
            mXScaleIntervalWidth = mPointContentWidth / 4f;
            // DAY places points by clock time in drawChartPoint, so mIntervalWidth here only
            // spaces extra points within one entry.
            mIntervalWidth = (mPointContentWidth - mPointDiam * 24) / (24f);
        } else if (mCurrentMode == LineChartMode.WEEK) {
            mXScaleIntervalWidth = mPointContentWidth / 6f;
            // WEEK gives each of 7 days a slot of mIntervalWidth + 3 diameters, room for up to
            // three points per day spaced mIntervalWidth / 3 apart.
            mIntervalWidth = (mPointContentWidth - mPointDiam * 3 * 6) / 6f;
        } else if (mCurrentMode == LineChartMode.MONTH) {
            // MONTH fits about 30 single-point slots, each mIntervalWidth + one diameter wide; the
            // 4 labels sit a third of the width apart.
            mIntervalWidth = (mPointContentWidth - mPointDiam * 29) / 29f;
            mXScaleIntervalWidth = mPointContentWidth / 3f;
        }
    }

    /**
     * Returns the tight pixel bounds of the text as {width, height}, used to center labels and to
     * find the tallest X label.
     */
    private int[] measureTextWidthHeight(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return new int[]{rect.width(), rect.height()};
    }

    private void computeOriginPoint() {
        //原点
        mOriginPoint = new Point();
        mOriginPoint.x = 0;
        int maxH = 0;
        for (int i = 0; i < mXScaleArr.length; i++) {
            maxH = Math.max(maxH, measureTextWidthHeight(mScaleTextPaint, mXScaleArr[i])[1]);
        }
        // The baseline sits above the bottom edge by the tallest X label plus 5dp, so the labels
        // drawn under it stay inside the view.
        mOriginPoint.y = mHeight - dp2px(5) - maxH;
    }

    private void computeYAxisScale() {
        int maxY = computeMaxValue();
        for (int i = 0; i < mYScaleArr.length; i++) {
            // maxY is always a multiple of 4, so integer division is exact: 12 gives labels 0, 3,
            // 6, 9, 12.
            mYScaleArr[i] = String.valueOf(maxY / (mYScaleArr.length - 1) * i);
        }
        mMaxValue = maxY;

        //因为比较的字符长度都是一样的，所以这里别计算了
        mYScaleTextWidth = measureTextWidthHeight(mScaleTextPaint, String.valueOf(maxY))[0];
    }

    /**
     * DAY uses fixed clock labels, WEEK takes one label per entry's time, and MONTH takes the
     * times of entries 0, 10, 20 and the last one.
     */
    private void computeXAxisScale() {
        if (mCurrentMode == LineChartMode.DAY) {
            mXScaleArr = new String[]{"00:00", "06:00", "12:00", "18:00", "24:00"};
        } else if (mCurrentMode == LineChartMode.WEEK) {
            mXScaleArr = new String[7];
            Arrays.fill(mXScaleArr, "");
            if (mDataList != null && mDataList.size() > 0) {
                for (int i = 0; i < mDataList.size(); i++) {
                    String time = mDataList.get(i).getTime();
                    // In WEEK mode the list must hold at most 7 entries, one per label slot.
                    mXScaleArr[i] = time;
                }
            }
        } else if (mCurrentMode == LineChartMode.MONTH) {
            mXScaleArr = new String[4];
            Arrays.fill(mXScaleArr, "");
            if (mDataList != null && mDataList.size() > 0) {
                // MONTH labels read indexes 10 and 20, so a non-empty list needs at least 21
                // entries in this mode.
                mXScaleArr[0] = mDataList.get(0).getTime();
                mXScaleArr[1] = mDataList.get(10).getTime();
                mXScaleArr[2] = mDataList.get(20).getTime();
                mXScaleArr[3] = mDataList.get(mDataList.size() - 1).getTime();
            }
        }
    }

    /**
     * Rounds the largest point value up to the next step of 4 from 12 up to 36; e.g. 13.2 gives
     * 16, anything above 32 gives 36, and an empty list gives 12.
     */
    private int computeMaxValue() {
        if (mDataList != null && mDataList.size() != 0) {
            float maxContent = 0;
            for (int i = 0; i < mDataList.size(); i++) {
                LineBean data = mDataList.get(i);
                PointBean[] pointBeans = data.getPoints();
                for (int j = 0; j < pointBeans.length; j++) {
                    maxContent = Math.max(pointBeans[j].getValue(), maxContent);
                }
            }
            int maxValue;
            if (maxContent <= 12) {
                maxValue = 12;
            } else if (maxContent <= 16) {
                maxValue = 16;
            } else if (maxContent <= 20) {
                maxValue = 20;
            } else if (maxContent <= 24) {
                maxValue = 24;
            } else if (maxContent <= 28) {
                maxValue = 28;
            } else if (maxContent <= 32) {
                maxValue = 32;
            } else {
                maxValue = 36;
            }
            return maxValue;
        } else {
            return 12;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制范围区间1包含背景
        drawRangeBg(canvas);

        drawLineAndYScale(canvas);

        drawXScale(canvas);

        if (mIsDrawLine) {
            drawLine(canvas);
        }

        drawChartPoint(canvas);
    }

    /**
     * Joins every point to the one before it across all entries in list order, so a single
     * polyline runs through the chart; -1 marks that no earlier point exists yet.
     */
    private void drawLine(Canvas canvas) {
        if (mDataList != null && mDataList.size() > 0) {
            float startX = -1, startY = -1, toX, toY;
            for (int i = 0; i < mDataList.size(); i++) {
                LineBean data = mDataList.get(i);
                PointBean[] points = data.getPoints();
                float baseX;
                if (mCurrentMode == LineChartMode.DAY) {
                    float daySeconds = 60 * 60 * 24f;
                    float clockSeconds = timeToSeconds(data.getTime());
                    float scaleX = clockSeconds / daySeconds;
                    // DAY positions by time of day: "06:00" is 21600 / 86400 = 0.25, which puts it
                    // a quarter of the way across, under the 06:00 label.
                    baseX = mOriginPoint.x + mOffsetX + mPointContentWidth * scaleX;
                } else if (mCurrentMode == LineChartMode.WEEK) {
                    baseX = mOriginPoint.x + mOffsetX + (mIntervalWidth + mPointDiam * 3) * i - mPointDiam / 2f;
                } else {
                    baseX = mOriginPoint.x + mOffsetX + (mIntervalWidth + mPointDiam) * i - mPointDiam / 2f;
                }


                for (int j = 0; j < points.length; j++) {
                    PointBean data1 = points[j];
                    // Uses the same x and y formulas as drawChartPoint so the lines meet the
                    // marker centers.
                    toY = mOriginPoint.y - data1.getValue() * mItemHeight - mPointDiam / 2f;
                    toX = baseX + mIntervalWidth * j / 3;
                    if (startX != -1 && startY != -1) {
                        canvas.drawLine(startX, startY, toX, toY, mLinePaint);
                    }
                    startX = toX;
                    startY = toY;
                }
            }
        }
    }

    /**
     * Fills the band between the two norm values across the full width and prints the lower bound
     * just below it and the upper bound just above it, centered in the left gutter.
     */
    private void drawRangeBg(Canvas canvas) {
        float startY = mOriginPoint.y - mNormRange[0] * mItemHeight;
        float endY = mOriginPoint.y - mNormRange[1] * mItemHeight;
        RectF rectF = new RectF(mOriginPoint.x, endY, mWidth, startY);
        mRangeBgPaint.setColor(Color.parseColor("#BF91FDAE"));
        canvas.drawRect(rectF, mRangeBgPaint);
        int[] size = measureTextWidthHeight(mRangeBgPaint, String.valueOf(mNormRange[0]));
        float textLeft = mOffsetX / 2f - size[0] / 2f;
        mRangeBgPaint.setColor(mPaintColors[0]);
        // drawText takes a baseline, so adding the text height moves the lower label fully below
        // the band edge.
        canvas.drawText(String.valueOf(mNormRange[0]), mOriginPoint.x + textLeft, startY + size[1] + 5, mRangeBgPaint);
        canvas.drawText(String.valueOf(mNormRange[1]), mOriginPoint.x + textLeft, endY - 5, mRangeBgPaint);
    }

    private void drawXScale(Canvas canvas) {
        int[] size;
        for (int i = 0; i < mXScaleArr.length; i++) {
            size = measureTextWidthHeight(mScaleTextPaint, mXScaleArr[i]);
            // Centers each X label on its tick; tick i lies mXScaleIntervalWidth * i to the right
            // of the left gutter.
            float sx = mOriginPoint.x + mOffsetX + mXScaleIntervalWidth * i - size[0] / 2f;
            float sy = mOriginPoint.y + size[1] + dp2px(3);
            canvas.drawText(mXScaleArr[i], sx, sy, mScaleTextPaint);
        }
    }

    /**
     * Draws each point as a ring: an outer circle colored by where the value falls against the
     * norm range, then an inner circle 1dp smaller, white when not clicked or the ring color when
     * clicked so the marker looks solid.
     */
    private void drawChartPoint(Canvas canvas) {
        if (mDataList != null && mDataList.size() > 0) {
            for (int i = 0; i < mDataList.size(); i++) {
                LineBean data = mDataList.get(i);
                PointBean[] points = data.getPoints();
                float startX;
                if (mCurrentMode == LineChartMode.DAY) {
                    float daySeconds = 60 * 60 * 24f;
                    float clockSeconds = timeToSeconds(data.getTime());
                    float scaleX = clockSeconds / daySeconds;
                    startX = mOriginPoint.x + mOffsetX + mPointContentWidth * scaleX;
                } else if (mCurrentMode == LineChartMode.WEEK) {
                    startX = mOriginPoint.x + mOffsetX + (mIntervalWidth + mPointDiam * 3) * i - mPointDiam / 2f;
                } else {
                    startX = mOriginPoint.x + mOffsetX + (mIntervalWidth + mPointDiam) * i - mPointDiam / 2f;
                }
                int pointColors[] = new int[]{Color.RED, Color.GREEN, Color.BLUE};
                PointBean data1;
                for (int j = 0; j < points.length; j++) {
                    data1 = points[j];
                    float vaule = data1.getValue();
                    float sy = mOriginPoint.y - vaule * mItemHeight - mPointDiam / 2f;
                    float sx = startX + mIntervalWidth * j / 3;
                    mChartPaint.setColor(pointColors[j]);

                    boolean isClick = data1.isClick();
                    if (isClick) {
                        //设置实心处理
                        mChartPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        // A clicked point also gets a vertical marker line from the baseline to
                        // the top of the view.
                        canvas.drawLine(sx, mOriginPoint.y, sx, 0, mClickPaint);
                    } else {
                        mChartPaint.setStyle(Paint.Style.STROKE);
                    }

                    // The range color replaces the per-index color set above: values below the
                    // band use mPaintColors[1], above it mPaintColors[2], and inside it, including
                    // the bounds, mPaintColors[0].
                    if (vaule < mNormRange[0]) {
                        mChartPaint.setColor(mPaintColors[1]);
                    } else if (vaule > mNormRange[1]) {
                        mChartPaint.setColor(mPaintColors[2]);
                    } else {
                        mChartPaint.setColor(mPaintColors[0]);
                    }

                    canvas.drawCircle(sx, sy, mPointDiam / 2f, mChartPaint);

                    if (!isClick) {
                        mInCirclePoint.setColor(Color.WHITE);
                    } else {
                        mInCirclePoint.setColor(mChartPaint.getColor());
                    }
                    canvas.drawCircle(sx, sy, mPointDiam / 2f - dp2px(1), mInCirclePoint);

                    if (isFirstSet) {
                        // These stored centers are what onTouchEvent compares touches against, so
                        // touches find no match until a draw after setData has run.
                        data1.setX(sx);
                        data1.setY(sy);
                    }
                }
            }
        }
    }

    /**
     * Expects "HH:MM" with a colon and returns seconds since midnight; an empty part counts as 0,
     * e.g. "01:22" gives 3600 + 1320 = 4920.
     */
    private long timeToSeconds(String timeStr) {
        String[] split = timeStr.split(":");
        long hour = !TextUtils.isEmpty(split[0]) ? Integer.parseInt(split[0]) * 60 * 60 : 0;
        long minute = !TextUtils.isEmpty(split[1]) ? Integer.parseInt(split[1]) * 60 : 0;
        return hour + minute;
    }

    private void drawLineAndYScale(Canvas canvas) {
        for (int i = 0; i < mYScaleArr.length; i++) {
            if (i != 0) {
                // Every grid line but the baseline is dashed; the baseline clears the path effect
                // because the same paint is reused.
                PathEffect effect = new DashPathEffect(new float[]{10f, 20f}, 10);
                mBgLinePaint.setPathEffect(effect);
            } else {
                mBgLinePaint.setPathEffect(null);
            }
            canvas.drawLine(mOriginPoint.x, mOriginPoint.y - mIntervalHeight * i, mWidth, mOriginPoint.y - mIntervalHeight * i, mBgLinePaint);
            // Each Y label is drawn at the left edge, 3dp above its grid line.
            canvas.drawText(mYScaleArr[i], mOriginPoint.x, mOriginPoint.y - i * mIntervalHeight - dp2px(3), mScaleTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stops the parent from intercepting the gesture while the finger is down, so a
                // scrolling container does not take the touch away from the chart.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                float startX = event.getX();
                float startY = event.getY();
                PointBean data1;
                for (int i = 0; i < mDataList.size(); i++) {
                    LineBean lineBean = mDataList.get(i);
                    PointBean[] points = lineBean.getPoints();
                    for (int j = 0; j < points.length; j++) {
                        data1 = points[j];
                        // A tap selects a point only when it falls within the marker radius on
                        // both axes; every other point is cleared, so a tap on empty space
                        // deselects all.
                        if (Math.abs(data1.getX() - startX) < mPointDiam / 2f && Math.abs(data1.getY() - startY) < mPointDiam / 2f) {
                            data1.setClick(true);
                        } else {
                            data1.setClick(false);
                        }
                    }
                }
                postInvalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x1 = event.getX();
                for (int i = 0; i < mDataList.size(); i++) {
                    LineBean lineBean = mDataList.get(i);
                    PointBean[] points = lineBean.getPoints();
                    for (int j = 0; j < points.length; j++) {
                        data1 = points[j];
                        // While dragging only x is compared, so the selection follows the finger
                        // through every point in that column whatever its height.
                        if (Math.abs(data1.getX() - x1) < mPointDiam / 2f) {
                            data1.setClick(true);
                        } else {
                            data1.setClick(false);
                        }
                    }
                }
                postInvalidate();
        }
        // Always consumes the event so this view keeps receiving the MOVE and UP events of the
        // gesture.
        return true;
    }

    private int dp2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel; e.g. 12dp at density 2.75 is 33 + 0.5 = 33.5, which
        // truncates to 33.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Copies the entries into the internal list and requests layout; isFirstSet makes onLayout
     * rebuild the scales even if the size has not changed.
     */
    public void setData(List<LineBean> dataList, LineChartMode mode) {
        isFirstSet = true;
        mCurrentMode = mode;
        mDataList.clear();
        if (dataList != null && dataList.size() > 0) {
            mDataList.addAll(dataList);
        }
        // Scales are recomputed in onLayout.
        requestLayout();
        invalidate();
    }

    public void setIsDrawLine(boolean isDrawLine) {
        mIsDrawLine = isDrawLine;
        invalidate();
    }

    /**
     * Only stores the bounds; the new band and marker colors appear on the next draw.
     */
    public void setNormRange(float startRangeValue, float endRangeValue) {
        mNormRange[0] = startRangeValue;
        mNormRange[1] = endRangeValue;
    }

    /**
     * Sample DAY data: nine single-point entries at clock times across one day.
     */
    public List<LineBean> initTestDayData() {
        List<LineBean> lineBeans = new ArrayList<>();
        LineBean lineBean1 = new LineBean(new PointBean[]{new PointBean(5.5f, false)}, "00:00");
        LineBean lineBean2 = new LineBean(new PointBean[]{new PointBean(5.5f, true)}, "01:22");
        LineBean lineBean3 = new LineBean(new PointBean[]{new PointBean(12.0f, false)}, "03:12");
        LineBean lineBean4 = new LineBean(new PointBean[]{new PointBean(5.5f, false)}, "06:00");
        LineBean lineBean5 = new LineBean(new PointBean[]{new PointBean(4.5f, false)}, "14:58");
        LineBean lineBean6 = new LineBean(new PointBean[]{new PointBean(3.5f, false)}, "16:34");
        LineBean lineBean7 = new LineBean(new PointBean[]{new PointBean(6.5f, false)}, "18:39");
        LineBean lineBean8 = new LineBean(new PointBean[]{new PointBean(1.5f, false)}, "22:10");
        LineBean lineBean9 = new LineBean(new PointBean[]{new PointBean(1.5f, false)}, "23:59");
        lineBeans.add(lineBean1);
        lineBeans.add(lineBean2);
        lineBeans.add(lineBean3);
        lineBeans.add(lineBean4);
        lineBeans.add(lineBean5);
        lineBeans.add(lineBean6);
        lineBeans.add(lineBean7);
        lineBeans.add(lineBean8);
        lineBeans.add(lineBean9);
        return lineBeans;
    }

    /**
     * Sample WEEK data: seven daily entries with one to three points each, within the three points
     * a WEEK slot has room for.
     */
    public List<LineBean> initTestWeekData() {
        List<LineBean> lineBeans = new ArrayList<>();
        LineBean lineBean1 = new LineBean(new PointBean[]{new PointBean(5.5f, false)}, "08/03");
        LineBean lineBean2 = new LineBean(new PointBean[]{new PointBean(5.5f, false), new PointBean(6.7f, false)}, "08/04");
        LineBean lineBean3 = new LineBean(new PointBean[]{new PointBean(12.0f, false)}, "08/05");
        LineBean lineBean4 = new LineBean(new PointBean[]{new PointBean(5.5f, false), new PointBean(4.6f, false)}, "08/06");
        LineBean lineBean5 = new LineBean(new PointBean[]{new PointBean(6.f, false), new PointBean(2.5f, false), new PointBean(3.4f, false)}, "08/07");
        LineBean lineBean6 = new LineBean(new PointBean[]{new PointBean(4.5f, false), new PointBean(3.4f, false)}, "08/08");
        LineBean lineBean7 = new LineBean(new PointBean[]{new PointBean(3.5f, false), new PointBean(4.6f, false)}, "08/09");
        lineBeans.add(lineBean1);
        lineBeans.add(lineBean2);
        lineBeans.add(lineBean3);
        lineBeans.add(lineBean4);
        lineBeans.add(lineBean5);
        lineBeans.add(lineBean6);
        lineBeans.add(lineBean7);
        return lineBeans;
    }

    /**
     * Sample MONTH data: 30 single-point entries with random values below 12, enough for the label
     * indexes MONTH mode reads.
     */
    public List<LineBean> initTestMonthData() {
        List<LineBean> lineBeans = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            float average = new Random().nextFloat() * 12;
            Log.e(TAG, ">>>>> 随机数: " + average);
            LineBean lineBean = new LineBean(new PointBean[]{new PointBean(average, false)}, "08/" + (i + 1));
            lineBeans.add(lineBean);
        }
        return lineBeans;
    }

    /**
     * Selects how the X axis is laid out: DAY by clock time, WEEK by seven daily slots, MONTH by
     * about thirty narrow slots.
     */
    public enum LineChartMode {
        DAY,
        WEEK,
        MONTH
    }
}
