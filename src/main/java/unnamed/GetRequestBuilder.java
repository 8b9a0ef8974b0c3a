package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a GET request whose parameters go into the query string.
 */
public final class GetRequestBuilder {
    @NonNull
    private final OkHttpClient mClient;
    @Nullable
    private String mUrl;
    @NonNull
    private final Map<String, String> mParams = new LinkedHashMap<>();

    public GetRequestBuilder(@NonNull OkHttpClient client) {
        mClient = client;
    }

    @NonNull
    public GetRequestBuilder url(@NonNull String url) {
        mUrl = url;
        return this;
    }

    @NonNull
    public GetRequestBuilder addParam(@NonNull String key, @NonNull String value) {
        mParams.put(key, value);
        return this;
    }

    /**
     * @param tag attached to the request, may be null
     * @throws IllegalArgumentException when the url is missing or not an http(s) url
     */
    @NonNull
    public RequestCall build(@Nullable Object tag) {
        HttpUrl url = mUrl == null ? null : HttpUrl.parse(mUrl);
        if (url == null) {
            throw new IllegalArgumentException("Bad url: " + mUrl);
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(urlBuilder.build()).get().tag(tag).build();
        return new RequestCall(mClient, request);
    }
}
