/*
 * Adapts a request builder from the hx http library to OkHttp's Callback and Response types. Each
 * call to enqueue, execute or executeAsString builds a new RequestCall from the shared builder.
 * The timeout setters change that builder, so they only affect calls built after them.
 * Asynchronous success goes through notifyResponse and errors go through notifyFailure. Both wrap
 * the call in a RequestWrapper and hand OkHttp a Response rebuilt by toRawResponse. The
 * synchronous methods log failures and return null instead of throwing.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.evtanix.net.okhttp.common.HxOkHttpLogger;
import com.zenvivo.android.b2c.hxhttp.httputils.builder.BaseRequestBuilder;
import com.zenvivo.android.b2c.hxhttp.httputils.call.RequestCall;
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse;
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponseBody;
import com.zenvivo.android.b2c.hxhttp.httputils.callback.CallCallback;
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException;
import com.zenvivo.android.b2c.hxhttp.httputils.utils.ThrowableExtKt;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;

public class HxOkHttpCall extends HttpRequest2 {

    public final BaseRequestBuilder<?> builder;

    public HxOkHttpCall(@NonNull BaseRequestBuilder<?> builder) {
        super(null);
        this.builder = builder;
    }

    @Override
    public HxOkHttpCall readTimeout(long timeout) {
        // Returns this so timeout setters can be chained before enqueue or execute.
        builder.readTimeout(timeout);
        return this;
    }

    @Override
    public HxOkHttpCall writeTimeout(long timeout) {
        builder.writeTimeout(timeout);
        return this;
    }

    @Override
    public HxOkHttpCall connectTimeout(long timeout) {
        builder.connectTimeout(timeout);
        return this;
    }

    @Override
    public void enqueue(Callback callback) {
        RequestCall request = builder.build();
        request.enqueue(new CallCallback() {
            @Override
            public void onSuccess(@NonNull Call<ResponseBody> request, @NonNull HxResponse response) {
                notifyResponse(request, response, callback);
            }

            @Override
            public void onError(@NonNull Call<ResponseBody> request, @NonNull RequestFailException e) {
                notifyFailure(request, e, callback);
            }
        });
    }

    @Override
    public Response execute() {
        try {
            RequestCall request = builder.build();
            HxResponse response = request.execute();
            return toRawResponse(response);
        } catch (RequestFailException e) {
            // Passed as a method reference, so the URL message is built only if the logger calls
            // it.
            HxOkHttpLogger.INSTANCE.logDebug(this::executeErrorMessage);
            HxOkHttpLogger.INSTANCE.printStackTrace(() -> e);
            // Null signals failure here, so callers must check for it.
            return null;
        }
    }

    @Override
    public String executeAsString() {
        try {
            RequestCall request = builder.build();
            HxResponse response = request.execute();
            // Returns the body as text, bypassing toRawResponse.
            return response.toText();
        } catch (RequestFailException e) {
            HxOkHttpLogger.INSTANCE.logDebug(this::stringRequestErrorMessage);
            HxOkHttpLogger.INSTANCE.printStackTrace(() -> e);
            return null;
        }
    }

    public final void notifyResponse(
            @NonNull Call<ResponseBody> request,
            @NonNull HxResponse response,
            Callback callback
    ) {
        try {
            // 转换 HxResponse 到 OkHttp 的 Response
            Response rawResponse = toRawResponse(response);
            // 处理 OkHttp的onResponse回调
            if (rawResponse == null) {
                if (callback != null) {
                    callback.onFailure(new RequestWrapper(request), new IOException("response == null"));
                }
                HxOkHttpLogger.INSTANCE.logError(this::nullResponseMessage);
            } else {
                if (callback != null) {
                    callback.onResponse(new RequestWrapper(request), rawResponse);
                }
            }
        } catch (IOException e) {
            RequestFailException error = ThrowableExtKt.toRequestFailException(e);
            notifyFailure(request, error, callback);
        }
    }

    public final String nullResponseMessage() {
        // The URL and the text are joined with no separator.
        return builder.queryUrl() + "response == null";
    }

    public final void notifyFailure(
            @NonNull Call<ResponseBody> request,
            @NonNull RequestFailException e,
            Callback callback
    ) {
        // 处理 okHttp的onFailure 回调
        if (callback != null) {
            callback.onFailure(new RequestWrapper(request), toIOException(e));
        }
        HxOkHttpLogger.INSTANCE.logDebug(this::enqueueErrorMessage);
        HxOkHttpLogger.INSTANCE.printStackTrace(() -> e);
    }

    /**
     * Copies the raw OkHttp response but swaps in the body's source. Callers read the body through
     * the returned Response. It returns null if either the response or its raw form is missing.
     */
    public final Response toRawResponse(HxResponse response) {
        if (response == null) {
            return null;
        }
        Response rawResponse = response.raw();
        if (rawResponse == null) {
            return null;
        }
        ResponseBody body = extractBody(response);
        return rawResponse.newBuilder().body(body).build();
    }

    public final ResponseBody extractBody(HxResponse response) {
        if (response == null) {
            return null;
        }
        HxResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        return body.getSource();
    }


    public final IOException toIOException(@NonNull RequestFailException e) {
        // An IOException cause, for example a socket timeout, is returned unchanged. Any other
        // failure is wrapped with e as the cause.
        Throwable cause = e.getCause();
        // reuse
        if (cause instanceof IOException) {
            return (IOException) cause;
        }
        // wrap
        return new IOException(e.getMessage(), e);
    }

    public final String executeErrorMessage() {
        return "req error:" + builder.queryUrl();
    }

    public final String enqueueErrorMessage() {
        return "enqueue error:" + builder.queryUrl();
    }

    public final String stringRequestErrorMessage() {
        return "reqString error:" + builder.queryUrl();
    }

}
