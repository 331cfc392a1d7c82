/*
 * Maps a glucose reading and its meal-period flag to a low, normal or high state, returned as a
 * background drawable, a text color resource or a Chinese label. It also turns flag codes into
 * period names, rounds chart maxima up to a step and spins a view. A reading below 3.9 is low for
 * every flag, while the upper bound is 7.9 or 6.2 depending on the flag, as each method picks it.
 */
package com.sytalin.glucose.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.core.content.ContextCompat;

import com.sytalin.glucose.R;

public class GlucoseCommonResourceUtil {
    /**
     * The argument order here is flag, then glucose. For example, 7.0 with flag -3 stays under 7.9
     * and is normal, but with flag 2 it exceeds 6.2 and gets the high drawable; a reading of
     * exactly 3.9 is normal.
     */
    public static Drawable getStateBg(Context context, int flag, float glucose) {
        return ContextCompat.getDrawable(context, (flag == -2 || flag == -3 || flag == -4)
                ? glucose < 3.9f ? R.drawable.glucose_state_low
                : glucose > 7.9f ? R.drawable.glucose_state_height : R.drawable.glucose_state_normal
                : glucose < 3.9f ? R.drawable.glucose_state_low : glucose > 6.2f
                ? R.drawable.glucose_state_height : R.drawable.glucose_state_normal);
    }

    /**
     * The arguments come in glucose-then-flag order, unlike getStateBg. Flags 1 to 5 use the 6.2
     * bound, and every other flag, including 99 and the after-meal codes, uses 7.9.
     */
    public static int getStateTxtColor(Context context, float glucose, int flag) {
        return ContextCompat.getColor(context, (flag == 1 || flag == 2 || flag == 3 || flag == 4 || flag == 5)
                ? glucose < 3.9f ? R.color.color_4480DB
                : glucose > 6.2f ? R.color.color_CC5F4D
                : R.color.common_main
                : glucose < 3.9f ? R.color.color_4480DB
                : glucose > 7.9f ? R.color.color_CC5F4D
                : R.color.common_main
        );
    }

    /**
     * Spins the view a full turn about its center every 1000 ms at constant speed, restarting for
     * Integer.MAX_VALUE repeats; fill-after keeps the last frame if it stops.
     */
    public static void startRoteAnim(View view) {
        RotateAnimation animation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//设置动画
        animation.setDuration(1000);//设置动画持续时间
        animation.setRepeatCount(Integer.MAX_VALUE);//设置重复次数
        animation.setRepeatMode(Animation.RESTART);
        animation.setFillAfter(true);
        //匀速执行
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        view.startAnimation(animation);//开始动画
    }

    /**
     * The labels match the keys of the glucose-type picker in GlucoseAddViewModel. Any code
     * without a case, such as 99, falls to the random label.
     */
    public static String getFlagStr(int flag) {
        switch (flag) {
            case 1:
                return "凌晨";
            case 2:
                return "空腹";
            case 3:
                return "午餐前";
            case 4:
                return "晚餐前";
            case 5:
                return "睡前";
            case -2:
                return "早餐后";
            case -3:
                return "午餐后";
            case -4:
                return "晚餐后";
            default:
                return "随机";
        }
    }

    /**
     * Rounds a value up to the next step of 4 between 12 and 36: 13.5 gives 16, and 20 stays 20.
     * Anything at or under 12 gives 12. Anything above 32 gives 36, and so does NaN, which fails
     * every comparison.
     */
    public static int getMaxValue(float value1) {
        if (value1 <= 12) {
            return 12;
        } else if (value1 > 12 && value1 <= 16) {
            return 16;
        } else if (value1 > 16 && value1 <= 20) {
            return 20;
        } else if (value1 > 20 && value1 <= 24) {
            return 24;
        } else if (value1 > 24 && value1 <= 28) {
            return 28;
        } else if (value1 > 28 && value1 <= 32) {
            return 32;
        } else if (value1 > 32) {
            if (value1 < 36) {
                return 36;
            } else if (value1 == 36) {
                return 36;
            } else {
                return 36;
            }
        }
        return 36;
    }

    /**
     * Uses the same flag grouping and thresholds as getStateBg and returns the low, high or normal
     * label as text.
     */
    public static String getStateStr(int flag, float glucose) {
        String statusStr;
        if (flag == -4 || flag == -3 || flag == -2) {
            statusStr = glucose < 3.9f ? "偏低" : glucose > 7.9f ? "偏高" : "正常";
        } else {
            statusStr = glucose < 3.9f ? "偏低" : glucose > 6.2f ? "偏高" : "正常";
        }
        return statusStr;
    }
}
