/*
 * Binds the fragment's views from an inflated layout and sends their clicks to its Onclick method.
 * The constructor looks up five required views by id and stores three of them in fragment fields.
 * It gives all five a debouncing listener that passes the clicked view to Onclick. unbind may run
 * only once: it clears the fragment fields, removes each listener and drops the saved view
 * references.
 */
package com.sytalin.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * These views are kept only so unbind can remove their listeners.
   */
  private View ivMineAvatarView;

  private View tvMinePersonView;

  private View llItemHelpView;

  private View llItemFeedbackView;

  private View llItemSettingView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'iv_mine_avatar' and method 'Onclick'");
    target.iv_mine_avatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'iv_mine_avatar'", CircleImageView.class);
    ivMineAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    // The name text view gets no click listener, so it is not saved for unbind.
    target.tv_mine_name = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tv_mine_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_person, "field 'tv_mine_person' and method 'Onclick'");
    target.tv_mine_person = Utils.castView(view, R.id.tv_mine_person, "field 'tv_mine_person'", TextView.class);
    tvMinePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    // The help, feedback and setting rows bind only a click handler, so no fragment field is set
    // for them.
    view = Utils.findRequiredView(source, R.id.ll_item_help, "method 'Onclick'");
    llItemHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_feedback, "method 'Onclick'");
    llItemFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_setting, "method 'Onclick'");
    llItemSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_mine_avatar = null;
    target.tv_mine_name = null;
    target.tv_mine_person = null;

    ivMineAvatarView.setOnClickListener(null);
    ivMineAvatarView = null;
    tvMinePersonView.setOnClickListener(null);
    tvMinePersonView = null;
    llItemHelpView.setOnClickListener(null);
    llItemHelpView = null;
    llItemFeedbackView.setOnClickListener(null);
    llItemFeedbackView = null;
    llItemSettingView.setOnClickListener(null);
    llItemSettingView = null;
  }
}
