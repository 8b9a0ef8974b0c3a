/*
 * Parses OkHttp responses into the subclass's type argument with one shared Gson, and sends every
 * error to onFailure(Exception). Success runs onResponse(T), which by default calls onSuccess.
 * Failure runs onFailure(Exception), which by default calls onError.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An okhttp callback that reads the JSON body as the subclass's type argument T. Subclasses
 * override the hooks under either of their names; onResponse falls back to onSuccess and
 * onFailure to onError.
 */
public abstract class ResponseCallback<T> implements Callback {
    private static final Gson GSON = new Gson();

    private final Type type;

    public ResponseCallback() {
        Type superType = getClass().getGenericSuperclass();
        // T is read from the direct superclass only. A subclass whose own superclass is not
        // parameterized gets Object, so Gson returns plain maps and lists.
        type = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : Object.class;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        onFailure(e);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        T result;
        try {
            if (!response.isSuccessful()) {
                // A non-2xx code becomes an exception, so it takes the same path as a parse error.
                throw new IOException("http " + response.code() + " " + response.message());
            }
            ResponseBody body = response.body();
            String json = body != null ? body.string() : null;
            // A missing or empty body gives a null result, which is passed to onResponse and not
            // treated as a failure.
            result = json == null || json.isEmpty() ? null : GSON.fromJson(json, type);
        } catch (Exception e) {
            onFailure(e);
            return;
        } finally {
            // The response is closed on every path, before any hook runs.
            response.close();
        }
        // This call sits outside the try, so an exception thrown by the subclass's hook propagates
        // and is not reported as a failure.
        onResponse(result);
    }

    public void onResponse(T response) {
        onSuccess(response);
    }

    public void onSuccess(T response) {
    }

    public void onFailure(Exception e) {
        onError(e);
    }

    public void onError(Exception e) {
    }
}
