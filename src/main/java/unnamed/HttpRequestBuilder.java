/*
 * Collects a url, query params, headers, an optional byte body, a tag and a DNS override, and
 * turns them into an OkHttp request on build or execute. buildRequest is the shared step: it
 * parses the url, appends the params, adds the headers and switches to POST when a body is set.
 * execute sends the request synchronously and copies the code and body before the response closes.
 * build wraps the same request for a later send.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A request sent on the calling thread: GET with the params in the query, or POST when a body is set.
 */
public final class HttpRequestBuilder {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    @NonNull
    private final OkHttpClient mClient;
    @Nullable
    private String mUrl;
    /**
     * LinkedHashMap keeps insertion order, so headers and params go out in the order added. A
     * repeated key keeps its first position but takes the last value.
     */
    @NonNull
    private final Map<String, String> mHeaders = new LinkedHashMap<>();
    @NonNull
    private final Map<String, String> mParams = new LinkedHashMap<>();
    @Nullable
    private byte[] mBody;
    @Nullable
    private Dns mDns;
    @Nullable
    private Object mTag;

    public HttpRequestBuilder(@NonNull OkHttpClient client) {
        mClient = client;
    }

    @NonNull
    public HttpRequestBuilder url(@NonNull String url) {
        mUrl = url;
        return this;
    }

    @NonNull
    public HttpRequestBuilder setUrl(@NonNull String url) {
        return url(url);
    }

    /**
     * The url the request goes to; the scheme and host come from it.
     */
    @NonNull
    public HttpRequestBuilder httpType(@NonNull String url) {
        return url(url);
    }

    @NonNull
    public HttpRequestBuilder host(@NonNull String url) {
        return url(url);
    }

    @NonNull
    public HttpRequestBuilder tag(@Nullable Object tag) {
        mTag = tag;
        return this;
    }

    @NonNull
    public HttpRequestBuilder requestId(@NonNull String requestId) {
        return tag(requestId);
    }

    @NonNull
    public HttpRequestBuilder addHeaders(@NonNull Map<String, String> headers) {
        mHeaders.putAll(headers);
        return this;
    }

    @NonNull
    public HttpRequestBuilder addHeader(@NonNull String key, @NonNull String value) {
        mHeaders.put(key, value);
        return this;
    }

    @NonNull
    public HttpRequestBuilder addParam(@NonNull String key, @NonNull String value) {
        mParams.put(key, value);
        return this;
    }

    @NonNull
    public HttpRequestBuilder body(@NonNull byte[] body) {
        mBody = body;
        return this;
    }

    /**
     * Resolves the host with the given service instead of the system's.
     */
    @NonNull
    public HttpRequestBuilder tcpDnsService(@Nullable Dns dns) {
        mDns = dns;
        return this;
    }

    /**
     * The request as it stands now, sent later on the calling thread.
     */
    @NonNull
    public HttpRequest build() {
        return new HttpRequest(client(), buildRequest());
    }

    @Nullable
    private Request buildRequest() {
        // A null or unparsable url yields null; execute then returns null, and build passes it on
        // to HttpRequest.
        HttpUrl url = mUrl == null ? null : HttpUrl.parse(mUrl);
        if (url == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            // Values are percent-encoded and appended after any query already in the url; key q
            // with value "a b" adds q=a%20b.
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build()).tag(mTag);
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
        if (mBody != null) {
            // Any set body, even an empty one, makes the request a POST; without a body OkHttp's
            // default GET is used.
            request.post(RequestBody.create(OCTET_STREAM, mBody));
        }
        return request.build();
    }

    @NonNull
    private OkHttpClient client() {
        // With a DNS override, each call builds a derived client that shares the base client's
        // settings; mClient itself stays unchanged.
        return mDns == null ? mClient : mClient.newBuilder().dns(mDns).build();
    }

    /**
     * @return the response, or null when the url is bad or the request failed
     */
    public Response execute() {
        Request request = buildRequest();
        if (request == null) {
            return null;
        }
        // try-with-resources closes the response, so the body is read into a String here. A
        // non-success status still returns a Response carrying its code.
        try (okhttp3.Response response = client().newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            return new Response(response.code(), body == null ? null : body.string());
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A copy of the status code and body text that stays usable after the connection closes; body
     * is null when the response had none.
     */
    public static final class Response {
        private final int mCode;
        @Nullable
        private final String mBody;

        Response(int code, @Nullable String body) {
            mCode = code;
            mBody = body;
        }

        public int code() {
            return mCode;
        }

        public String body() {
            return mBody;
        }
    }

    /**
     * A GET request to url on this builder's client.
     */
    @NonNull
    public RequestBuilder get(@NonNull String url) {
        // Only the client carries over; the url, params, headers, body, tag and DNS set on this
        // builder do not.
        return new RequestBuilder(mClient).url(url);
    }
}
