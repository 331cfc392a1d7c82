/*
 * Binds the activity's three annotated views by id into its fields and clears them again on
 * unbind. Each lookup is required, so a layout missing any of the ids fails at bind time with a
 * message naming the field.
 */
package com.sytalin.mine.citypicker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytalin.mine.R;
import com.sytalin.mine.indexbar.IndexBar;

public class CityListSelectActivity_ViewBinding implements Unbinder {
    private CityListSelectActivity target;

    @UiThread
    public CityListSelectActivity_ViewBinding(CityListSelectActivity target) {
        // With no root given, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CityListSelectActivity_ViewBinding(CityListSelectActivity target, View source) {
        this.target = target;

        target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
        target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
        target.tv_sidebar_hint = Utils.findRequiredViewAsType(source, R.id.tv_sidebar_hint, "field 'tv_sidebar_hint'", TextView.class);
    }

    @Override
    public void unbind() {
        CityListSelectActivity target = this.target;
        // A second unbind throws instead of passing silently, because target is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView_city = null;
        target.mIndexBar = null;
        target.tv_sidebar_hint = null;
    }
}
