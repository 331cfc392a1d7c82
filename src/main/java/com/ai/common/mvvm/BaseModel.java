/*
 * Thin model that forwards GET and POST requests, with the expected response class and a callback,
 * to the one HttpClient it owns. destroy drops that client, so post or get called after it throws
 * a NullPointerException.
 */
package com.ai.common.mvvm;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.HttpClient;
import com.ai.common.http.rxhttp.ResponseCallback;

public class BaseModel {
    private HttpClient mHttpClient = new HttpClient();

    public BaseModel() {
    }

    public <T> void post(BaseRequest request, Class<T> cls, ResponseCallback<T> callback) {
        mHttpClient.executePost(request, cls, callback);
    }

    public <T> void get(BaseRequest request, Class<T> cls, ResponseCallback<T> callback) {
        mHttpClient.executeGet(request, cls, callback);
    }

    public void destroy() {
        mHttpClient = null;
    }
}
