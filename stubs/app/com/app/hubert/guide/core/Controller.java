// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Shows a guide's pages one after another in an overlay over the activity's content. A page moves
 * on when one of its click ids (or, if everywhere-cancelable, any point) is tapped; after the last
 * page the overlay goes and the label is remembered, so the guide is not shown again unless it
 * always shows.
 */
public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences prefs() {
        return builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void show() {
        if (overlay != null || builder.pages.isEmpty()) return;
        if (!builder.alwaysShow && prefs().getBoolean(builder.label, false)) return;
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (content == null) return;
        overlay = new FrameLayout(builder.activity);
        overlay.setClickable(true); // the screen below gets no taps while the guide is up
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
        showPage(0);
    }

    public void showPage(int index) {
        if (overlay == null) return;
        if (index >= builder.pages.size()) {
            remove();
            return;
        }
        current = index;
        GuidePage page = builder.pages.get(index);
        overlay.removeAllViews();
        overlay.setBackgroundColor(page.backgroundColor);
        overlay.setOnClickListener(page.everywhereCancelable ? v -> showPage(current + 1) : null);
        overlay.setClickable(true);
        if (page.layoutRes != 0) {
            View view = LayoutInflater.from(builder.activity).inflate(page.layoutRes, overlay, false);
            overlay.addView(view);
            for (int id : page.clickIds) {
                View target = view.findViewById(id);
                if (target != null) target.setOnClickListener(v -> showPage(current + 1));
            }
        }
        if (page.enterAnimation != null) overlay.startAnimation(page.enterAnimation);
        if (builder.onPageChangedListener != null) builder.onPageChangedListener.onPageChanged(index);
    }

    public void remove() {
        if (overlay == null) return;
        if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        prefs().edit().putBoolean(builder.label, true).apply();
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
    }
}
