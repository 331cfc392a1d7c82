/*
 * Mutable holder for a relative URL and its query parameters, read by HttpClient when it builds
 * the request.
 */
package com.ai.common.http.rxhttp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求：路径与查询参数
 */
public class BaseRequest {
    private String url;
    /**
     * Insertion order is kept, so parameters appear in the URL in the order added; re-adding a key
     * replaces its value.
     */
    private final Map<String, Object> queryParams = new LinkedHashMap<>();

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void addQueryParams(String key, Object value) {
        queryParams.put(key, value);
    }

    public Map<String, Object> getQueryParams() {
        return queryParams;
    }
}
