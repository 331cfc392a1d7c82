/*
 * Records where a touch gesture starts and, on each move, tells the parent chain whether it may
 * take the gesture. Horizontal travel over 60 pixels keeps the gesture away from ancestors, and
 * anything less lets them intercept. The interception result of this layout itself is still left
 * to RelativeLayout.
 */
package com.sytalin.qselink.views.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class CustomBarParentLayout extends RelativeLayout {
    private float downX;
    private float downY;
    public CustomBarParentLayout(Context context) {
        super(context);
    }

    public CustomBarParentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBarParentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down point is kept so that each later MOVE measures travel from the start of
                // the gesture, not from the previous event.
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
            float mx = event.getX();
            float my = event.getY();

            float dx = mx - downX;
            float dy = my - downY;

            float mabsx = Math.abs(dx);
            float mabsy = Math.abs(dy);
            //根据滑动距离差值，判断此次滑动是否是滑动chart
            if(mabsx >60){//横向滑动 禁止父容器拦截
                getParent().requestDisallowInterceptTouchEvent(true);
            }else{
                //否则允许父容器拦截
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            break;
        }
        // The disallow request affects only the ancestors, so children keep getting events as the
        // superclass decides.
        return super.onInterceptTouchEvent(event);
    }
}
