// Stand-in for the XPopup library (not served by any registry): only the members this app calls,
// over Android's own Dialog/View API.
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup that spans the screen's width at its bottom edge. */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    boolean fillsWidth() {
        return true;
    }

    @Override
    int[] place(int rootWidth, int rootHeight, int[] rootOnScreen, int width, int height) {
        return new int[]{0, rootHeight - height};
    }
}
