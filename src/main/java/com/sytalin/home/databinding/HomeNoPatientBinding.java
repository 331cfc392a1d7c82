/*
 * Gives typed access to the home_no_patient layout's no-data container and its add-device text. An
 * instance is obtained through inflate or bind, where each form without a component forwards to
 * DataBindingUtil's default, or is reached as the nested noLayout of FrHomeBinding.
 * HomeNoPatientBindingImpl fills the two fields.
 */
package com.sytalin.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.home.R;

public abstract class HomeNoPatientBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDeviceTv;

  @NonNull
  public final LinearLayout noDataLayout;

  /**
   * Only stores the views a subclass passes in; HomeNoPatientBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected HomeNoPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDeviceTv, LinearLayout noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceTv = addDeviceTv;
    this.noDataLayout = noDataLayout;
  }

  @NonNull
  public static HomeNoPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates home_no_patient and, when attachToParent is true, adds the root to parent.
    return ViewDataBinding.<HomeNoPatientBinding>inflateInternal(inflater, R.layout.home_no_patient, parent, attachToParent, component);
  }

  @NonNull
  public static HomeNoPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is returned detached.
    return ViewDataBinding.<HomeNoPatientBinding>inflateInternal(inflater, R.layout.home_no_patient, null, false, component);
  }

  public static HomeNoPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNoPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a home_no_patient root tagged "layout/home_no_patient_0"; the module mapper throws
    // for any other tag or for none.
    return (HomeNoPatientBinding)bind(component, view, R.layout.home_no_patient);
  }
}
