/*
 * Starts ObjectAnimators on a view's alpha or translationY, from one value to another over the
 * given milliseconds; translationY values are pixels and no listener is attached.
 */
package com.ai.common.utils;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 属性动画
 */
public class AnimationTools {

    private AnimationTools() {
    }

    public static void alpha(View view, long duration, float from, float to) {
        start(ObjectAnimator.ofFloat(view, "alpha", from, to), duration);
    }

    public static void translationY(View view, long duration, float from, float to) {
        start(ObjectAnimator.ofFloat(view, "translationY", from, to), duration);
    }

    /**
     * The duration is set before start so it applies to this run.
     */
    private static void start(ObjectAnimator animator, long duration) {
        animator.setDuration(duration);
        animator.start();
    }
}
