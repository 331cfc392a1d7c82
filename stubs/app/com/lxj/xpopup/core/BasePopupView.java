// Stand-in for the XPopup library (not served by any registry): only the members this app calls,
// over Android's own Dialog/View API.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup whose content is the layout named by {@link #getImplLayoutId()}. The layout is inflated
 * in the constructor, so findViewById works before show(). show() puts the popup in a full-screen
 * translucent Dialog: the area around it is the (optional) shadow, and a tap there or Back
 * dismisses it. Subclasses decide where it sits through {@link #place}.
 */
public class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    private final View contentView;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true); // taps on the popup must not reach the shadow behind it
        int layoutId = getImplLayoutId();
        contentView = layoutId == 0 ? null : LayoutInflater.from(context).inflate(layoutId, this, false);
        if (contentView != null) addView(contentView);
    }

    /** The content layout; subclasses return theirs. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, just before the popup is shown the first time. */
    protected void onCreate() {
    }

    /** The inflated content layout. */
    public View getPopupContentView() {
        return contentView;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow()) return this;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (!created) {
            created = true;
            onCreate();
        }
        PopupRoot root = new PopupRoot(getContext(), this);
        if (popupInfo.hasShadowBg) root.setBackgroundColor(popupInfo.shadowBgColor);
        root.setOnClickListener(v -> dismiss());
        root.addView(this, new FrameLayout.LayoutParams(fillsWidth() ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final Dialog shown = dialog;
        dialog.setOnDismissListener(d -> onDialogGone(shown));
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    private void onDialogGone(Dialog gone) {
        if (dialog != gone) return;
        dialog = null;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.callback != null) popupInfo.callback.onDismiss(this);
    }

    /** Whether the popup is as wide as the screen. */
    boolean fillsWidth() {
        return false;
    }

    /**
     * Where the popup's top-left corner goes inside the full-screen root, given its size. The
     * default centres it. rootOnScreen is the root's position on screen, for anchors measured in
     * screen coordinates.
     */
    int[] place(int rootWidth, int rootHeight, int[] rootOnScreen, int width, int height) {
        return new int[]{(rootWidth - width) / 2, (rootHeight - height) / 2};
    }

    /** The Dialog's content: the shadow, laying out its one popup where the popup asks. */
    private static class PopupRoot extends FrameLayout {
        private final BasePopupView popup;

        PopupRoot(Context context, BasePopupView popup) {
            super(context);
            this.popup = popup;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int w = popup.getMeasuredWidth();
            int h = popup.getMeasuredHeight();
            int rootW = right - left;
            int rootH = bottom - top;
            int[] onScreen = new int[2];
            getLocationOnScreen(onScreen);
            int[] at = popup.place(rootW, rootH, onScreen, w, h);
            int x = Math.max(0, Math.min(at[0], rootW - w));
            int y = Math.max(0, Math.min(at[1], rootH - h));
            popup.layout(x, y, x + w, y + h);
        }
    }
}
