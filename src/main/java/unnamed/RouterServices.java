package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The router's front: the config it was set up with, and the services registered by key.
 */
public final class RouterServices {

    @Nullable
    private static volatile RouterConfig sConfig;

    private RouterServices() {
    }

    public static void registerRouter(@NonNull RouterConfig config) {
        sConfig = config;
    }

    @Nullable
    public static <T> T getServiceByKey(@NonNull Class<? super T> api, @NonNull String key) {
        try {
            return ServiceLocator3.getServiceByKey(api, key);
        } catch (RuntimeException e) {
            RouterSettings.getErrorListener().onError(e);
            return null;
        }
    }
}
