package unnamed;

import androidx.annotation.NonNull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * A built request and the client that sends it.
 */
public class RequestCall {

    @NonNull
    private final OkHttpClient client;
    @NonNull
    private final Request request;

    public RequestCall(@NonNull OkHttpClient client, @NonNull Request request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Sends the request off the calling thread; the returned call can cancel it.
     */
    @NonNull
    public Call enqueue(@NonNull Callback callback) {
        Call call = client.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
