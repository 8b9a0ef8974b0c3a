package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a GET request: the params go into the url's query, after any it already has.
 */
public class GetRequestBuilder {

    @NonNull
    private final OkHttpClient client;
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    public GetRequestBuilder(@NonNull OkHttpClient client) {
        this.client = client;
    }

    @NonNull
    public GetRequestBuilder url(@NonNull String url) {
        this.url = url;
        return this;
    }

    @NonNull
    public GetRequestBuilder addParam(@NonNull String key, @NonNull String value) {
        params.put(key, value);
        return this;
    }

    /**
     * @param tag attached to the request, may be null
     * @throws IllegalArgumentException when the url is missing or not http(s)
     */
    @NonNull
    public RequestCall build(@Nullable Object tag) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("invalid url: " + url);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(urlBuilder.build()).get().tag(tag).build();
        return new RequestCall(client, request);
    }
}
