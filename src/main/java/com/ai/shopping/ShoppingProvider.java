/*
 * Registers a provider under a router path that hands out the shopping fragment.
 */
package com.ai.shopping;

import android.content.Context;

import com.ai.common.base.BaseFragment;
import com.ai.common.provider.IFragmentProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/shopping/ShoppingProvider")
public class ShoppingProvider implements IFragmentProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public BaseFragment getFragment() {
        // A new fragment is created on each call.
        return new ShoppingFragment();
    }

    @Override
    public BaseFragment getFragment(boolean b) {
        // This overload returns null, so callers need the no-argument form.
        return null;
    }
}
