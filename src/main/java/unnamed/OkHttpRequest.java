package unnamed;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * An OkHttp request's settings: its url, tag, headers, params and method. requestBuilder starts
 * with the url (the params in its query), the tag and the headers; a subclass makes the body and
 * the request from it. (unnamed.BaseRequest is the GMS data requests' base.)
 */
public abstract class OkHttpRequest {

    public final String url;
    public final Object tag;
    public final Map<String, String> headers;
    public final Map<String, String> params;
    public final int method;
    protected final Request.Builder requestBuilder = new Request.Builder();

    public OkHttpRequest(String url, Object tag, Map<String, String> headers, Map<String, String> params, int method) {
        this.url = url;
        this.tag = tag;
        this.headers = headers;
        this.params = params;
        this.method = method;
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        requestBuilder.url(urlBuilder.build()).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    public abstract RequestBody createBody();

    public abstract Request buildRequest(RequestBody requestBody);
}
