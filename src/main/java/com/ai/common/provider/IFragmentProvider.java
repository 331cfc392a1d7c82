/*
 * ARouter provider contract that hands out a BaseFragment. The string constants are the route
 * paths under which each module registers its implementation, and isRoot selects a variant of the
 * fragment.
 */
package com.ai.common.provider;

import com.ai.common.base.BaseFragment;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFragmentProvider extends IProvider {
    String GlucoseProvider = "/glucose/GlucoseProvider";
    String HomeProvider = "/home/HomeProvider";
    String MineProvider = "/mine/MineProvider";
    String KnowledgeProvider = "/knowledge/KnowledgeProvider";
    String ShoppingProvider = "/shopping/ShoppingProvider";

    BaseFragment getFragment();

    BaseFragment getFragment(boolean isRoot);


}
