package com.sytalin.home.mvp;

import android.content.Context;

import dagger.Provides;

/**
 * @Description 为presenter提供 view的实例  Context的实例 有了另外两个就可以把presenter 的实例生产出来了
 */
@dagger.Module
public class BGAQRModule {
    /**
     * The only source for both provided objects; the Context is read from this view on every
     * request.
     */
    private BGAQRContract.View mView;



    public BGAQRModule(BGAQRContract.View mView) {
        this.mView = mView;
    }
    @Provides//这个注解的方法 代表这里可以提供
//这里告诉  presenter 使用的 context 对象来自这里
    public Context providerContext() {
        // A null from getContext() makes the context factory throw during injection.
        return mView.getContext();
    }

    @Provides//这个注解的方法 代表这里可以提供
    //这里告诉  presenter 使用的 view 对象来自这里
    public BGAQRContract.View providerBGAQRView() {
        return mView;

    }
}
