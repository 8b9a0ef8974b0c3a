package unnamed;

import androidx.annotation.Nullable;

/**
 * Receives a request's result, or the error and message that ended it.
 */
public interface ResultCallback8<T> {

    void onSuccess(@Nullable T result);

    void onFailure(@Nullable Throwable error, @Nullable String message);
}
