package com.sytalin.mine;

import android.content.Context;

import com.ai.common.base.BaseFragment;
import com.ai.common.provider.IFragmentProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Looked up by this path at run time, which is how other modules get the mine fragment without a
 * compile-time reference.
 */
@Route(path = "/mine/MineProvider")
public class MineProvider implements IFragmentProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public BaseFragment getFragment() {
        return new MineFragment();
    }

    @Override
    public BaseFragment getFragment(boolean isRoot) {
        // isRoot is ignored; both overloads return a new MineFragment on every call.
        return new MineFragment();
    }
}
