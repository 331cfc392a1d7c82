// Stand-in for the XPopup library (not served by any registry): only the members this app calls,
// over Android's own Dialog/View API.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * A popup attached to the builder's atView: below it (left edges aligned, or centred on it with
 * isCenterHorizontal), or beside its right edge with PopupPosition.Right; then moved by offsetX and
 * offsetY and kept on screen.
 */
public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    int[] place(int rootWidth, int rootHeight, int[] rootOnScreen, int width, int height) {
        View anchor = popupInfo.atView;
        if (anchor == null) return super.place(rootWidth, rootHeight, rootOnScreen, width, height);
        int[] a = new int[2];
        anchor.getLocationOnScreen(a);
        int ax = a[0] - rootOnScreen[0];
        int ay = a[1] - rootOnScreen[1];
        int x;
        int y;
        if (popupInfo.popupPosition == PopupPosition.Right) {
            x = ax + anchor.getWidth();
            y = ay;
        } else {
            x = popupInfo.isCenterHorizontal ? ax + (anchor.getWidth() - width) / 2 : ax;
            y = ay + anchor.getHeight();
        }
        return new int[]{x + popupInfo.offsetX, y + popupInfo.offsetY};
    }
}
