package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hears the logs of the fragment library; each level does nothing until a subclass overrides it.
 */
public abstract class BaseLogListener {

    public void info(@NonNull String tag, @NonNull String content) {
    }

    public void warn(@NonNull String tag, @NonNull String content, @Nullable Throwable e) {
    }

    public void warn(@NonNull String tag, @Nullable Throwable e) {
    }

    public void error(@NonNull String tag, @NonNull String content, @Nullable Throwable e) {
    }
}
