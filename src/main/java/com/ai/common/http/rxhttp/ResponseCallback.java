/*
 * Only onSuccess must be overridden; by default failures and errors are just logged, and
 * onComplete does nothing.
 */
package com.ai.common.http.rxhttp;

import com.ai.common.utils.LogUtil;

/**
 * 请求回调（主线程）：成功给出data；服务器返回非200时onFailed；网络或解析异常时onError；最后onComplete
 */
public abstract class ResponseCallback<T> {

    protected abstract void onSuccess(T data);

    public void onFailed(String msg) {
        LogUtil.le("ResponseCallback", "onFailed: " + msg);
    }

    public void onError(String msg) {
        LogUtil.le("ResponseCallback", "onError: " + msg);
    }

    public void onComplete() {
    }
}
