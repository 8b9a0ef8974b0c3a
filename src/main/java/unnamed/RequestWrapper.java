/*
 * Lets code built around OkHttp's Call interface drive a Retrofit call. Status, cancel and timeout
 * calls go straight through to it. The two entry points turn Retrofit's results back into OkHttp
 * responses, and enqueue also turns Retrofit's callback into OkHttp's.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Timeout;

/**
 * Shows a Retrofit call as the OkHttp call that OkHttp callbacks are handed: every method goes to
 * the wrapped call, responses as their raw OkHttp form.
 */
public class RequestWrapper implements Call {

    public final retrofit2.Call<ResponseBody> call;

    public RequestWrapper(@NonNull retrofit2.Call<ResponseBody> call) {
        this.call = call;
    }

    @NonNull
    @Override
    public Request request() {
        return call.request();
    }

    @NonNull
    @Override
    public Response execute() throws IOException {
        // An HTTP error is not thrown here; the caller gets the response with its error body in
        // place and must check the code itself.
        retrofit2.Response<ResponseBody> response = call.execute();
        // The raw response carries the body that Retrofit read, so it is put back.
        return response.raw().newBuilder().body(response.isSuccessful() ? response.body() : response.errorBody()).build();
    }

    @Override
    public void enqueue(@NonNull Callback responseCallback) {
        // The wrapper, not the inner Retrofit call, is passed to the OkHttp callback, so callers
        // see the same Call they enqueued.
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull retrofit2.Call<ResponseBody> c, @NonNull retrofit2.Response<ResponseBody> response) {
                // An IOException thrown by the OkHttp callback's own onResponse is sent back to
                // that callback as onFailure.
                try {
                    responseCallback.onResponse(RequestWrapper.this,
                            response.raw().newBuilder().body(response.isSuccessful() ? response.body() : response.errorBody()).build());
                } catch (IOException e) {
                    responseCallback.onFailure(RequestWrapper.this, e);
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<ResponseBody> c, @NonNull Throwable t) {
                // OkHttp's onFailure accepts only IOException, so any other Throwable from
                // Retrofit is wrapped with it as the cause.
                responseCallback.onFailure(RequestWrapper.this, t instanceof IOException ? (IOException) t : new IOException(t));
            }
        });
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @NonNull
    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @NonNull
    @Override
    public Call clone() {
        // The copy wraps a fresh Retrofit clone, because a call that has already run cannot run
        // again.
        return new RequestWrapper(call.clone());
    }
}
