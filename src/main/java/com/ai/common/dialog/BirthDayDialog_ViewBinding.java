/*
 * Connects BirthDayDialog's wheel and button fields to their views in a given layout and sends
 * both button clicks to the dialog's onClick. Each required view is looked up by id and cast,
 * failing with the quoted field name if it is absent. The button views are kept so that unbind can
 * detach their listeners. unbind clears every field and may be called only once.
 */
package com.ai.common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.common.R;
import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;

public class BirthDayDialog_ViewBinding implements Unbinder {
  private BirthDayDialog target;

  private View btnCancelView;
  private View btnConfirmView;

  public BirthDayDialog_ViewBinding(final BirthDayDialog target, View source) {
    this.target = target;

    View view;
    target.wheel_year = Utils.findRequiredViewAsType(source, R.id.wheel_year, "field 'wheel_year'", WheelYearPicker.class);
    target.wheel_month = Utils.findRequiredViewAsType(source, R.id.wheel_month, "field 'wheel_month'", WheelMonthPicker.class);
    target.wheel_day = Utils.findRequiredViewAsType(source, R.id.wheel_day, "field 'wheel_day'", WheelDayPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
    target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", TextView.class);
    btnCancelView = view;
    // The debouncing listener drops a rapid second click before it reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BirthDayDialog target = this.target;
    // A second unbind throws; BirthDayDialog calls it once, from onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheel_year = null;
    target.wheel_month = null;
    target.wheel_day = null;
    target.btn_cancel = null;
    target.btn_confirm = null;

    // Listeners are removed so the views no longer reference the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
