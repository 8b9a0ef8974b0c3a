/*
 * Builds every request as a GET from the inherited requestBuilder: createBody supplies no body,
 * and buildRequest ignores the body it is passed, whatever method value the constructor received.
 */
package unnamed;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiRequest extends OkHttpRequest {


    public ApiRequest(String url, Object tag, Map<String, String> headers, Map<String, String> params, int method) {
        super(url, tag, headers, params, method);
    }

    @Override
    public okhttp3.RequestBody createBody() {
        return  null;
    }

    @Override
    public Request buildRequest(RequestBody requestBody) {

        return requestBuilder.get().build();

    }

}
