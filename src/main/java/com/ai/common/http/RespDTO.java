package com.ai.common.http;

import java.io.Serializable;

/**
 * 服务器统一返回体 {code, msg, data}，code == 200 为成功
 */
public class RespDTO<T> implements Serializable {
    public int code;
    public String msg;
    public T data;
}
