// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.app.hubert.guide.model;

import android.view.animation.Animation;

/** One guide page: a layout shown over the screen on a coloured background. */
public class GuidePage {

    public int layoutRes;
    public int[] clickIds = new int[0];
    public boolean everywhereCancelable = true;
    public int backgroundColor = 0xB2000000;
    public Animation enterAnimation;
    public Animation exitAnimation;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** The page's layout, and the ids in it that move on to the next page. */
    public GuidePage setLayoutRes(int layoutRes, int... clickIds) {
        this.layoutRes = layoutRes;
        this.clickIds = clickIds;
        return this;
    }

    /** Whether a tap anywhere moves on to the next page. */
    public GuidePage setEverywhereCancelable(boolean cancelable) {
        this.everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public GuidePage setEnterAnimation(Animation animation) {
        this.enterAnimation = animation;
        return this;
    }

    public GuidePage setExitAnimation(Animation animation) {
        this.exitAnimation = animation;
        return this;
    }
}
