package unnamed;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds the POST of a JSON (or text) body on OkHttp: the params go into the url's query, the
 * tag and headers onto the request; without a media type the body goes as plain text, as
 * JsonPostRequest's HxHttp path sends it.
 */
public class JsonPostCallBuilder {

    private final OkHttpClient client;
    private final Object tag;
    private final Map<String, String> params;
    private final Map<String, String> headers;
    private final String body;
    private final MediaType mediaType;
    private final String url;

    public JsonPostCallBuilder(OkHttpClient client, Object tag, Map<String, String> params,
                               Map<String, String> headers, String body, MediaType mediaType, String url) {
        this.client = client;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
        this.body = body;
        this.mediaType = mediaType;
        this.url = url;
    }

    public HttpRequest2 build() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build()).tag(tag);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
        MediaType type = mediaType != null ? mediaType : MediaType.get("text/plain;charset=utf-8");
        request.post(RequestBody.create(body, type));
        return new HttpRequest2(client, request.build());
    }
}
