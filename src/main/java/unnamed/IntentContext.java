package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A route request: the Context an Intent is built and started from.
 */
public class IntentContext {
    @NonNull
    private final Context context;

    public IntentContext(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public Context getContext() {
        return context;
    }
}
