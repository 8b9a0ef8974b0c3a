package unnamed;

/**
 * Entry of the router: holds the root config registered at start-up and looks services up in the
 * service registry.
 */
public final class RouterServices {
    private static volatile RouterConfig rootConfig;

    private RouterServices() {
    }

    public static void registerRouter(RouterConfig config) {
        rootConfig = config;
    }

    public static <T> T getServiceByKey(Class<? super T> api, String key) {
        T service = ServiceLocator3.getServiceByKey(api, key);
        if (service == null) {
            RouterConfig config = rootConfig;
            if (config == null) {
                RouterSettings.reportError(new IllegalStateException("router not registered"));
            } else if (config.getCallback() != null) {
                config.getCallback().onNotFound(api, key);
            }
        }
        return service;
    }
}
