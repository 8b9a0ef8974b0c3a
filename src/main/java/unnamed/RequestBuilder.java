/*
 * Collects a url, query params and headers for an OkHttp client, then turns them into a GET
 * RequestCall. Setters return this and can be called in any order, since build reads everything at
 * the end. Params and headers keep insertion order; repeated calls merge, and a later value for
 * the same key replaces the earlier one.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a GET request: the params go into the query string, the headers onto the request.
 */
public final class RequestBuilder {
    @NonNull
    private final OkHttpClient mClient;
    @Nullable
    private String mUrl;
    @NonNull
    private final Map<String, String> mParams = new LinkedHashMap<>();
    @NonNull
    private final Map<String, String> mHeaders = new LinkedHashMap<>();

    public RequestBuilder(@NonNull OkHttpClient client) {
        mClient = client;
    }

    @NonNull
    public RequestBuilder url(@NonNull String url) {
        mUrl = url;
        return this;
    }

    @NonNull
    public RequestBuilder params(@NonNull Map<String, String> params) {
        mParams.putAll(params);
        return this;
    }

    @NonNull
    public RequestBuilder headers(@NonNull Map<String, String> headers) {
        mHeaders.putAll(headers);
        return this;
    }

    /**
     * @throws IllegalArgumentException when the url is missing or not an http(s) url
     */
    @NonNull
    public RequestCall build() {
        // HttpUrl.parse gives null for text that is not an http or https url, so a missing and a
        // bad url raise the same exception.
        HttpUrl url = mUrl == null ? null : HttpUrl.parse(mUrl);
        if (url == null) {
            throw new IllegalArgumentException("Bad url: " + mUrl);
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            // Appends with encoding, keeping any query already in the url; "…?a=1" with param a=2
            // becomes "…?a=1&a=2".
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).get();
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return new RequestCall(mClient, builder.build());
    }
}
