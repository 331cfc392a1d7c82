/*
 * Forwards each click to one shared Listener together with the source id fixed at construction, so
 * a single listener can tell which of many views was clicked.
 */
package com.sytalin.glucose.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int i) {
        this.mListener = listener;
        this.mSourceId = i;
    }

    public void onClick(View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int i, View view);
    }
}
