// Stand-in for the XPopup library (not served by any registry): only the members this app calls,
// over Android's own Dialog/View API.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * A popup placed at the builder's offsetX/offsetY, taken as screen coordinates (horizontally
 * centred instead with isCenterHorizontal).
 */
public class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    int[] place(int rootWidth, int rootHeight, int[] rootOnScreen, int width, int height) {
        int x = popupInfo.isCenterHorizontal ? (rootWidth - width) / 2 : popupInfo.offsetX - rootOnScreen[0];
        return new int[]{x, popupInfo.offsetY - rootOnScreen[1]};
    }
}
