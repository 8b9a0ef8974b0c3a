package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a POST request whose parameters go into a form body.
 */
public final class PostRequestBuilder {
    @NonNull
    private final OkHttpClient mClient;
    @Nullable
    private String mUrl;
    @NonNull
    private final Map<String, String> mParams = new LinkedHashMap<>();
    @Nullable
    private Object mTag;

    public PostRequestBuilder(@NonNull OkHttpClient client) {
        mClient = client;
    }

    @NonNull
    public PostRequestBuilder url(@NonNull String url) {
        mUrl = url;
        return this;
    }

    @NonNull
    public PostRequestBuilder addParam(@NonNull String key, @NonNull String value) {
        mParams.put(key, value);
        return this;
    }

    @NonNull
    public PostRequestBuilder param(@NonNull String key, @NonNull String value) {
        return addParam(key, value);
    }

    @NonNull
    public PostRequestBuilder params(@NonNull Map<String, String> params) {
        mParams.putAll(params);
        return this;
    }

    @NonNull
    public PostRequestBuilder tag(@Nullable Object tag) {
        mTag = tag;
        return this;
    }

    /**
     * @param tag attached to the request, may be null
     * @throws IllegalArgumentException when the url is missing or not an http(s) url
     */
    @NonNull
    public RequestCall build(@Nullable Object tag) {
        return new RequestCall(mClient, buildRequest(tag));
    }

    /**
     * The request with the tag set by tag(), sent when the caller executes it.
     */
    @NonNull
    public HttpRequest2 build() {
        return new HttpRequest2(buildRequest(mTag));
    }

    @NonNull
    private Request buildRequest(@Nullable Object tag) {
        if (mUrl == null) {
            throw new IllegalArgumentException("No url");
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(mUrl).post(body.build()).tag(tag).build();
    }
}
