/*
 * Fills GlucoseGuideActivity.mDeviceBean from the parcelable extra "bean". There is no fallback,
 * so a missing extra leaves the field null.
 */
package com.sytalin.glucose.activity;

import com.ai.device.beans.DeviceBean;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GlucoseGuideActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlucoseGuideActivity substitute = (GlucoseGuideActivity)target;
    substitute.mDeviceBean = (DeviceBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
