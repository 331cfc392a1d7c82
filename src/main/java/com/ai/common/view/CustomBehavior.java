/*
 * Adds fling cancellation to an AppBarLayout behavior. When it is built from XML, it puts its own
 * OverScroller into a field named mScroller two levels up its class chain, so the parent's flings
 * run on a scroller this class can reach. Each nested pre-scroll stops a running fling before the
 * normal handling.
 */
package com.ai.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class CustomBehavior extends AppBarLayout.Behavior {
    private OverScroller mScroller;

    public CustomBehavior() {
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    // Replaces the scroller of the parent behavior so its fling can be stopped here
    private void getParentScroller(Context ctx){
        // Guard keeps one scroller per behavior.
        if(mScroller!=null) return;
        mScroller = new OverScroller(ctx);
        try {
            Field field1 = this.getClass().getSuperclass().getSuperclass().getDeclaredField("mScroller");
            field1.setAccessible(true);
            field1.set(this, mScroller);
        }catch (Exception e){}
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // computeScrollOffset is true only while a fling is still running, so a new nested scroll
        // stops it instead of fighting it.
        if (mScroller != null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onTouchEvent(parent, child, ev);
    }
}
