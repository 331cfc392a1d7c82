// Stand-in for the XPopup library (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

/** The settings an XPopup.Builder hands to its popup. */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x66000000;
    public PopupAnimation popupAnimation;
    public PopupPosition popupPosition;
    public View atView;
    public int offsetX;
    public int offsetY;
    public boolean isCenterHorizontal;
    public boolean isDestroyOnDismiss;
    public boolean isViewMode;
    public SimpleCallback callback;
}
