// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
