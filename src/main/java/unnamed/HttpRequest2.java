package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A built request, sent on the shared OkHttpClient. Timeouts are in milliseconds and apply to
 * this request only; 0 keeps the client's own.
 */
public class HttpRequest2 {

    @Nullable
    protected final Request request;

    private long readTimeout;
    private long writeTimeout;
    private long connectTimeout;

    public HttpRequest2(@Nullable Request request) {
        this.request = request;
    }

    public HttpRequest2 readTimeout(long timeout) {
        readTimeout = timeout;
        return this;
    }

    public HttpRequest2 writeTimeout(long timeout) {
        writeTimeout = timeout;
        return this;
    }

    public HttpRequest2 connectTimeout(long timeout) {
        connectTimeout = timeout;
        return this;
    }

    @NonNull
    protected Call newCall() {
        if (request == null) {
            throw new IllegalStateException("no request to send");
        }
        OkHttpClient client = HttpClientFactory.getInstance().getOkHttpClient();
        if (readTimeout > 0 || writeTimeout > 0 || connectTimeout > 0) {
            OkHttpClient.Builder builder = client.newBuilder();
            if (readTimeout > 0) builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
            if (writeTimeout > 0) builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
            if (connectTimeout > 0) builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            client = builder.build();
        }
        return client.newCall(request);
    }

    /**
     * The callback runs on the client's threads.
     */
    public void enqueue(Callback callback) {
        newCall().enqueue(callback);
    }

    /**
     * Sends on the calling thread; null when the request fails.
     */
    public Response execute() {
        try {
            return newCall().execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The body text of a successful answer; null on failure or on an unsuccessful status.
     */
    public String executeAsString() {
        try (Response response = newCall().execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
