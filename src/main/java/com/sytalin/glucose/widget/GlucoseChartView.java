/*
 * Custom View that draws glucose readings as a line chart over one day, the last seven days or
 * roughly the last thirty days. onDraw runs four passes in a fixed order, and each later pass
 * reads fields the earlier ones set. The bottom labels fix the x range and, in week or month mode,
 * the date bounds. The grid lines fix the value scale and the y range, then comes an optional
 * reference band, then the points. A touch selects the point nearest in x. After a redraw not
 * caused by touch, the last drawn point is selected automatically, and either case is reported to
 * MoveUpListener.
 */
package com.sytalin.glucose.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ai.common.utils.TimeUtils;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseChartBean;
import com.sytalin.glucose.beans.GlucoseChartBean.ListDTO;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * description: 血糖折线图
 */
public class GlucoseChartView extends View {

    /**
     * Chooses the bottom labels and how a reading's time maps to x; setLineChartMode also picks
     * point sizes from it.
     */
    public enum LineChartMode {
        DAY,
        WEEK,
        MONTH
    }

    /**
     * Chooses which reading flags isDraw accepts, whether drawRect shows a reference band, and
     * whether points are joined.
     */
    public enum LineMealMode{
        FASTING,//空腹
        BEFORE,//餐前
        AFTER,//餐后
        NORMAL//普通
    }

    private LineChartMode mLineChartMode = LineChartMode.DAY;//不同的折线图样式
    private LineMealMode mLineMealMode = LineMealMode.NORMAL;//是否绘制餐前餐后的矩形
    private Paint mTextPaint;//基线与线条文字的画笔
    private Paint mNormalTextPaint;//基线文字的画笔
    private Paint mPointPaint;//数据点的画笔
    private Paint mLinePaint;//基线的画笔
    private Paint mClickLinePaint;//点击竖线的画笔
    private Paint mNormalPaint;//餐前餐后的内容矩形
    private Paint mPathPaint;
    private final Rect mNormalRect = new Rect();
    /**
     * Top of the value axis, recomputed on every draw by drawHorizontalLine from the largest
     * reading.
     */
    private int mMaxValue = 0;
    private boolean isConnect = false; //是否相连
    /**
     * Dates as yyyy/MM/dd, set while the bottom labels are built and read by getWeekX and
     * getMonthX, so the labels must be drawn first in each frame.
     */
    private String mMinWeek, mMaxWeek, mMinMonth, mMaxMonth;
    private List<GlucoseChartBean.ListDTO> mData = new ArrayList<>();
    /**
     * x of the centre of the first and the last bottom label; readings are placed linearly between
     * them.
     */
    private float mMinWidth;//最小的宽度
    private float mMaxWidth;
    /**
     * mMaxHeight is the y of the bottom grid line (value 0) and mMinHeight the y of the top one
     * (mMaxValue), so larger values get smaller y.
     */
    private float mMinHeight;//最小的高度
    private float mMaxHeight;

    /**
     * Outer white ring shown only when selected, coloured disc, and inner dot; all stay 0 until
     * setLineChartMode is called.
     */
    private float mPointDiam1, mPointDiam2, mPointDiam3;//数据点的直径
    /**
     * Last point drawn in the current frame, used as the start of the next connecting line; -1
     * means none yet.
     */
    private final PointF startPoint = new PointF(-1,-1);
    /**
     * True from a touch until setData or setLineMealMode; while true, redraws keep the touched
     * selection instead of selecting automatically.
     */
    private boolean isTouch = false;

    public GlucoseChartView(Context context) {
        this(context,null);
    }

    public GlucoseChartView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GlucoseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.parseColor("#999999"));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));

        mNormalTextPaint = new Paint();
        mNormalTextPaint.setAntiAlias(true);
        mNormalTextPaint.setColor(Color.parseColor("#0DA35C"));
        mNormalTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));

        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);

        mNormalPaint = new Paint();
        mNormalPaint.setAntiAlias(true);
        mNormalPaint.setColor(Color.parseColor("#1A0DA35C"));

        mLinePaint = new Paint();
        mLinePaint.setColor(Color.parseColor("#E0E0E0"));
        mLinePaint.setAntiAlias(true);

        mClickLinePaint = new Paint();
        mClickLinePaint.setStrokeWidth(2);
        mClickLinePaint.setColor(Color.parseColor("#b3b3b3"));
        mClickLinePaint.setAntiAlias(true);

        mPathPaint  = new Paint();
        mPathPaint.setAntiAlias(true);
        mPathPaint.setColor(Color.parseColor("#b3b3b3"));
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: drawPoint uses mMinWidth/mMaxWidth and the week/month bounds from
        // drawBottomText, and mMaxValue and the heights from drawHorizontalLine.
        super.onDraw(canvas);
        //绘制底部文字
        drawBottomText(canvas);
        //绘制基准线
        drawHorizontalLine(canvas);
        //绘制矩形
        drawRect(canvas);

        //绘制点和线
        drawPoint(canvas);
    }

    /**
     * 底部文字
     * @param canvas
     */
    private void drawBottomText(Canvas canvas){
        List<String> textList = getTextList();
        if(textList == null) return;
        int viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getMeasuredHeight();
        int bottom = viewHeight - getPaddingBottom() - 5;
        // Labels end at multiples of interval. With a content width of 1000 and 5 labels, interval
        // is 200: label 0 ends at 200, label 4 ends at 1000, and mMinWidth is 200 minus half the
        // first label's width.
        int interval = viewWidth / textList.size();
        for (int i = 0; i < textList.size(); i++) {
            String text = textList.get(i);
            int leftMargin = interval * (i+1);
            float width = mTextPaint.measureText(text);
            if(i == 0){//最低小时或日期
                mMinWidth = leftMargin - width / 2f;
            }

            if(i == textList.size() - 1){//最高小时或日期
                mMaxWidth = leftMargin - width / 2f;
            }
            canvas.drawText(text,leftMargin - width, bottom, mTextPaint);
        }
    }

    /**
     * 绘制基准线
     * @param canvas
     */
    private void drawHorizontalLine(Canvas canvas) {
        if(mData == null || mData.size() == 0)
            mMaxValue = GlucoseCommonResourceUtil.getMaxValue(12f);
        else {
            // Uses ListDTO's own ordering to pick the reading that sets the scale; with no
            // readings the scale comes from 12.
            GlucoseChartBean.ListDTO bean = Collections.max(mData);
            mMaxValue = GlucoseCommonResourceUtil.getMaxValue(bean.getGlucose_value());
        }

        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // fm.top is negative and fm.bottom positive; only the absolute value of their sum is used
        // as the label height.
        float txtHeight = fm.bottom + fm.top;

        float lineSpace = getResources().getDimension(R.dimen.dp_5);//底部文字与线的间隔
        float txtBottom = getMeasuredHeight() - Math.abs(txtHeight) - lineSpace - getPaddingBottom();//底部文字到顶部的距离
        //最多画5条线
        int xAxisCount = 5;
        // Grid lines are ydis apart, starting at txtBottom. With txtBottom 500 and top padding 0,
        // ydis is 100 and lines fall at 500, 400, 300, 200 and 100.
        float ydis = (txtBottom - getPaddingTop()) / xAxisCount;
        int xend = getMeasuredWidth() - getPaddingRight();
        // Integer step for the axis labels; for example, mMaxValue 20 gives 5 and labels 0, 5, 10,
        // 15, 20.
        int interval = mMaxValue / (xAxisCount - 1);
        for (int i = 0; i < xAxisCount; i++) {
            float y = txtBottom - i * ydis;
            if(i == 0)
                mMaxHeight = y;
            if(i == xAxisCount - 1)
                mMinHeight = y;
            //线
            canvas.drawLine(getPaddingLeft(), y, xend, y, mLinePaint);
            canvas.drawText(String.valueOf(interval * i), getPaddingLeft(),y - lineSpace,mTextPaint);
        }
    }

    /**
     * 餐前餐后对应的矩形
     * @param canvas
     */
    private void drawRect(Canvas canvas){
        if(mLineMealMode == LineMealMode.NORMAL) return ;
        // FASTING and BEFORE use 3.9 to 6.2, AFTER uses 3.9 to 7.9; NORMAL has already returned
        // above.
        float[] valueList = getGlucoseValue();
        if(valueList == null) return ;

        float minVal = valueList[0];
        float maxVal = valueList[1];
        float diff = mMaxHeight-mMinHeight;
        int valueAxis =  mMaxValue;
        int axisLength = getMeasuredWidth() - getPaddingRight();

        // Value v maps to mMaxHeight − v·diff/mMaxValue. With mMaxHeight 500, mMinHeight 100 and
        // mMaxValue 20, 3.9 maps to 422 and 6.2 to 376.
        float min = mMaxHeight - ((diff/valueAxis) * minVal);
        float max = mMaxHeight - ((diff/valueAxis) * maxVal);
        mNormalRect.set(getPaddingLeft(), (int) min, axisLength, (int) max);
        canvas.drawRect(mNormalRect,mNormalPaint);

        //矩形范围对应的文字
        float left = getResources().getDimension(R.dimen.dp_15);//文字的左边距
        float bottom = getResources().getDimension(R.dimen.dp_5);//文字与线的间隔

        // Each bound is printed as a float string such as "3.9", a little above its band edge.
        canvas.drawText(String.valueOf(minVal), getPaddingLeft() + left,min - bottom,mNormalTextPaint);
        canvas.drawText(String.valueOf(maxVal), getPaddingLeft() + left,max - bottom,mNormalTextPaint);
    }

    /**
     * 绘制点及连线
     * @param canvas
     */
    private void drawPoint(Canvas canvas) {
        // Two passes: the first places readings, draws connecting lines and picks the automatic
        // selection; the second draws the dots on top of the lines.
        if (mData == null) return;

        //x轴距离，按照时间分割
        float xDiff = mMaxWidth - mMinWidth;
        float yDiff = mMaxHeight - mMinHeight;

        ListDTO temp = null;
        startPoint.set(-1, -1);
        for (int i = 0; i < mData.size(); i++) {
            ListDTO bean = mData.get(i);
            final float x;
            if (mLineChartMode == LineChartMode.WEEK) {
                x = getWeekX(bean,xDiff);
            } else if (mLineChartMode == LineChartMode.MONTH) {
                x = getMonthX(bean,xDiff);
            } else
                x = getDayX(bean,xDiff);

            int flag = bean.getFlag();
            // An x of 0 marks a reading as not drawn this frame; the second loop and findPoint's
            // listener call rely on x > 0.
            bean.x = 0;
            if(!isTouch && mMoveUpListener != null) bean.isClick = false;
            if(x > 0 && isDraw(flag)){
                // Values at or above mMaxValue are held at the top line. With mMaxHeight 500,
                // mMinHeight 100 and mMaxValue 20, value 10 gives diff 200 and y 300, while value
                // 25 gives diff 500 and y 100.
                float diff = ((float) bean.getGlucose_value() / mMaxValue) * yDiff;
                float y = mMaxHeight > mMinHeight + diff ? mMaxHeight - diff : mMinHeight;
                bean.x = x;
                bean.y = y;
                //连线
                if(i > 0 && startPoint.x != -1 && isConnect) {
                    canvas.drawLine(startPoint.x,startPoint.y,x,y,mPathPaint);
                }
                startPoint.set(x,y);
                temp = bean;
            }
        }

        //画完界面直接回调数据
        if(!isTouch && mMoveUpListener!=null){
            if(temp!=null) {
                temp.isClick = true;
                mMoveUpListener.up(temp);
            }else
                mMoveUpListener.normal();
        }

        //连线跟点分开处理
        for (ListDTO bean : mData) {
            float x = bean.x;
            float y = bean.y;
            int flag = bean.getFlag();
            if (x > 0) {
                //颜色根据值对应值状态
                int pointColor = GlucoseCommonResourceUtil.getStateTxtColor(getContext(), bean.getGlucose_value(), flag);
                mPointPaint.setStyle(Paint.Style.FILL);
                // A selected point gets a vertical line from the bottom grid line to the top of
                // the view and a white outer disc.
                if (bean.isClick) {
                    //判断点击状态，设置画笔颜色
                    canvas.drawLine(x,mMaxHeight,x,0,mClickLinePaint);
                    mPointPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, mPointDiam1 / 2, mPointPaint);
                }

                mPointPaint.setColor(pointColor);
                canvas.drawCircle(x, y, mPointDiam2 / 2, mPointPaint);
                // A selected point keeps pointColor for the inner dot, so it shows solid colour
                // inside a white ring; others get a white centre.
                if (!bean.isClick)
                    mPointPaint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, mPointDiam3 / 2, mPointPaint);
            }
        }
    }

    /**
     * get month x
     * @param xDiff
     * @return
     */
    private float getMonthX(ListDTO bean,float xDiff){
        // Device time is in seconds and both bounds are converted from milliseconds to seconds.
        // Readings before the start return 0 and are not drawn; later readings are not clamped and
        // fall right of the last label.
        float value = bean.getDevice_time() * 1.0f;
        float beginStamp = TimeUtils.getInstance().stringToLong(mMinMonth + " 00:00","yyyy/MM/dd HH:mm").longValue() / 1000f;
        float endStamp = TimeUtils.getInstance().stringToLong(mMaxMonth + " 24:00","yyyy/MM/dd HH:mm").longValue() / 1000f;
        //计算占整个时间范围的百分比
        float percent = (value - beginStamp) / (endStamp - beginStamp);
        if (percent < 0){
            return 0;
        }
        float x = mMinWidth + xDiff * percent;
        return x;
    }

    /**
     * get week x
     * @return
     */
    private float getWeekX(ListDTO bean, float xDiff){
        // Same mapping as getMonthX, over the range from mMinWeek to mMaxWeek.
        float value = bean.getDevice_time() * 1.0f;
        float beginStamp = TimeUtils.getInstance().stringToLong(mMinWeek + " 00:00","yyyy/MM/dd HH:mm").longValue() / 1000f;
        float endStamp = TimeUtils.getInstance().stringToLong(mMaxWeek + " 24:00","yyyy/MM/dd HH:mm").longValue() / 1000f;
        //计算占整个时间范围的百分比
        float percent = (value - beginStamp) / (endStamp - beginStamp);
        if (percent < 0){
            return 0;
        }
        float x = mMinWidth + xDiff * percent;
        return x;
    }

    /**
     * get day x
     * @param xDiff
     * @return
     */
    private float getDayX(ListDTO bean, float xDiff){
        //X轴占比*最大时间
        String currentTime = TimeUtils.getInstance().longToStringTime(bean.getDevice_time() * 1000L,"HH:mm");
        // Only the clock time is used, so readings are placed by time of day whatever their date.
        // For example, 18:00 gives 64800 s, percent 0.75, and lands on the centre of the "18:00"
        // label, because the five labels are evenly spaced.
        long timeLength = timeToSeconds(currentTime);

        //计算占总时间24小时的百分比
        float percent = timeLength * 1.0F / (3600 * 24);
        float x = mMinWidth + xDiff * percent;
        return x;
    }

    /**
     * 时间转秒数
     */
    private long timeToSeconds(String time) {
        // Expects "HH:mm"; a part that is not a number makes parseInt throw.
        String[] t = time.split(":");
        long hour = TextUtils.isEmpty(t[0])?0:Integer.parseInt(t[0]),
                min = TextUtils.isEmpty(t[1])?0:Integer.parseInt(t[1]);
        long value = hour * 3600 + min * 60;
        return value;
    }
    /**
     * 是否绘制
     * @return
     */
    private boolean isDraw(int flag){
        // FASTING draws flag 2, BEFORE 3 and 4, AFTER -2, -3 and -4, and NORMAL any of those six;
        // flags such as 1 and 5 are never drawn.
        switch (mLineMealMode) {
            case FASTING:
                if(flag == 2)
                    return true;
                else
                    return false;
            case BEFORE:
                if(flag == 3 || flag == 4)
                    return true;
                else
                    return false;
            case AFTER:
                if(flag == -2 || flag == -3 || flag == -4)
                    return true;
                else
                    return false;
            default:
                if(flag == 2 || flag == 3 || flag == 4 || flag == -2 || flag == -3 || flag == -4)
                    return true;
                else
                    return false;
        }
    }

    /**
     * 获取值
     * @return
     */
    private float[] getGlucoseValue(){
        float[] valueList = null;
        switch (mLineMealMode) {
            case FASTING:
            case BEFORE:
                valueList = new float[]{3.9f,6.2f};
                break;
            case AFTER:
                valueList = new float[]{3.9f,7.9f};
                break;
        }
        return valueList;
    }

    /**
     * 获取当前底部文字
     * @return
     */
    private List<String> getTextList(){
        // Each of the three chart modes returns a non-null list.
        List<String> textList = null;
        switch (mLineChartMode) {
            case DAY:
                textList = getNowTimeList();
                break;
            case WEEK:
                textList = getNowAfterWeekList();
                break;
            case MONTH:
                textList = getMonthList();
                break;
        }
        return textList;
    }
    // 获取最近7天的日期
    private List<String> getNowAfterWeekList() {
        List<String> dates = new ArrayList<>();
        // 输出的时间格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE);
        // Formatting and re-parsing drops the time of day. The loop then steps back one day per
        // pass, so index 0 is today (mMaxWeek) and index 6 is six days ago (mMinWeek). Insertion
        // at the front leaves the "MM/dd" labels oldest first.
        Date d1 = simpleDateFormat.parse(simpleDateFormat.format(new Date()), new ParsePosition(0));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d1);
        for (int i = 0; i < 7; i++) {
            Date date = calendar.getTime();
            calendar.add(Calendar.DATE, -1);
            String dateText = simpleDateFormat.format(date);
            if(i == 0){
                mMaxWeek = dateText;
            }else if(i == 6){
                mMinWeek = dateText;
            }
            String[] split = dateText.split("/");
            String data = String.format("%s/%s",split[1],split[2]);
            dates.add(0, data);
        }
        return dates;
    }
    // 一天中的时间刻度
    private List<String> getNowTimeList() {
        List<String> times = new ArrayList<>();
        times.add("00:00");
        times.add("06:00");
        times.add("12:00");
        times.add("18:00");
        times.add("24:00");
        return times;
    }

    private List<String> getMonthList() {
        List<String> dates = new ArrayList<>();
        // Labels for 30, 20, 10 and 0 days ago; only the two ends keep full dates, since they
        // bound the x range.
        mMinMonth = beforeAfterDate(30, "yyyy/MM/dd");
        String[] split = mMinMonth.split("/");
        String data = String.format("%s/%s",split[1],split[2]);
        dates.add(data);
        dates.add(beforeAfterDate(20, "MM/dd"));
        dates.add(beforeAfterDate(10, "MM/dd"));
        mMaxMonth = beforeAfterDate(0, "yyyy/MM/dd");
        split = mMaxMonth.split("/");
        data = String.format("%s/%s",split[1],split[2]);
        dates.add(data);
        return dates;
    }

    // 输出前N天的日期
    public String beforeAfterDate(int before, String time_format) {
        long now = System.currentTimeMillis();// 当前时间戳
        // The 24L operand makes the product long, so larger day counts don't overflow int.
        long date = now - before * 24L * 60L * 60L * 1000L;// 前N天的时间戳
        return TimeUtils.getInstance().longToStringTime(date, time_format);
    }

    public void setData(List<GlucoseChartBean.ListDTO> data) {
        // The list is kept by reference, and drawing writes x, y and isClick into its beans.
        // Clearing isTouch lets the next draw select the latest point automatically.
        this.mData = data;
        isTouch = false;
        invalidate();
    }

    /**
     * Only sets point sizes and does not redraw; week and month use smaller points than day.
     */
    public void setLineChartMode(LineChartMode mode){
        this.mLineChartMode = mode;
        int radius1,radius2,radius3;
        switch (mode) {
            default:
                radius1 = R.dimen.dp_18;
                radius2 = R.dimen.dp_12;
                radius3 = R.dimen.dp_6;
                break;
            case WEEK:
            case MONTH:
                radius1 = R.dimen.dp_12;
                radius2 = R.dimen.dp_8;
                radius3 = R.dimen.dp_4;
                break;
        }
        mPointDiam1 = getResources().getDimension(radius1);
        mPointDiam2 = getResources().getDimension(radius2);
        mPointDiam3 = getResources().getDimension(radius3);
    }

    /**
     * 设置渲染样式
     * @param mode
     */
    public void setLineMealMode(LineMealMode mode){
        this.mLineMealMode = mode;
        isTouch = false;
        // Points are joined only in the filtered meal modes.
        isConnect = mLineMealMode != LineMealMode.NORMAL;
        invalidate();
    }

    /**
     * 手指触摸
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // Every touch event, including moves, reselects; returning true keeps the rest of the
        // gesture coming here.
        isTouch = true;
        findPoint(x);
        return true;
    }

    /**
     * 查找最接近的点
     * 修改状态，刷新界面
     */
    private void findPoint(float x){
        if (mData.size() == 0)
            return;
        // Nearest by x, with ties keeping the earlier reading. A reading that was not drawn has x
        // 0 and can win for touches near the left edge; it is then marked but neither reported nor
        // drawn.
        ListDTO temp = mData.get(0);
        for (ListDTO bean : mData) {
            bean.isClick = false;
            float diff1 = Math.abs(bean.x - x);
            float diff2 = Math.abs(temp.x - x);
            if (diff1 < diff2) {
                temp = bean;
            }
        }
        temp.isClick = true;
        if(mMoveUpListener != null && temp.x > 0){
            mMoveUpListener.up(temp);
        }
        // The redraw runs with isTouch true, so drawPoint keeps this selection instead of choosing
        // one.
        postInvalidate();
    }

    private MoveUpListener mMoveUpListener;

    public void setMoveUpListener(MoveUpListener listener) {
        mMoveUpListener = listener;
    }

    /**
     * up receives the selected reading; normal is called when a redraw not caused by touch finds
     * no drawable reading.
     */
    public interface MoveUpListener {
        void up(ListDTO selectBean);
        void normal();
    }
}
