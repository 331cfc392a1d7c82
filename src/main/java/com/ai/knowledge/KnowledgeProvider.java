/*
 * Registers the knowledge screen under an ARouter path. Each call to the no-argument getFragment
 * creates a new KnowledgeFragment, and init does nothing.
 */
package com.ai.knowledge;

import android.content.Context;

import com.ai.common.base.BaseFragment;
import com.ai.common.provider.IFragmentProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/knowledge/KnowledgeProvider")
public class KnowledgeProvider implements IFragmentProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public BaseFragment getFragment(boolean cacha) {
        return null;
    }

    @Override
    public BaseFragment getFragment() {
        return new KnowledgeFragment();
    }
}
