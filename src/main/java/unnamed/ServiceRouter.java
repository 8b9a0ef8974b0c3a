package unnamed;

/**
 * Finds the registered implementation of a service interface, by type or by type and key, through
 * ServiceLocator3; null where none is registered.
 */
public final class ServiceRouter {

    private ServiceRouter() {
    }

    public static <T> T getService(Class<T> api) {
        return ServiceLocator3.getService(api);
    }

    public static <T> T getService(Class<T> api, String key) {
        return ServiceLocator3.getService(api, key);
    }
}
