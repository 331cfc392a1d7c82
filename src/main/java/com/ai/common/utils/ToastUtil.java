/*
 * Shows a bottom-anchored toast with a custom layout. Each call cancels the previous toast and
 * builds a new one around a view that is inflated once and reused. The context comes from
 * AppUtils.getContext().
 */
package com.ai.common.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ai.common.R;

/**
 * 单例Toast
 */
public class ToastUtil {
    private static Toast mToast;
    private static View mToastView;
    private static TextView mTvMessage;

    /**
     * Throws, so the class cannot be instantiated, even through reflection.
     */
    private ToastUtil() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    public static void showToast(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void showToast(int message) {
        showToast(AppUtils.getContext().getResources().getString(message));
    }

    private static void createToast(CharSequence msg, int time) {
        mToast = new Toast(AppUtils.getContext());
        if (mToastView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) AppUtils.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Cached in static fields, so later toasts reuse this view and only replace the
            // message text.
            mToastView = layoutInflater.inflate(R.layout.transient_notification, null);
            mTvMessage = (TextView) mToastView.findViewById(R.id.message);
        }
        mTvMessage.setText(msg);
        mToast.setView(mToastView);
        mToast.setDuration(time);
        // Converts the 117 dp offset to pixels for the device's density.
        mToast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(AppUtils.getContext(), 117.0F));
        mToast.show();
    }

    private static void show(CharSequence msg, int time) {
        if (mToast == null) {
            createToast(msg, time);
        } else {
            mToast.cancel();
            createToast(msg, time);
        }
    }
}
