/*
 * Connects the six views of FeedBackActivity to its fields and sends clicks on the submit view to
 * its onClick method. Views are looked up under the window's decor view by default, and a missing
 * view or one of the wrong type makes the constructor fail. The submit view is both a field and a
 * click source, so it is found once, cast for the field and kept for unbind. unbind nulls every
 * bound field and detaches the listener; a second call throws.
 */
package com.sytalin.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Reference to the submit view, kept so that unbind can remove its listener.
   */
  private View view2135;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.rg_feedback = Utils.findRequiredViewAsType(source, R.id.rg_feedback, "field 'rg_feedback'", RadioGroup.class);
    target.et_feedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'et_feedback'", EditText.class);
    target.tv_feedback_count = Utils.findRequiredViewAsType(source, R.id.tv_feedback_count, "field 'tv_feedback_count'", TextView.class);
    target.recycler_feedback = Utils.findRequiredViewAsType(source, R.id.recycler_feedback, "field 'recycler_feedback'", RecyclerView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    // The message names both the field and the method, so a failed lookup reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view2135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // A null target means the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_feedback = null;
    target.et_feedback = null;
    target.tv_feedback_count = null;
    target.recycler_feedback = null;
    target.et_phone = null;
    target.tv_submit = null;

    // The listener is removed through the stored view because target.tv_submit is already null at
    // this point.
    view2135.setOnClickListener(null);
    view2135 = null;
  }
}
