/*
 * Connects the date, time and unit rows and the save button of UpdateInjectDataActivity to its
 * onViewClicked method through ButterKnife. The constructor finds each view by id under the given
 * root and attaches a debouncing listener that forwards the clicked view, so one handler tells the
 * four apart by id. unbind removes those listeners and references and may run only once.
 */
package com.sytalin.qselink.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

/**
 * 修改注射数据界面的点击事件绑定
 */
public class UpdateInjectDataActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can detect a second call; null once unbound.
     */
    private UpdateInjectDataActivity target;

    private View dateLayoutView;
    private View timeLayoutView;
    private View unitLayoutView;
    private View saveBtnView;

    public UpdateInjectDataActivity_ViewBinding(UpdateInjectDataActivity target) {
        // Uses the activity's decor view as the root, so the four ids are found anywhere in its
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public UpdateInjectDataActivity_ViewBinding(final UpdateInjectDataActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the layout; the text names the target method
        // for that error message.
        view = Utils.findRequiredView(source, R.id.date_layout, "method 'onViewClicked'");
        dateLayoutView = view;
        // The debouncing listener ignores a click that follows a handled one too quickly, so a
        // double tap does not open two pickers or two save prompts.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.time_layout, "method 'onViewClicked'");
        timeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.unit_layout, "method 'onViewClicked'");
        unitLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.save_btn, "method 'onViewClicked'");
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are cleared so the views stop holding the activity through the anonymous
        // classes.
        dateLayoutView.setOnClickListener(null);
        dateLayoutView = null;
        timeLayoutView.setOnClickListener(null);
        timeLayoutView = null;
        unitLayoutView.setOnClickListener(null);
        unitLayoutView = null;
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;
    }
}
