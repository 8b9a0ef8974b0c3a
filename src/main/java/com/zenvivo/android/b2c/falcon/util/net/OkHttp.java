/*
 * Runs blocking HTTP GETs on one shared OkHttpClient with 15 second connect, read and write
 * timeouts. getInstance builds the singleton lazily. Requests carry optional headers, and callers
 * either take the raw Response or a body string where every failure becomes null. Since execute
 * blocks, Android callers have to run these off the main thread.
 */
package com.zenvivo.android.b2c.falcon.util.net;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 同步 GET 请求，共用一个 OkHttpClient
 */
public final class OkHttp {

    private static final int TIMEOUT_SECONDS = 15;

    /**
     * volatile lets the double-checked locking in getInstance hand a fully built object to other
     * threads.
     */
    private static volatile OkHttp instance;

    private final OkHttpClient client;

    private OkHttp() {
        client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    public static OkHttp getInstance() {
        // The first check skips locking once built. The second check, under the lock, stops two
        // racing threads from both constructing.
        if (instance == null) {
            synchronized (OkHttp.class) {
                if (instance == null) {
                    instance = new OkHttp();
                }
            }
        }
        return instance;
    }

    /**
     * 返回原始响应，调用方负责读取并关闭响应体
     */
    public Response syncGetResponse(String url, Map<String, String> headers) throws IOException {
        return client.newCall(buildGet(url, headers)).execute();
    }

    /**
     * 成功时返回响应体文本；非 2xx 或网络错误时返回 null
     */
    public String syncGetRequest(String url, Map<String, String> headers) {
        return syncGetRequestWithClient(client, url, headers);
    }

    public String syncGetRequestWithClient(OkHttpClient httpClient, String url, Map<String, String> headers) {
        // try-with-resources closes the response, and with it the body, on every path, including
        // after body.string() has read it.
        try (Response response = httpClient.newCall(buildGet(url, headers)).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static Request buildGet(String url, Map<String, String> headers) {
        // header replaces any earlier value of the same name. Entries with a null key or value are
        // skipped.
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder.build();
    }
}
