/*
 * Gives typed access to the v_home_title layout's views: the bleLayout container, an add-device
 * image and the family-user text. Instances come from inflate, from bind on an existing root, or
 * as the vHomeTitle include of FrHomeBinding. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.sytalin.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.home.R;

public abstract class VHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bleLayout;

  @NonNull
  public final ImageView ivAddDevice;

  @NonNull
  public final TextView tvFamilyUser;

  /**
   * Only stores the views a subclass passes in; it performs no lookups itself.
   */
  protected VHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bleLayout, ImageView ivAddDevice, TextView tvFamilyUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleLayout = bleLayout;
    this.ivAddDevice = ivAddDevice;
    this.tvFamilyUser = tvFamilyUser;
  }

  @NonNull
  public static VHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates v_home_title; when attachToParent is true the root is also added to parent.
    return ViewDataBinding.<VHomeTitleBinding>inflateInternal(inflater, R.layout.v_home_title, parent, attachToParent, component);
  }

  @NonNull
  public static VHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and gets no layout params from a
    // container.
    return ViewDataBinding.<VHomeTitleBinding>inflateInternal(inflater, R.layout.v_home_title, null, false, component);
  }

  public static VHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a v_home_title root tagged "layout/v_home_title_0"; the module mapper throws
    // IllegalArgumentException for any other tag and RuntimeException when there is none.
    return (VHomeTitleBinding)bind(component, view, R.layout.v_home_title);
  }
}
