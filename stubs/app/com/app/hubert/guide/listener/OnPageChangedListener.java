// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.app.hubert.guide.listener;

public interface OnPageChangedListener {
    /** The page with this index is now shown. */
    void onPageChanged(int page);
}
