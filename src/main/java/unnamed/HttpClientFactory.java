/*
 * Holds one OkHttpClient for the process and hands it to the request builders. The client is
 * created on first use with 15-second connect, read and write timeouts and a BackendInterceptor.
 * Every static and instance entry point reaches it through getOkHttpClient, so the builders that
 * take a client all share this one. The postString builders are made without a client here.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.lib_http.interceptor.BackendInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 进程内共用的 OkHttpClient，首次使用时创建。
 */
public final class HttpClientFactory {

    private static final long TIMEOUT_SECONDS = 15;

    private static final HttpClientFactory INSTANCE = new HttpClientFactory();

    /**
     * The same object that getInstance returns.
     */
    public static final HttpClientFactory client = INSTANCE;

    /**
     * volatile, so a thread reading the field outside the lock sees a fully built client.
     */
    private volatile OkHttpClient okHttpClient;

    private HttpClientFactory() {
    }

    public static HttpClientFactory getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        // Double-checked locking: the unlocked read skips synchronizing once the client exists.
        // The second read inside the lock stops two threads that both saw null from building two
        // clients.
        OkHttpClient client = okHttpClient;
        if (client == null) {
            synchronized (this) {
                client = okHttpClient;
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .addInterceptor(new BackendInterceptor())
                            .build();
                    // Written only after build, so readers never see a half-configured client.
                    okHttpClient = client;
                }
            }
        }
        return client;
    }

    @NonNull
    public static HttpRequestBuilder create() {
        return new HttpRequestBuilder(INSTANCE.getOkHttpClient());
    }

    @NonNull
    public static HttpRequestBuilder requestBuilder() {
        return create();
    }

    @NonNull
    public static GetRequestBuilder get() {
        return new GetRequestBuilder(INSTANCE.getOkHttpClient());
    }

    @NonNull
    public static PostRequestBuilder post() {
        return new PostRequestBuilder(INSTANCE.getOkHttpClient());
    }

    @NonNull
    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    /** A POST of the given text; null text posts an empty body. */
    @NonNull
    public PostStringBuilder postString(@Nullable String content) {
        // Null becomes an empty string, so content always receives a non-null value.
        return new PostStringBuilder().content(content == null ? "" : content);
    }

    /**
     * A form POST on the shared client, carrying the tag.
     */
    @NonNull
    public PostRequestBuilder createPost(@Nullable Object tag) {
        return new PostRequestBuilder(getOkHttpClient()).tag(tag);
    }

    public OkHttpClient getClient() {
        return getOkHttpClient();
    }

    public OkHttpClient getDefaultClient() {
        return getOkHttpClient();
    }

    /**
     * A GET request builder on the shared client.
     */
    @NonNull
    public static RequestBuilder createClient() {
        return new RequestBuilder(INSTANCE.getOkHttpClient());
    }
}
