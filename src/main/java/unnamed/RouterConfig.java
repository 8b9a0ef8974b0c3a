package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * What the router is set up with: the context, the scheme and host of its own links, and the
 * callback that hears of each route.
 */
public class RouterConfig {

    @NonNull
    private final Context context;
    @NonNull
    private final String scheme;
    @NonNull
    private final String host;
    @Nullable
    private RouterCallback callback;

    public RouterConfig(@NonNull Context context, @NonNull String scheme, @NonNull String host) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.scheme = scheme;
        this.host = host;
    }

    public void setCallback(@Nullable RouterCallback callback) {
        this.callback = callback;
    }
}
