/*
 * Gives typed access to the views of the fr_home layout: the banner, the point indicator row, a
 * state image, the tab layout, the view pager, and two nested bindings for the included title bar
 * and no-patient layouts. Instances come from the inflate overloads, which inflate fr_home, or
 * from bind, which wraps an existing fr_home root. Overloads without a component forward to
 * DataBindingUtil's default component. The constructor only stores what a subclass passes in, so
 * every view lookup happens in FrHomeBindingImpl.
 */
package com.sytalin.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sytalin.home.R;
import com.sytalin.home.views.HomeTabLayout;
import com.youth.banner.Banner;

public abstract class FrHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * A nested binding rather than a View, so its addDeviceTv and noDataLayout are reached through
   * it.
   */
  @NonNull
  public final HomeNoPatientBinding noLayout;

  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final HomeTabLayout tabLayout;

  /**
   * Nested binding for the title bar; its views are reached as vHomeTitle.tvFamilyUser and so on.
   */
  @NonNull
  public final VHomeTitleBinding vHomeTitle;

  @NonNull
  public final ViewPager viewPager;

  protected FrHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, HomeNoPatientBinding noLayout, LinearLayout pointLayout, ImageView stateIv,
      HomeTabLayout tabLayout, VHomeTitleBinding vHomeTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.noLayout = noLayout;
    this.pointLayout = pointLayout;
    this.stateIv = stateIv;
    this.tabLayout = tabLayout;
    this.vHomeTitle = vHomeTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; when attachToParent is true the inflated root is also added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrHomeBinding>inflateInternal(inflater, R.layout.fr_home, parent, attachToParent, component);
  }

  @NonNull
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return ViewDataBinding.<FrHomeBinding>inflateInternal(inflater, R.layout.fr_home, null, false, component);
  }

  public static FrHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an fr_home root tagged "layout/fr_home_0"; the module mapper throws for a
    // missing or mismatched tag.
    return (FrHomeBinding)bind(component, view, R.layout.fr_home);
  }
}
