/*
 * Routing provider at "/home/HomeProvider" that builds the home fragment; the boolean overload
 * puts isFromLogin into the arguments, and HomeFragment.initData reads it there to choose between
 * the login load and the local data load.
 */
package com.sytalin.home;

import android.content.Context;
import android.os.Bundle;

import com.ai.common.base.BaseFragment;
import com.ai.common.provider.IFragmentProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/HomeProvider")
public class HomeProvider implements IFragmentProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public BaseFragment getFragment() {
        return null;
    }

    @Override
    public BaseFragment getFragment(boolean isFromLogin) {
        // The new instance has no other state; the argument bundle is its only input.
        HomeFragment homeFragmentTest = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromLogin", isFromLogin);
        homeFragmentTest.setArguments(bundle);
        return homeFragmentTest;
    }


}
