/*
 * Builds a POST request that carries a string body, along one of two paths. When
 * CloudStoreInitializer reports that it is initialized, the request goes through the HxHttpUtils
 * builder wrapped in an HxOkHttpCall. Otherwise it goes through JsonPostCallBuilder with the same
 * client, tag, params, headers, body, media type and url. build and create choose the same way.
 */
package unnamed;

import com.zenvivo.android.b2c.hxhttp.httputils.HxHttpUtils;
import com.zenvivo.android.b2c.hxhttp.httputils.builder.PostRequestBuilder;

import okhttp3.MediaType;

public class JsonPostRequest extends BasePostRequest<JsonPostRequest> {
    public String body;
    public MediaType mediaType;

    private HxOkHttpCall buildRequest() {
        PostRequestBuilder builder = HxHttpUtils.post()
                .url(getUrl())
                .tag(tag)
                .jsonBody(body)
                .addParam(getParams())
                .headers(getHeaders());

        if (mediaType != null) {
            builder.mediaType(mediaType.toString());
        } else {
            // With no explicit media type, the body is sent as UTF-8 plain text, not JSON.
            builder.mediaType("text/plain;charset=utf-8");
        }

        return new HxOkHttpCall(builder);
    }

    @Override
    public HttpRequest2 create(TcpDnsService dnsService) {
        if (CloudStoreInitializer.isInitialized()) {
            return buildRequest();
        }
        return new JsonPostCallBuilder(client, tag, params, headers, body, mediaType, url).build();
    }

    public HttpRequest2 build() {
        if (CloudStoreInitializer.isInitialized()) {
            return buildRequest();
        }
        return new JsonPostCallBuilder(client, tag, params, headers, body, mediaType, url).build();
    }

    public JsonPostRequest setBody(String body) {
        // A null body is stored as an empty string, so a body set through this method is never
        // null.
        if (body != null) {
            this.body = body;
        } else {
            this.body = "";
        }
        return this;
    }

    public JsonPostRequest setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }
}
