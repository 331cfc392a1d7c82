/*
 * Draws two concentric full rings centred in the view: a thin one and a wide one. Each is inset so
 * the outer edge of its stroke touches a centred square whose side is the smaller of width and
 * height. Both paints are set up once, and onDraw only works out the rectangles.
 */
package com.ai.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ai.common.utils.DisplayUtil;

public class CustomRadarView extends View {
    private Paint mPaint,mBgPaint;

    public CustomRadarView(Context context) {
        super(context);
        initView(context,null);
    }

    public CustomRadarView(Context context,AttributeSet attrs) {
        super(context,attrs);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attributeSet){
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.parseColor("#DAF1E5"));
        mPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are given in dp and converted to pixels, so the rings scale with screen
        // density.
        mPaint.setStrokeWidth(DisplayUtil.dpToPx(context,3.0F));

        mBgPaint = new Paint();
        mBgPaint.setAntiAlias(true);
        mBgPaint.setColor(Color.parseColor("#F1FAF5"));
        mBgPaint.setStyle(Paint.Style.STROKE);
        mBgPaint.setStrokeWidth(DisplayUtil.dpToPx(context,20.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // radius holds min(width, height) and is used as the ring's full diameter.
        int radius = Math.min(viewWidth, viewHeight);
        int centerX = viewWidth / 2;  // 中心X点坐标
        int centerY = viewHeight / 2;  // 中心Y点坐标
        RectF rectF = new RectF();
        float strokeWidth = mPaint.getStrokeWidth();
        // A stroke is centred on its path, so the oval is inset by half the stroke width to keep
        // the stroke inside the square. For a 200x100 view with a 9px stroke, radius is 100 and
        // the oval is (54.5, 4.5, 145.5, 95.5).
        rectF.set(centerX - radius / 2 + strokeWidth / 2, centerY - radius / 2 + strokeWidth / 2, centerX + radius / 2 - strokeWidth / 2, centerY + radius / 2 - strokeWidth / 2);
        // A 360-degree arc with useCenter false draws a complete ring with no wedge lines.
        canvas.drawArc(rectF, 0, 360, false, mPaint);

        float bgStrokeWidth = mBgPaint.getStrokeWidth();
        rectF.set(centerX - radius / 2 + bgStrokeWidth / 2, centerY - radius / 2 + bgStrokeWidth / 2, centerX + radius / 2 - bgStrokeWidth / 2, centerY + radius / 2 - bgStrokeWidth / 2);
        // Same fit for the wide stroke, drawn second so it sits on top of the thin ring.
        canvas.drawArc(rectF, 0, 360, false, mBgPaint);
    }
}
