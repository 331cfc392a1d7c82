/*
 * Watches global layouts of an activity's decor view to infer the soft keyboard's area and
 * visibility, and reports only changes to a callback. The first layout records the original
 * content bounds; each layout then compares them with the visible display frame. The returned
 * listener is the registered instance, so callers can pass it to removeOnGlobalLayoutListener.
 */
package com.sytalin.glucose.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {

    /**
     * Returns null without registering anything when either argument is null.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener observerKeyboardChange(final Activity act, final OnKeyboardChangeListener onKeyboardChangeListener) {
        if (act == null || onKeyboardChangeListener == null) {
            return null;
        }
        final View decor = act.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            final Rect rect = new Rect();
            final Rect keyboardRect = new Rect();
            final Rect originalContentRect = new Rect();

            // The last reported height and visibility start at 0 and false, so the first layout
            // fires the callback whenever the gap is nonzero.
            int lastHeight;
            boolean lastVisible;

            @Override
            public void onGlobalLayout() {
                //找到当前页面的跟布局
                View view = decor.findViewById(android.R.id.content);
                if (view == null) return;

                // Recorded only once, while the rectangle is still empty, so later resizes caused
                // by the keyboard do not shrink the baseline.
                if (originalContentRect.isEmpty()) {
                    //向上查找 decor 下的直接子布局，记录其原始区域
                    ViewParent parent = view.getParent();
                    // Climbs until the next parent is the decor view or is not a View, which
                    // leaves the decor's direct child.
                    while (parent.getParent() != decor && parent.getParent() instanceof View) {
                        parent = parent.getParent();
                    }
                    originalContentRect.set(
                            ((View) parent).getLeft(),
                            ((View) parent).getTop(),
                            ((View) parent).getRight(),
                            ((View) parent).getBottom());
                }

                decor.getWindowVisibleDisplayFrame(rect);

                // The keyboard area spans from the bottom of the visible frame down to the
                // original content bottom.
                keyboardRect.set(
                        rect.left,
                        rect.bottom,
                        rect.right,
                        originalContentRect.bottom
                );

                // Example: with content 2000 px tall, the frame bottom at 1200 and the content
                // bottom at 2000, the height is 800. That is above 2000 >> 2 = 500, so it counts
                // as visible if the input method is also active.
                boolean visible = keyboardRect.height() > (originalContentRect.height() >> 2)
                        && isOpen(act);
                if (visible != lastVisible || keyboardRect.height() != lastHeight) {
                    lastVisible = visible;
                    lastHeight = keyboardRect.height();
                    onKeyboardChangeListener.onKeyboardChange(keyboardRect, visible);
                }
            }
        };
        safeAddGlobalLayoutListener(decor, layoutListener);
        return layoutListener;
    }

    /**
     * 判断IM输入法键盘是否开启
     *
     * @param context 用于获取输入法服务
     * @return 输入法是否处于激活状态
     */
    public static boolean isOpen(Context context) {
        // Stays false when the service is missing or the lookup throws.
        boolean isOpen = false;
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                isOpen = imm.isActive();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOpen;
    }

    public static void safeAddGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        //先移除再添加，避免同一个监听被重复注册
        try {
            // Removing first keeps the same listener from being registered twice. Any exception is
            // swallowed, and the listener may then stay unregistered.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
            view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        } catch (Exception ignored) {
        }
    }

    public interface OnKeyboardChangeListener {

        void onKeyboardChange(Rect rect, boolean visible);

    }


}
