/*
 * Forwards service lookups by type, or by type and key, to ServiceLocator3.
 */
package unnamed;

public class ServiceLocator4 {

    public static <T> T getService(Class<T> api) {
        return ServiceLocator3.getService(api);
    }

    public static <T> T getService(Class<T> api, String key) {
        return ServiceLocator3.getService(api, key);
    }
}
