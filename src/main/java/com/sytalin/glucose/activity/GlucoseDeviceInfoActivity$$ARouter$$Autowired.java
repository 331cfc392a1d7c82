/*
 * Copies the intent extras "mac", "device_name" and "product_code" into the matching public fields
 * of a GlucoseDeviceInfoActivity when ARouter injects it.
 */
package com.sytalin.glucose.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GlucoseDeviceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlucoseDeviceInfoActivity substitute = (GlucoseDeviceInfoActivity)target;
    // When the intent has no extras bundle, or the bundle lacks the key, each field keeps the
    // value it already holds rather than becoming null.
    substitute.mMacAddress = substitute.getIntent().getExtras() == null ? substitute.mMacAddress : substitute.getIntent().getExtras().getString("mac", substitute.mMacAddress);
    substitute.mDeviceName = substitute.getIntent().getExtras() == null ? substitute.mDeviceName : substitute.getIntent().getExtras().getString("device_name", substitute.mDeviceName);
    substitute.product_code = substitute.getIntent().getExtras() == null ? substitute.product_code : substitute.getIntent().getExtras().getString("product_code", substitute.product_code);
  }
}
