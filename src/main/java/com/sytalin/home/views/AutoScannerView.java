/*
 * Draws a scanner frame: four L-shaped corner marks in the main colour and a horizontal line that
 * moves down the frame and then starts again at the top. onMeasure sizes the view and builds
 * frame, which onDraw needs before it can draw. onDraw draws one step and schedules the next
 * redraw itself, so the line keeps moving for as long as the view is drawn.
 */
package com.sytalin.home.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sytalin.home.R;

public class AutoScannerView extends View {

    private static final String TAG = "AutoScannerView";
    /**
     * Field initializers run after the super constructor, so getContext() inside dp2px is already
     * set here; the values are in pixels, for example 20 dp at density 3 gives 60.
     */
    private final int triAngleLength = dp2px(20);
    private final int triAngleWidth = dp2px(3);

    private Paint traAnglePaint;

    private Paint linePaint;
    private Rect frame;

    private int mMeasureWidth;
    private int mMeasureHeight;

    /**
     * Distance in pixels of the scan line below the frame top, raised by 6 on each draw.
     */
    private int lineOffsetCount = 0;
    /**
     * Default size of 100 dp for both sides, used when the parent gives no exact size.
     */
    private int mDefaultWidth = dp2px(100);
    private int mDefaultHeight = mDefaultWidth;

    public AutoScannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //画三角形
        traAnglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traAnglePaint.setColor(ContextCompat.getColor(context, R.color.common_main));
        traAnglePaint.setStrokeWidth(triAngleWidth);
        traAnglePaint.setStyle(Paint.Style.STROKE);
        //画扫描线
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(ContextCompat.getColor(context, R.color.common_main));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //宽度
        //获取模式和尺寸
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        //如果是明确指定的，就用这个尺寸
        if (modeWidth == MeasureSpec.EXACTLY) {
            mMeasureWidth = sizeWidth;
        } else {//如果是其他情形，还是要采用默认的宽度
            mMeasureWidth = mDefaultWidth;
            //如果是wrap_content，就需要和推荐的尺寸比较，取较小值
            if (modeWidth == MeasureSpec.AT_MOST) {
                mMeasureWidth = Math.min(mMeasureWidth, sizeWidth);
            }
        }
        //高度
        //获取模式和尺寸
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        //如果是明确指定的，就用这个尺寸
        if (modeHeight == MeasureSpec.EXACTLY) {
            mMeasureHeight = sizeHeight;
        } else {//如果是其他情形，还是要采用默认的高度
            mMeasureHeight = mDefaultHeight;
            //如果是wrap_content，就需要和推荐的尺寸比较，取较小值
            if (modeHeight == MeasureSpec.AT_MOST) {
                mMeasureHeight = Math.min(mMeasureHeight, sizeHeight);
            }
        }
        //减去padding
        mMeasureHeight = mMeasureHeight - getPaddingBottom() - getPaddingTop();
        mMeasureWidth = mMeasureWidth - getPaddingLeft() - getPaddingRight();
        //设置测量结果
        setMeasuredDimension(mMeasureWidth, mMeasureHeight);

        /**
         * 计算这四个三角形所在View中的位置
         */
        frame = new Rect(0, 0, mMeasureWidth, mMeasureHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // frame is only built in onMeasure; before that, nothing is drawn and no redraw is
        // scheduled.
        if (frame == null) {
            return;
        }

        Path pathLeftTop = new Path();
        // Each corner is inset by the stroke width and runs triAngleLength along both edges; this
        // one goes from (20 dp, 3 dp) to (3 dp, 3 dp) and on to (3 dp, 20 dp).
        pathLeftTop.moveTo(frame.left + triAngleLength, frame.top + triAngleWidth);
        pathLeftTop.lineTo(frame.left + triAngleWidth, frame.top + triAngleWidth);
        pathLeftTop.lineTo(frame.left + triAngleWidth, frame.top + triAngleLength);
        canvas.drawPath(pathLeftTop, traAnglePaint);

        Path pathRightTop = new Path();
        pathRightTop.moveTo(frame.right - triAngleLength, frame.top + triAngleWidth);
        pathRightTop.lineTo(frame.right - triAngleWidth, frame.top + triAngleWidth);
        pathRightTop.lineTo(frame.right - triAngleWidth, frame.top + triAngleLength);
        canvas.drawPath(pathRightTop, traAnglePaint);

        Path pathLeftBottom = new Path();
        pathLeftBottom.moveTo(frame.left + triAngleWidth, frame.bottom - triAngleLength);
        pathLeftBottom.lineTo(frame.left + triAngleWidth, frame.bottom - triAngleWidth);
        pathLeftBottom.lineTo(frame.left + triAngleLength, frame.bottom - triAngleWidth);
        canvas.drawPath(pathLeftBottom, traAnglePaint);

        Path pathRightBottom = new Path();
        pathRightBottom.moveTo(frame.right - triAngleLength, frame.bottom - triAngleWidth);
        pathRightBottom.lineTo(frame.right - triAngleWidth, frame.bottom - triAngleWidth);
        pathRightBottom.lineTo(frame.right - triAngleWidth, frame.bottom - triAngleLength);
        canvas.drawPath(pathRightBottom, traAnglePaint);

        // The line stops 10 dp short of the bottom: with a 300 px frame at density 3 the limit is
        // 30 px from the bottom, so lines are drawn at 6, 12 … 276, after which the count resets
        // to 0 and that frame draws no line.
        if (lineOffsetCount > frame.bottom - frame.top - dp2px(10)) {
            lineOffsetCount = 0;
        } else {
            lineOffsetCount = lineOffsetCount + 6;
            canvas.drawLine(frame.left, frame.top + lineOffsetCount, frame.right, frame.top + lineOffsetCount, linePaint);
        }

        // Asks for the next frame about 10 ms later, for the frame area only; this is what keeps
        // the line moving.
        postInvalidateDelayed(10, frame.left, frame.top, frame.right, frame.bottom);
    }


    /**
     * Converts dp to pixels, rounding to the nearest pixel by adding 0.5 before truncating.
     */
    private int dp2px(int dp) {
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + 0.5f);
    }


}
