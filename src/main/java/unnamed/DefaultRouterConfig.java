package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The app's router config: its own scheme and host, with a callback set afterwards.
 */
public class DefaultRouterConfig extends RouterConfig {

    public DefaultRouterConfig(@NonNull Context context, @NonNull String scheme, @NonNull String host) {
        super(context, scheme, host);
    }
}
