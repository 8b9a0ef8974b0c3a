/*
 * Describes a server request as a value of URL, method and parameters, runs it asynchronously, and
 * parses the response into a status envelope. The builders method and params return modified
 * copies, so an instance can be shared and compared through value-based equals and hashCode.
 * awaitResult asks the Method constant to build a RequestCall and enqueues it. On a response it
 * checks the HTTP status, reads the body as text and parses it into Result. Every failure along
 * that path, and every success, is posted to the handler from Ads.handler rather than delivered on
 * the network callback thread.
 */
package com.evtanix.plat.ad.repo;

import android.os.Handler;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.evtanix.plat.ad.Ads;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GetRequestBuilder;
import unnamed.HttpClientFactory;
import unnamed.PostRequestBuilder;
import unnamed.RequestCall;
import unnamed.ResultCallback5;

/**
 * 描述一个对服务端资源的请求：
 * <ul>
 * <li>以一个 url 字符串描述对服务端资源的请求；</li>
 * <li>以一个枚举值描述本次请求的方式；</li>
 * <li>以一个 {@code String -> String} 的映射表示参数。</li>
 * </ul>
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class HttpRequest {
    /**
     * Result.isSuccess compares the parsed status_code text with this value.
     */
    @NonNull
    public static final String CODE_SUCCESS = "0"; // 成功返回该码
    @NonNull
    private static final String TAG = "HttpRequest";

    @NonNull
    private String mUrl;
    @NonNull
    private Method mMethod = Method.GET; // 默认为 GET 方法
    /**
     * params replaces this with an unmodifiable copy. The copy constructor shares the reference,
     * which works because neither the empty map nor the wrapped copy can be changed.
     */
    @NonNull
    private Map<String, String> mParams = Collections.emptyMap(); // 默认不含请求参数

    private HttpRequest(@NonNull final String url) {
        mUrl = url;
    }

    /**
     * Responses with a 2xx code pass. For any other code the body is closed, since it will never
     * be read, and HttpException carries the status text and code. A 404, for example, ends here
     * and reaches the caller's onException.
     */
    private static void checkResponse(@NonNull final Response response) throws HttpException {
        if (response.isSuccessful()) {
            return;
        }
        final ResponseBody body = response.body();
        if (body != null) {
            body.close();
        }
        throw new HttpException(response.message(), response.code());
    }

    @NonNull
    private static String descriptionOfRequestCall(
            @Nullable String url,
            @Nullable String method,
            @Nullable Map<String, String> params
    ) {
        // Used only to log each built call, with the method passed as the enum constant's name.
        return "RequestCall{" +
                "url=" + url +
                ", method=" + method +
                ", params=" + params +
                '}';
    }

    /**
     * 仅创建一个请求，不应用
     */
    @NonNull
    public static HttpRequest of(@NonNull String url) {
        return new HttpRequest(url);
    }

    /**
     * 此时期望响应是一个 JSON，直接提取
     *
     * @param response 响应，期望其中有一个 JSON
     * @return 该 JSON 的原文
     */
    @NonNull
    @VisibleForTesting
    public static String parseJsonResponse(@NonNull Response response) {
        // try-with-resources closes the body after it is read into a string. A missing body
        // (requireNonNull) or a read failure is rethrown as UnsupportedOperationException, which
        // awaitResult catches along with every other exception.
        try (ResponseBody body = Objects.requireNonNull(response.body())) {
            return body.string();
        } catch (Exception e) {
            throw new UnsupportedOperationException("Fail to parse json response from: " + response, e);
        }
    }

    @NonNull
    private Method requireMethod() {
        return Objects.requireNonNull(mMethod);
    }

    @NonNull
    private String requireUrl() {
        return Objects.requireNonNull(mUrl);
    }

    /**
     * 使用该 {@link HttpRequest} 执行对服务端的请求，并将解析得到的 {@link Result} 或异常经主线程 {@link Handler} 交给回调
     *
     * @param callback 本次网络执行的结果回调
     */
    @MainThread
    public void awaitResult(@Nullable final ResultCallback5<Result> callback) {
        // The handler is fetched once before enqueueing, so both callback paths post to the same
        // handler.
        final Handler handler = Ads.handler();
        // Dispatches to the GET or POST builder for this request; okhttp's enqueue then invokes
        // exactly one of the two Callback methods later.
        requireMethod().newCall(this).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Repositories.logger().w(TAG, "Fail to complete call: " + call, e);
                handler.post(() -> ResultCallback5.orNoop(callback).onException(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Repositories.logger().d(TAG, "Success to receive response: " + response);
                // result is assigned only inside the inner try, so reaching the success post
                // implies the status check, body read and JSON parse all passed.
                final Result result;
                try {
                    // The status is checked before the body is read, so error responses are
                    // closed, not parsed.
                    checkResponse(response);
                    final String json = parseJsonResponse(response);
                    try {
                        result = new Result(json);
                    } catch (JSONException e) {
                        // JSONException is checked, so it is rewrapped as unchecked with the
                        // offending body text and falls into the outer catch.
                        throw new IllegalArgumentException("Unexpected body:" + json, e);
                    }
                } catch (Exception e) {
                    handler.post(() -> ResultCallback5.orNoop(callback).onException(e));
                    return;
                }
                Repositories.logger().d(TAG, "Success to parse result: " + result);
                handler.post(() -> ResultCallback5.orNoop(callback).onResult(result));
            }
        });
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (object == null || this.getClass() != object.getClass())
            return false;

        final HttpRequest that = (HttpRequest) object; // 正确性：当且仅当两个请求包含同样的 url、method、params，则判定为同一次请求
        return this.mUrl.equals(that.mUrl)
                && this.mMethod == that.mMethod
                && this.mParams.equals(that.mParams);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps the pair consistent for hash-based
        // collections.
        return Objects.hash(mUrl, mMethod, mParams);
    }

    @NonNull
    public HttpRequest method(@NonNull Method method) {
        // Copy-on-write: this instance is left unchanged, so of(url).method(Method.POST) yields a
        // POST request while the original stays GET.
        @SuppressWarnings("UnnecessaryLocalVariable") final HttpRequest request = new HttpRequest(this);
        request.mMethod = method;
        return request;
    }

    @NonNull
    public HttpRequest params(@NonNull Map<String, String> params) {
        @SuppressWarnings("UnnecessaryLocalVariable") final HttpRequest request = new HttpRequest(this);
        // The HashMap copy means later changes to the caller's map do not reach this request.
        // HashMap accepts null keys and values, which is why newCall skips such entries.
        request.mParams = Collections.unmodifiableMap(new HashMap<>(params));
        return request;
    }

    @Override
    public String toString() {
        return "HttpRequest{" +
                "url='" + mUrl + '\'' +
                ", method=" + mMethod +
                ", params=" + mParams +
                '}';
    }

    /**
     * Shares all three fields; method and params then overwrite one of them on the copy.
     */
    private HttpRequest(@NonNull HttpRequest source) {
        mUrl = source.mUrl;
        mMethod = source.mMethod;
        mParams = source.mParams;
    }

    /**
     * 网络请求的方式
     */
    public enum Method {
        GET {
            @NonNull
            @Override
            public RequestCall newCall(@NonNull HttpRequest request) {
                // GET and POST differ only in which builder HttpClientFactory supplies. Both log
                // the whole parameter map, including any entries that were skipped.
                final GetRequestBuilder builder = HttpClientFactory.get();
                final String url = request.requireUrl();
                final Map<String, String> params = request.mParams;
                builder.url(url);
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // An entry with a null key or value is dropped, so {"a":"1","b":null} sends
                    // only a=1.
                    if (key == null || value == null) {
                        continue;
                    }
                    builder.addParam(key, value);
                }
                final RequestCall call = builder.build(null);
                Repositories.logger().d(TAG, "Build a request call: " + descriptionOfRequestCall(url, name(), params));
                return call;
            }
        },
        POST {
            @NonNull
            @Override
            public RequestCall newCall(@NonNull HttpRequest request) {
                final PostRequestBuilder builder = HttpClientFactory.post();
                final String url = request.requireUrl();
                final Map<String, String> params = request.mParams;
                builder.url(url);
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (key == null || value == null) {
                        continue;
                    }
                    builder.addParam(key, value);
                }
                // Same steps as GET, but on the POST builder.
                final RequestCall call = builder.build(null);
                Repositories.logger().d(TAG, "Build a request call: " + descriptionOfRequestCall(url, name(), params));
                return call;
            }
        },;

        /**
         * 创建一个匹配该枚举的 {@link RequestCall}
         *
         * @param request 包含所需资源的请求
         * @return 一个网络请求
         */
        @NonNull
        public abstract RequestCall newCall(@NonNull HttpRequest request);
    }

    /**
     * 本次请求的返回
     */
    public static final class Result {
        @NonNull
        private final String mMeta; // 原始数据
        @NonNull
        private final String mCode; // 状态码，成功时为 CODE_SUCCESS
        @NonNull
        private final String mMessage; // 状态信息
        @NonNull
        private final JSONObject mJsonData; // 总是非空

        /**
         * 当且仅当执行非法 JSON 解析时抛出异常。
         */
        public Result(@NonNull String meta) throws JSONException {
            mMeta = meta;
            // The constructor's only checked failure: JSONException when the text is not a JSON
            // object.
            final JSONObject jsonObject = new JSONObject(meta);
            // optString gives a string instead of null for a missing key and converts non-string
            // values with toString, so a numeric status_code of 0 also becomes "0" and counts as
            // success.
            final String statusCode = jsonObject.optString("status_code");
            mCode = Objects.requireNonNull(statusCode);
            final String statusMessage = jsonObject.optString("status_msg");
            mMessage = Objects.requireNonNull(statusMessage);
            // optJSONObject yields null when data is absent or is not an object. It is replaced
            // with an empty object so getJsonData never returns null.
            final JSONObject jsonData = jsonObject.optJSONObject("data");
            mJsonData = jsonData == null ? new JSONObject() : jsonData;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;

            if (object == null || this.getClass() != object.getClass())
                return false;

            final Result that = (Result) object; // 正确性：当且仅当两个实例原始数据相同，判定为相等
            // Equality, and the hash below, use only the raw text. Two bodies that differ only in
            // whitespace are therefore unequal even when their parsed fields match.
            return this.mMeta.equals(that.mMeta);
        }

        /**
         * 返回本次响应的状态码
         */
        @NonNull
        public String getCode() {
            return mCode;
        }

        /**
         * 返回本次响应的数据
         */
        @NonNull
        public JSONObject getJsonData() {
            return mJsonData;
        }

        /**
         * 返回本次响应的状态文本
         */
        @NonNull
        public String getMessage() {
            return mMessage;
        }

        /**
         * 返回当前请求到的原始数据
         */
        @NonNull
        public String getMeta() {
            return mMeta;
        }

        @Override
        public int hashCode() {
            return Objects.hash(mMeta);
        }

        /**
         * 返回本次请求是否执行成功
         */
        public boolean isSuccess() {
            // Exact string match, so a code such as "00" is not a success.
            return mCode.equals(CODE_SUCCESS);
        }

        @Override
        public String toString() {
            return "Result{" +
                    "meta='" + mMeta + '\'' +
                    '}';
        }
    }
}
