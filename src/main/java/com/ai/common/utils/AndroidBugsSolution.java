/*
 * Listens to global layout of the activity's first content child and reacts when the visible
 * window height changes. If the gap to the root view's height exceeds a quarter, the child is
 * shrunk to the visible height; otherwise it goes back to MATCH_PARENT. The gap, or 0, is then
 * reported to the listener. Call assistActivity after setContentView, while the content has a
 * child with FrameLayout params.
 */
package com.ai.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式页面弹出软键盘时，内容区不随之缩小的问题：监听可见区域变化，调整内容高度并回调键盘高度。
 */
public class AndroidBugsSolution {

    public interface OnKeyboardListener {
        void onKeyboardChanged(int keyboardHeight);
    }

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private final OnKeyboardListener listener;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, OnKeyboardListener listener) {
        new AndroidBugsSolution(activity, listener);
    }

    private AndroidBugsSolution(Activity activity, OnKeyboardListener listener) {
        this.listener = listener;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // Skips passes where nothing changed; the previous height starts at 0, so the first pass
        // always runs.
        if (usableHeightNow == usableHeightPrevious) return;
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // Gaps up to a quarter count as no keyboard: with a 2000 px root, visible 1200 gives 800 >
        // 500 and height 1200, while visible 1900 gives 100, so MATCH_PARENT and 0 are used.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            heightDifference = 0;
        }
        mChildOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
        if (listener != null) {
            listener.onKeyboardChanged(heightDifference);
        }
    }
}
