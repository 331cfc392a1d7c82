/*
 * Abstract binding for the fr_mine layout that holds final references to its avatar, two text
 * views and five clickable rows, all set once in the constructor. Each inflate and bind factory
 * ends in a ViewDataBinding call that is given R.layout.fr_mine, so the data binding library
 * builds the concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FrMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addGlucose;

  @NonNull
  public final CircleImageView ivMineAvatar;

  @NonNull
  public final LinearLayout llItemFeedback;

  @NonNull
  public final LinearLayout llItemHelp;

  @NonNull
  public final LinearLayout llItemLogWindows;

  @NonNull
  public final LinearLayout llItemSetting;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final TextView tvMinePerson;

  /**
   * Views arrive already resolved from the inflated layout, and each is stored in the field of the
   * same name; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FrMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addGlucose, CircleImageView ivMineAvatar, LinearLayout llItemFeedback,
      LinearLayout llItemHelp, LinearLayout llItemLogWindows, LinearLayout llItemSetting,
      TextView tvMineName, TextView tvMinePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGlucose = addGlucose;
    this.ivMineAvatar = ivMineAvatar;
    this.llItemFeedback = llItemFeedback;
    this.llItemHelp = llItemHelp;
    this.llItemLogWindows = llItemLogWindows;
    this.llItemSetting = llItemSetting;
    this.tvMineName = tvMineName;
    this.tvMinePerson = tvMinePerson;
  }

  @NonNull
  public static FrMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component; with attachToParent true the
    // root is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrMineBinding>inflateInternal(inflater, R.layout.fr_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FrMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag give a root with no parent, so the caller has to add
    // binding.getRoot() to a view tree.
    return ViewDataBinding.<FrMineBinding>inflateInternal(inflater, R.layout.fr_mine, null, false, component);
  }

  public static FrMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fr_mine layout for the cast to succeed.
    return (FrMineBinding)bind(component, view, R.layout.fr_mine);
  }
}
