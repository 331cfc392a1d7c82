/*
 * Copies intent extras into DeviceInfoActivity's routed fields when ARouter injects the activity,
 * and keeps each field's current value whenever its extra is missing.
 */
package com.sytalin.qselink.device_module;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceInfoActivity substitute = (DeviceInfoActivity)target;
    // The four string fields check the extras bundle for null first. With no bundle, or no
    // matching key, getString returns the field's existing value as its default, so the field is
    // never overwritten with null.
    substitute.mMacAddress = substitute.getIntent().getExtras() == null ? substitute.mMacAddress : substitute.getIntent().getExtras().getString("mac", substitute.mMacAddress);
    substitute.mDeviceName = substitute.getIntent().getExtras() == null ? substitute.mDeviceName : substitute.getIntent().getExtras().getString("device_name", substitute.mDeviceName);
    substitute.product_code = substitute.getIntent().getExtras() == null ? substitute.product_code : substitute.getIntent().getExtras().getString("product_code", substitute.product_code);
    substitute.mCurrentPower = substitute.getIntent().getExtras() == null ? substitute.mCurrentPower : substitute.getIntent().getExtras().getString("currentPower", substitute.mCurrentPower);
    // The two int fields use getIntExtra with the current value as the default, so they need no
    // bundle check. For example, with no notice_time extra, mNoticeTime keeps whatever value it
    // already had.
    substitute.mNoticeTime = substitute.getIntent().getIntExtra("notice_time", substitute.mNoticeTime);
    substitute.fragmentDeviceStatus = substitute.getIntent().getIntExtra("status", substitute.fragmentDeviceStatus);
  }
}
