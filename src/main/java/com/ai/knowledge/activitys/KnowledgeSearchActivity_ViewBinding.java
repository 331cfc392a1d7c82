/*
 * Connects KnowledgeSearchActivity to its SearchLayout: the constructor looks up the view by id
 * under the given root and stores it in the activity's field, and unbind clears that field and
 * drops the target.
 */
package com.ai.knowledge.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ai.knowledge.R;
import com.ai.knowledge.view.SearchLayout;

public class KnowledgeSearchActivity_ViewBinding implements Unbinder {
    private KnowledgeSearchActivity target;

    public KnowledgeSearchActivity_ViewBinding(KnowledgeSearchActivity target) {
        // With no root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public KnowledgeSearchActivity_ViewBinding(KnowledgeSearchActivity target, View source) {
        this.target = target;

        target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", SearchLayout.class);
    }

    @Override
    public void unbind() {
        KnowledgeSearchActivity target = this.target;
        // A second unbind call throws, since the target is already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchLayout = null;
    }
}
