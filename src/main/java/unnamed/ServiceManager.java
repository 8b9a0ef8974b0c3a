/*
 * Passes registrations and by-type lookups straight to ServiceLocator3, where the first
 * registration of a key wins.
 */
package unnamed;

public class ServiceManager {

    public static void register(Class<?> api, String key, Class<?> impl, boolean singleton) {
        ServiceLocator3.register(api, key, impl, singleton);
    }

    public static <T> T getService(Class<? super T> api) {
        return ServiceLocator3.getService(api);
    }
}
