/*
 * Runs one GET or POST with OkHttp directly on an io thread. The path is resolved against
 * RetrofitManager.BASE_URL and sent with the bearer Authorization header. The JSON reply is read
 * by hand into a RespDTO, and then, on the main thread, onSuccess, onFailed or onError is called,
 * followed by onComplete.
 */
package com.ai.common.http.rxhttp;

import com.ai.common.http.ExceptionHandler;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 不经Retrofit接口的请求：带上登录token，解析{code, msg, data}，在主线程回调
 */
public class HttpClient {
    private final Gson mGson = new Gson();

    public <T> void executeGet(BaseRequest request, Class<T> cls, ResponseCallback<T> callback) {
        execute("GET", request, cls, callback);
    }

    public <T> void executePost(BaseRequest request, Class<T> cls, ResponseCallback<T> callback) {
        execute("POST", request, cls, callback);
    }

    private <T> void execute(String method, BaseRequest request, Class<T> cls, ResponseCallback<T> callback) {
        Observable.fromCallable(() -> call(method, request, cls))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    // Only a code of 200 counts as success; a body without code is read as 0 and
                    // so goes to onFailed.
                    if (resp.code == 200) {
                        callback.onSuccess(resp.data);
                    } else {
                        callback.onFailed(resp.msg);
                    }
                    callback.onComplete();
                }, throwable -> {
                    // Transport, HTTP and parse errors are turned into their user-facing text
                    // before reaching the callback.
                    callback.onError(ExceptionHandler.handleException(throwable).message);
                    callback.onComplete();
                });
    }

    private <T> RespDTO<T> call(String method, BaseRequest request, Class<T> cls) throws Exception {
        // A leading slash is dropped because newBuilder resolves the path as a relative link:
        // against a base path ending in /api/, user/info keeps the api segment while /user/info
        // would replace it.
        String path = request.getUrl().startsWith("/") ? request.getUrl().substring(1) : request.getUrl();
        HttpUrl.Builder url = HttpUrl.get(RetrofitManager.BASE_URL).newBuilder(path);
        for (Map.Entry<String, Object> entry : request.getQueryParams().entrySet()) {
            // Null values are skipped rather than sent as the text null.
            if (entry.getValue() != null) {
                url.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // An empty body is attached only for POST, since OkHttp requires a body for POST and
        // rejects one for GET.
        Request httpRequest = new Request.Builder()
                .url(url.build())
                .header("Authorization", RetrofitManager.getInstance().getAuthorization())
                .method(method, "POST".equals(method) ? RequestBody.create(new byte[0]) : null)
                .build();
        try (Response response = RetrofitManager.getInstance().getOkHttpClient().newCall(httpRequest).execute()) {
            if (!response.isSuccessful()) {
                // Non-2xx replies become a Retrofit HttpException so ExceptionHandler reports them
                // as HTTP_ERROR with the status code.
                throw new retrofit2.HttpException(retrofit2.Response.error(response.code(), response.body()));
            }
            JsonObject json = JsonParser.parseString(response.body().string()).getAsJsonObject();
            RespDTO<T> resp = new RespDTO<>();
            resp.code = json.has("code") ? json.get("code").getAsInt() : 0;
            resp.msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
            // data stays null when it is absent or JSON null, so a 200 reply may still call
            // onSuccess with null.
            if (json.has("data") && !json.get("data").isJsonNull()) {
                resp.data = mGson.fromJson(json.get("data"), cls);
            }
            return resp;
        }
    }
}
