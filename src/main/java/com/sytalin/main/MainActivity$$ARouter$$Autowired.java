/*
 * Fills a MainActivity's four IFragmentProvider fields by asking ARouter for the object registered
 * at each route path. This lets the activity get its tab fragments from other modules without
 * naming their classes.
 */
package com.sytalin.main;

import com.ai.common.provider.IFragmentProvider;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a MainActivity; any other object makes inject fail with
    // ClassCastException.
    MainActivity substitute = (MainActivity)target;
    substitute.mHomeProvider = (IFragmentProvider) ARouter.getInstance().build("/home/HomeProvider").navigation();
    substitute.mKnowledgeProvider = (IFragmentProvider) ARouter.getInstance().build("/knowledge/KnowledgeProvider").navigation();
    substitute.mShoppingProvider = (IFragmentProvider) ARouter.getInstance().build("/shopping/ShoppingProvider").navigation();
    substitute.mMineProvider = (IFragmentProvider) ARouter.getInstance().build("/mine/MineProvider").navigation();
  }
}
