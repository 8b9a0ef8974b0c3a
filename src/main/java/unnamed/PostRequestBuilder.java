package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a POST request whose params are sent as a url-encoded form.
 */
public class PostRequestBuilder {

    @NonNull
    private final OkHttpClient client;
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    public PostRequestBuilder(@NonNull OkHttpClient client) {
        this.client = client;
    }

    @NonNull
    public PostRequestBuilder url(@NonNull String url) {
        this.url = url;
        return this;
    }

    @NonNull
    public PostRequestBuilder addParam(@NonNull String key, @NonNull String value) {
        params.put(key, value);
        return this;
    }

    /**
     * @param tag attached to the request, may be null
     * @throws IllegalArgumentException when the url is missing or not http(s)
     */
    @NonNull
    public RequestCall build(@Nullable Object tag) {
        if (url == null) {
            throw new IllegalArgumentException("invalid url: null");
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(body.build()).tag(tag).build();
        return new RequestCall(client, request);
    }
}
