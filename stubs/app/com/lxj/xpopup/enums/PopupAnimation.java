// Stand-in for the XPopup library (not served by any registry): only the members this app calls.
package com.lxj.xpopup.enums;

/** How a popup would animate in; the stand-in stores it and shows popups without animation. */
public enum PopupAnimation {
    ScaleAlphaFromCenter
}
