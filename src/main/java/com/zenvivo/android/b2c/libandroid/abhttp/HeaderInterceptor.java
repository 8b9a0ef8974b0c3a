/*
 * OkHttp interceptor that adds an Accept header of application/json to each request that lacks
 * one, then passes the request on down the chain.
 */
package com.zenvivo.android.b2c.libandroid.abhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * AB 接口的公共请求头：未设置时声明接收 JSON
 */
public class HeaderInterceptor implements Interceptor {

    private static final String HEADER_ACCEPT = "Accept";
    private static final String ACCEPT_JSON = "application/json";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // An Accept header the caller already set is kept whatever its value; only a missing one
        // is filled in.
        if (request.header(HEADER_ACCEPT) == null) {
            request = request.newBuilder().header(HEADER_ACCEPT, ACCEPT_JSON).build();
        }
        return chain.proceed(request);
    }
}
