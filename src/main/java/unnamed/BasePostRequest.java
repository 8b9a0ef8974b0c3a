package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * A POST request's settings as its subclasses read them: the client it goes out on (null: the
 * shared one of HttpRequest2), its url, tag, params and headers; create makes the request to send.
 * T is the request's own type.
 */
public abstract class BasePostRequest<T extends BasePostRequest<T>> {

    public OkHttpClient client;
    public String url;
    public Object tag;
    public Map<String, String> params = new LinkedHashMap<>();
    public Map<String, String> headers = new LinkedHashMap<>();

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public abstract HttpRequest2 create(TcpDnsService dnsService);
}
