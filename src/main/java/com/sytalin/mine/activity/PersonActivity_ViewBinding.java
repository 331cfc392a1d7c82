/*
 * Finds the five profile views of PersonActivity by id and gives each of the five row containers a
 * click listener that forwards to its Onclick method. It keeps references to the rows so unbind
 * can remove those listeners and then clear every field. DebouncingOnClickListener ignores rapid
 * repeat clicks, so a double tap opens a dialog or screen once.
 */
package com.sytalin.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonActivity_ViewBinding implements Unbinder {
  private PersonActivity target;

  /**
   * Row views kept only so unbind can detach their listeners.
   */
  private View viewAvatar;
  private View viewNickName;
  private View viewGender;
  private View viewBirth;
  private View viewRegion;

  public PersonActivity_ViewBinding(PersonActivity target) {
    // Without an explicit root, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PersonActivity_ViewBinding(final PersonActivity target, View source) {
    this.target = target;

    View view;
    // Throws if a view is missing or has another type; the quoted text names the field in that
    // error.
    target.iv_person_avatar = Utils.findRequiredViewAsType(source, R.id.iv_person_avatar, "field 'iv_person_avatar'", CircleImageView.class);
    target.tv_person_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_person_nick_name, "field 'tv_person_nick_name'", TextView.class);
    target.tv_person_gender = Utils.findRequiredViewAsType(source, R.id.tv_person_gender, "field 'tv_person_gender'", TextView.class);
    target.tv_person_birth = Utils.findRequiredViewAsType(source, R.id.tv_person_birth, "field 'tv_person_birth'", TextView.class);
    target.tv_person_region = Utils.findRequiredViewAsType(source, R.id.tv_person_region, "field 'tv_person_region'", TextView.class);
    // The quoted text names the bound method in the error thrown when the row is missing.
    view = Utils.findRequiredView(source, R.id.ll_person_avatar, "method 'Onclick'");
    viewAvatar = view;
    // Every row forwards to the same Onclick, which tells the rows apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person_nick_name, "method 'Onclick'");
    viewNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person_gender, "method 'Onclick'");
    viewGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person_birth, "method 'Onclick'");
    viewBirth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person_region, "method 'Onclick'");
    viewRegion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_person_avatar = null;
    target.tv_person_nick_name = null;
    target.tv_person_gender = null;
    target.tv_person_birth = null;
    target.tv_person_region = null;

    // Removing the listeners stops late clicks from reaching an activity whose fields are already
    // null.
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewNickName.setOnClickListener(null);
    viewNickName = null;
    viewGender.setOnClickListener(null);
    viewGender = null;
    viewBirth.setOnClickListener(null);
    viewBirth = null;
    viewRegion.setOnClickListener(null);
    viewRegion = null;
  }
}
