package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds a POST request whose body is the given text, of the given media type.
 */
public final class PostStringBuilder {
    @Nullable
    private String mUrl;
    @NonNull
    private String mContent = "";
    @Nullable
    private MediaType mMediaType;
    @NonNull
    private final Map<String, String> mHeaders = new LinkedHashMap<>();

    @NonNull
    public PostStringBuilder url(@NonNull String url) {
        mUrl = url;
        return this;
    }

    @NonNull
    public PostStringBuilder content(@NonNull String content) {
        mContent = content;
        return this;
    }

    @NonNull
    public PostStringBuilder setBody(@NonNull String content) {
        return content(content);
    }

    @NonNull
    public PostStringBuilder setMediaType(@Nullable MediaType mediaType) {
        return mediaType(mediaType);
    }

    @NonNull
    public PostStringBuilder mediaType(@Nullable MediaType mediaType) {
        mMediaType = mediaType;
        return this;
    }

    @NonNull
    public PostStringBuilder headers(@NonNull Map<String, String> headers) {
        mHeaders.putAll(headers);
        return this;
    }

    @NonNull
    public PostStringBuilder addHeader(@NonNull String key, @NonNull String value) {
        mHeaders.put(key, value);
        return this;
    }

    /** Sends the body with the options' media type. */
    @NonNull
    public PostStringBuilder options(@NonNull UploadRequestOptions options) {
        return mediaType(options.mediaType);
    }

    /**
     * Sends the request on the calling thread; null when it failed.
     *
     * @throws IllegalArgumentException when the url is missing or not an http(s) url
     */
    @Nullable
    public Result execute() {
        try (Response response = build().execute()) {
            return response == null ? null : new Result(response.code(), response.message());
        }
    }

    /** The status code and message of a sent request. */
    public static final class Result {
        private final int mCode;
        @NonNull
        private final String mMessage;

        Result(int code, @NonNull String message) {
            mCode = code;
            mMessage = message;
        }

        public int code() {
            return mCode;
        }

        @NonNull
        public String message() {
            return mMessage;
        }
    }

    /**
     * @throws IllegalArgumentException when the url is missing or not an http(s) url
     */
    @NonNull
    public HttpRequest2 build() {
        if (mUrl == null) {
            throw new IllegalArgumentException("No url");
        }
        Request.Builder builder = new Request.Builder()
                .url(mUrl)
                .post(RequestBody.create(mContent, mMediaType));
        for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        return new HttpRequest2(builder.build());
    }
}
