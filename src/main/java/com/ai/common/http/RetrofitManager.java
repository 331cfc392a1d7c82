/*
 * Process-wide singleton holding one OkHttpClient and a cache of Retrofit instances keyed by base
 * URL, all sharing that client's timeouts. Base addresses come from system properties read once at
 * class load. Also builds the Authorization header value and strips null values from parameter
 * maps.
 */
package com.ai.common.http;

import com.ai.common.bean.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit管理：服务器地址取系统属性 app.server（未设置时为默认服务器）
 */
public class RetrofitManager {
    /**
     * Read once when the class initialises, so setting the property later has no effect.
     */
    public static final String BASE_URL = System.getProperty("app.server", "http://health.api.example/");
    /** 微信授权服务器地址：系统属性 wx.server（未设置时为微信开放平台） */
    public static final String WX_URL = System.getProperty("wx.server", "https://api.weixin.qq.com/");

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile RetrofitManager instance;
    public static RetrofitManager retrofitManager = getInstance();
    private final OkHttpClient mOkHttpClient;
    private final Map<String, Retrofit> mRetrofits = new HashMap<>();

    /**
     * Connect timeout is 15 s and read and write timeouts are 30 s, for every request made through
     * this client.
     */
    private RetrofitManager() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Retrofit getRetrofit() {
        return getRetrofit(BASE_URL);
    }

    /**
     * synchronized because the HashMap cache is not thread-safe; repeat calls with the same base
     * URL return the same Retrofit.
     */
    public synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = mRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(mOkHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            mRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * 返回原始ResponseBody，不做Gson转换
     */
    public Retrofit getRetrofitStr() {
        // Built afresh on every call and never stored in the cache; with no converter added,
        // service methods return the raw ResponseBody instead of Gson-mapped objects.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public String getAuthorization() {
        return "bearer " + UserInfo.getInstance().getToken();
    }

    /**
     * 请求参数，去掉空值
     */
    public Map getBaseParam(Map map) {
        // A null map yields a new empty map; otherwise the given map itself is changed, so {a=1,
        // b=null} becomes {a=1}. Removal goes through the iterator to avoid
        // ConcurrentModificationException.
        Map params = map == null ? new HashMap<>() : map;
        Iterator iterator = params.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                iterator.remove();
            }
        }
        return params;
    }
}
