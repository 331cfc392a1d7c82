/*
 * Copies the route-named extras of the Intent that launched BindSelectPatientActivity2 into that
 * activity's public fields. The injector casts the target to that activity and reads each string
 * field from the extras under its route key. A field keeps its current value when the Intent has
 * no extras bundle or the key is absent. coerce_bind is read as an int. The fields are only filled
 * once inject has run, so any code that reads them must run after it.
 */
package com.sytalin.qselink.device_module.bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindSelectPatientActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindSelectPatientActivity2 substitute = (BindSelectPatientActivity2)target;
    // The null check avoids calling getString on a missing bundle, and the default argument keeps
    // the field's value when the key is absent. The same pattern repeats for each string field
    // below.
    substitute.mProductName = substitute.getIntent().getExtras() == null ? substitute.mProductName : substitute.getIntent().getExtras().getString("product_name", substitute.mProductName);
    substitute.mProductCode = substitute.getIntent().getExtras() == null ? substitute.mProductCode : substitute.getIntent().getExtras().getString("product_code", substitute.mProductCode);
    substitute.mProductType = substitute.getIntent().getExtras() == null ? substitute.mProductType : substitute.getIntent().getExtras().getString("product_type", substitute.mProductType);
    substitute.mIsIot = substitute.getIntent().getExtras() == null ? substitute.mIsIot : substitute.getIntent().getExtras().getString("is_iot", substitute.mIsIot);
    substitute.mIsExclusive = substitute.getIntent().getExtras() == null ? substitute.mIsExclusive : substitute.getIntent().getExtras().getString("is_exclusive", substitute.mIsExclusive);
    substitute.mBlueToothKey = substitute.getIntent().getExtras() == null ? substitute.mBlueToothKey : substitute.getIntent().getExtras().getString("bluetooth_key", substitute.mBlueToothKey);
    substitute.mIconOnline = substitute.getIntent().getExtras() == null ? substitute.mIconOnline : substitute.getIntent().getExtras().getString("icon_online", substitute.mIconOnline);
    substitute.mIconOffline = substitute.getIntent().getExtras() == null ? substitute.mIconOffline : substitute.getIntent().getExtras().getString("icon_offline", substitute.mIconOffline);
    substitute.mMacCode = substitute.getIntent().getExtras() == null ? substitute.mMacCode : substitute.getIntent().getExtras().getString("mac_code", substitute.mMacCode);
    // getIntExtra needs no null check because it returns the supplied default when there are no
    // extras or no such key.
    substitute.coerce_bind = substitute.getIntent().getIntExtra("coerce_bind", substitute.coerce_bind);
  }
}
