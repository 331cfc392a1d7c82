/*
 * Reusable ObservableTransformers for compose: thread switching, mapping errors to
 * ResponseThrowable, and tying a stream to a lifecycle.
 */
package com.ai.common.http;

import com.trello.rxlifecycle4.LifecycleProvider;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 请求的线程切换、异常转换与生命周期绑定
 */
public class RxAdapter {

    private RxAdapter() {
    }

    /**
     * 请求在io线程，结果回到主线程
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // subscribeOn sets where the request runs, observeOn where downstream callbacks run.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 请求与结果都在io线程（如文件下载）
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer2() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // Every error reaches subscribers as a ResponseThrowable, so onError handlers can read its
        // code and message.
        return upstream -> upstream.onErrorResumeNext(t -> Observable.error(ExceptionHandler.handleException(t)));
    }

    /**
     * 页面销毁时取消请求
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> bindUntilEvent(LifecycleProvider lifecycle) {
        if (lifecycle == null) {
            // With no lifecycle the stream passes through untouched and is never cut short.
            return upstream -> upstream;
        }
        return lifecycle.bindToLifecycle();
    }
}
