/*
 * Fills BindGuideActivity's three public product fields from string extras for ARouter autowiring,
 * taking the activity as target. Each field keeps its current value when the intent has no extras
 * bundle or lacks that key.
 */
package com.sytalin.qselink.device_module.bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindGuideActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject receives anything other than a BindGuideActivity.
    BindGuideActivity substitute = (BindGuideActivity)target;
    substitute.mProductCode = substitute.getIntent().getExtras() == null ? substitute.mProductCode : substitute.getIntent().getExtras().getString("product_code", substitute.mProductCode);
    substitute.mProductType = substitute.getIntent().getExtras() == null ? substitute.mProductType : substitute.getIntent().getExtras().getString("product_type", substitute.mProductType);
    substitute.mProductName = substitute.getIntent().getExtras() == null ? substitute.mProductName : substitute.getIntent().getExtras().getString("product_name", substitute.mProductName);
  }
}
