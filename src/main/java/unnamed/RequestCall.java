package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A built request and the client that sends it.
 */
public final class RequestCall {
    @NonNull
    private final OkHttpClient mClient;
    @NonNull
    private final Request mRequest;

    RequestCall(@NonNull OkHttpClient client, @NonNull Request request) {
        mClient = client;
        mRequest = request;
    }

    /**
     * Sends the request on the client's threads; the callback runs there too.
     */
    @NonNull
    public Call enqueue(@NonNull Callback callback) {
        Call call = mClient.newCall(mRequest);
        call.enqueue(callback);
        return call;
    }

    /**
     * Sends the request on the calling thread.
     *
     * @return the response, or null when the request failed
     */
    @Nullable
    public Response execute() {
        try {
            return mClient.newCall(mRequest).execute();
        } catch (IOException e) {
            return null;
        }
    }
}
