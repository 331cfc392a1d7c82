// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

/** Entry point: {@code NewbieGuide.with(activity)...show()}. */
public class NewbieGuide {

    private NewbieGuide() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
