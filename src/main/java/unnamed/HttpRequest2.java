package unnamed;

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
 * An OkHttp request that is sent when enqueued or executed; timeouts are in milliseconds and
 * apply to this request only.
 */
public class HttpRequest2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Nullable
    public final Request request;
    private long readTimeout = -1;
    private long writeTimeout = -1;
    private long connectTimeout = -1;

    @Nullable
    private final OkHttpClient client;

    public HttpRequest2(@Nullable Request request) {
        this(null, request);
    }

    /**
     * A request sent on the given client (null: the shared one), with this request's timeouts.
     */
    public HttpRequest2(@Nullable OkHttpClient client, @Nullable Request request) {
        this.client = client;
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

    public void enqueue(Callback callback) {
        newCall().enqueue(callback);
    }

    /**
     * Returns null when the request fails.
     */
    @Nullable
    public Response execute() {
        try {
            return newCall().execute();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The body of a successful response as text; null on failure or an unsuccessful status.
     */
    @Nullable
    public String executeAsString() {
        Response response = execute();
        if (response == null) {
            return null;
        }
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.string();
        } catch (IOException e) {
            return null;
        }
    }

    private Call newCall() {
        if (request == null) {
            throw new IllegalStateException("no request to send");
        }
        OkHttpClient.Builder builder = (client != null ? client : CLIENT).newBuilder();
        if (readTimeout >= 0) {
            builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout >= 0) {
            builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        if (connectTimeout >= 0) {
            builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        return builder.build().newCall(request);
    }
}
