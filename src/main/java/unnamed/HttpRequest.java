package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A built request, sent on the calling thread; its answer is the body of a successful response.
 */
public final class HttpRequest {
    @NonNull
    private final OkHttpClient mClient;
    @Nullable
    private final Request mRequest;

    HttpRequest(@NonNull OkHttpClient client, @Nullable Request request) {
        mClient = client;
        mRequest = request;
    }

    /**
     * @return the body, or null when the url was bad, the request failed or the status was not a success
     */
    @Nullable
    public String executeSync() {
        if (mRequest == null) {
            return null;
        }
        try (Response response = mClient.newCall(mRequest).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        } catch (IOException e) {
            return null;
        }
    }

    @Nullable
    public String syncHttpRequest() {
        return executeSync();
    }
}
