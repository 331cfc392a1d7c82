/*
 * Runs a looping radar-style ripple: two CustomRadarView children each grow from nothing to three
 * times their size, with the second one a second behind the first. The ripple starts when the view
 * is built; detaching it from a window cancels it and attaching again restarts it.
 * startRippleAnimation and stopRippleAnimation control a separate, empty animator set and use a
 * flag to ignore repeated calls.
 */
package com.ai.common.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

public class SearchBleLayout extends RelativeLayout {

    private boolean animationRunning = false;
    private AnimatorSet animatorSet;
    private AnimatorSet circleSet;
    /**
     * Set only when a detach cancelled running circles, so attaching restarts them only in that
     * case.
     */
    private boolean circlesCancelled = false;

    public SearchBleLayout(Context context) {
        super(context);
        init(context,null);
    }
    public SearchBleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public SearchBleLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs){

        // Gets an interpolator but no child animators; only the ripple start and stop methods use
        // it.
        animatorSet = new AnimatorSet();
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        animatorSet.setInterpolator(interpolator);

        CustomRadarView cs1=new CustomRadarView(getContext());
        CustomRadarView cs2=new CustomRadarView(getContext());

        addView(cs1);
        addView(cs2);

        // Starts at once, before the view is attached to a window.
        startAnim(cs1,cs2);
    }

    private void startAnim(CustomRadarView cs1,CustomRadarView cs2){
        PropertyValuesHolder animation1 = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f);
        PropertyValuesHolder animation2 = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f);
        // First shrinks both circles to 0 in 10 ms so they start hidden before growing.
        ObjectAnimator mCircle1_4 = ObjectAnimator.ofPropertyValuesHolder(cs1, new
                PropertyValuesHolder[]{animation1, animation2});
        ObjectAnimator mCircle2_4 = ObjectAnimator.ofPropertyValuesHolder(cs2, new
                PropertyValuesHolder[]{animation1, animation2});
        mCircle1_4.setDuration(10);
        mCircle2_4.setDuration(10);

        //设置属性动画
        PropertyValuesHolder animation4 = PropertyValuesHolder.ofFloat("scaleX", 0f, 3f);
        PropertyValuesHolder animation5 = PropertyValuesHolder.ofFloat("scaleY", 0f, 3f);

        ObjectAnimator mCircle1_1 = ObjectAnimator.ofPropertyValuesHolder(cs1, new
                PropertyValuesHolder[]{animation4, animation5});
        mCircle1_1.setDuration(2000);
        // A 2000 ms cycle repeated 1000 times runs 1001 cycles, about 33 minutes.
        mCircle1_1.setRepeatCount(1000);
        mCircle1_1.setRepeatMode(ObjectAnimator.RESTART);

        ObjectAnimator mCircle2_1 = ObjectAnimator.ofPropertyValuesHolder(cs2, new
                PropertyValuesHolder[]{animation4, animation5});

        mCircle2_1.setDuration(2000);
        mCircle2_1.setRepeatCount(1500);
        // Half a cycle late, so the two circles take turns: one is half grown when the other
        // restarts.
        mCircle2_1.setStartDelay(1000);
        mCircle2_1.setRepeatMode(ObjectAnimator.RESTART);

        AnimatorSet set=new AnimatorSet();
        set.playTogether(mCircle1_4,mCircle2_4,mCircle1_1,mCircle2_1);

        LinearInterpolator linearInterpolator=new LinearInterpolator();
        // Set on the whole group, so every child runs at constant speed.
        set.setInterpolator(linearInterpolator);

        set.start();
        circleSet = set;

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (circlesCancelled && circleSet != null) {
            circlesCancelled = false;
            circleSet.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (circleSet != null && circleSet.isStarted()) {
            // Cancelling stops the loops while the view is off screen; reattaching starts the
            // whole set again from the beginning.
            circleSet.cancel();
            circlesCancelled = true;
        }
        super.onDetachedFromWindow();
    }

    public void startRippleAnimation() {
        // Relies on the flag rather than the set's own state, so repeated calls do nothing.
        if (!isRippleAnimationRunning()) {
            animatorSet.start();
            animationRunning = true;
        }
    }

    public void stopRippleAnimation() {
        if (isRippleAnimationRunning()) {
            animatorSet.end();
            animationRunning = false;
        }
    }

    public boolean isRippleAnimationRunning() {
        return animationRunning;
    }
}
