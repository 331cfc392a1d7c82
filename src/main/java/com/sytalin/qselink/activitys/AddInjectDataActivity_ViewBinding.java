/*
 * Links AddInjectDataActivity to its layout. It finds the recycler view and the three labels and
 * stores them in the activity's fields. Clicks on the date, time, unit and save areas go to
 * onViewClicked, and unbind clears all of it.
 */
package com.sytalin.qselink.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.qselink.R;

public class AddInjectDataActivity_ViewBinding implements Unbinder {
  private AddInjectDataActivity target;

  private View dateLayoutView;

  private View timeLayoutView;

  private View saveBtnView;

  private View unitLayoutView;

  public AddInjectDataActivity_ViewBinding(AddInjectDataActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AddInjectDataActivity_ViewBinding(final AddInjectDataActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // layout and these fields must stay in step.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mUnitTv = Utils.findRequiredViewAsType(source, R.id.unit_tv, "field 'mUnitTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onViewClicked'");
    dateLayoutView = view;
    // ButterKnife's debouncing listener drops a quick repeat click, on top of the activity's own
    // one-minute save throttle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_layout, "method 'onViewClicked'");
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit_layout, "method 'onViewClicked'");
    unitLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onViewClicked'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddInjectDataActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mDateTv = null;
    target.mTimeTv = null;
    target.mUnitTv = null;

    // Removing the listeners and nulling the references means no bound view keeps pointing back at
    // the activity after unbinding.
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
