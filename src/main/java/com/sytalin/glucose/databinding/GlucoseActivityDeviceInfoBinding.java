/*
 * Declares the typed view handle for the device information layout, glucose_activity_device_info.
 * It exposes ten views as final fields and declares no bindable variables. Instances come from the
 * static inflate methods, which build the layout through ViewDataBinding, or from bind, which
 * attaches to a view already built from that layout. A concrete subclass supplies each view to the
 * protected constructor, which stores it for callers to read and update directly.
 */
package com.sytalin.glucose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.R;

/**
 * With no variables declared here, callers set text, images and listeners on these view fields
 * themselves.
 */
public abstract class GlucoseActivityDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView centerIcon;

  @NonNull
  public final TextView connectStateTv;

  @NonNull
  public final ImageView connectedIv;

  @NonNull
  public final ImageView connectingIv2;

  @NonNull
  public final LinearLayout deviceNameLayout;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView reConnectTv;

  @NonNull
  public final TextView unBindTv;

  /**
   * _localFieldCount is passed to the base class unchanged, and each view is stored as given.
   */
  protected GlucoseActivityDeviceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView centerIcon, TextView connectStateTv,
      ImageView connectedIv, ImageView connectingIv2, LinearLayout deviceNameLayout,
      TextView deviceNameTv, LinearLayout policyLayout, LinearLayout questionLayout,
      TextView reConnectTv, TextView unBindTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerIcon = centerIcon;
    this.connectStateTv = connectStateTv;
    this.connectedIv = connectedIv;
    this.connectingIv2 = connectingIv2;
    this.deviceNameLayout = deviceNameLayout;
    this.deviceNameTv = deviceNameTv;
    this.policyLayout = policyLayout;
    this.questionLayout = questionLayout;
    this.reConnectTv = reConnectTv;
    this.unBindTv = unBindTv;
  }

  /**
   * Uses the default binding component, and adds the inflated tree to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static GlucoseActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.glucose_activity_device_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static GlucoseActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlucoseActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.glucose_activity_device_info, null, false, component);
  }

  /**
   * The view must come from a tree inflated from glucose_activity_device_info, because the lookup
   * is keyed by that layout id.
   */
  public static GlucoseActivityDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseActivityDeviceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GlucoseActivityDeviceInfoBinding)bind(component, view, R.layout.glucose_activity_device_info);
  }
}
