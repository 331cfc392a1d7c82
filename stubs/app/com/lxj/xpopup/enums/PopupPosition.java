// Stand-in for the XPopup library (not served by any registry): only the members this app calls.
package com.lxj.xpopup.enums;

/** Side of the anchor view an attached popup opens on (the app only asks for the right side). */
public enum PopupPosition {
    Right
}
