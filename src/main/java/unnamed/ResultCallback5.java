package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives either the result of an asynchronous call or the exception that ended it.
 */
public interface ResultCallback5<T> {

    void onResult(@NonNull T result);

    void onException(@NonNull Exception exception);

    /**
     * The callback itself, or one that ignores both outcomes when it is null.
     */
    @NonNull
    static <T> ResultCallback5<T> orNoop(@Nullable ResultCallback5<T> callback) {
        if (callback != null) {
            return callback;
        }
        return new ResultCallback5<T>() {
            @Override
            public void onResult(@NonNull T result) {
            }

            @Override
            public void onException(@NonNull Exception exception) {
            }
        };
    }
}
