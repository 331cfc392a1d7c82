/*
 * Wires HomeFragment's views with Butter Knife. The constructor looks up each view by id in the
 * source view and casts it into the fragment's fields. For four clickable views it also attaches a
 * debounced listener that forwards to target.Onclick. Those four views are kept in this binding's
 * own fields, so unbind can detach their listeners after nulling every fragment field. The binding
 * holds the fragment until unbind clears it, and it must not be unbound twice.
 */
package com.sytalin.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytalin.home.views.HomeTabLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the click listener; the next three view fields follow the same
   * pattern.
   */
  private View tvFamilyUserView;

  private View ivAddDeviceView;

  private View addDeviceTvView;

  private View bleLayoutView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_family_user, "field 'tv_family_user' and method 'Onclick'");
    target.tv_family_user = Utils.castView(view, R.id.tv_family_user, "field 'tv_family_user'", TextView.class);
    tvFamilyUserView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // Onclick once; all four clickable views use the same wrapper.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_device, "field 'iv_add_device' and method 'Onclick'");
    target.iv_add_device = Utils.castView(view, R.id.iv_add_device, "field 'iv_add_device'", ImageView.class);
    ivAddDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    // Views without a click handler are looked up and cast in one call and need no saved
    // reference.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mPointLayout = Utils.findRequiredViewAsType(source, R.id.point_layout, "field 'mPointLayout'", LinearLayout.class);
    target.mBannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'mBannerLayout'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", HomeTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mNoPatientLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'mNoPatientLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.add_device_tv, "field 'mNoPatientTv' and method 'Onclick'");
    target.mNoPatientTv = Utils.castView(view, R.id.add_device_tv, "field 'mNoPatientTv'", TextView.class);
    addDeviceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ble_layout, "field 'mBluetoothLayout' and method 'Onclick'");
    target.mBluetoothLayout = Utils.castView(view, R.id.ble_layout, "field 'mBluetoothLayout'", LinearLayout.class);
    bleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    target.mBleStateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'mBleStateIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call fails this check, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_family_user = null;
    target.iv_add_device = null;
    target.mBanner = null;
    target.mPointLayout = null;
    target.mBannerLayout = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mNoPatientLayout = null;
    target.mNoPatientTv = null;
    target.mBluetoothLayout = null;
    target.mBleStateIv = null;

    // Removing the listeners releases the anonymous classes that capture target, so these views no
    // longer keep the fragment reachable.
    tvFamilyUserView.setOnClickListener(null);
    tvFamilyUserView = null;
    ivAddDeviceView.setOnClickListener(null);
    ivAddDeviceView = null;
    addDeviceTvView.setOnClickListener(null);
    addDeviceTvView = null;
    bleLayoutView.setOnClickListener(null);
    bleLayoutView = null;
  }
}
