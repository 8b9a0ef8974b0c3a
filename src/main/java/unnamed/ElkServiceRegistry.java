/*
 * Registers ElkLogInitializer with ServiceManager as an ApplicationLifecycle service under the key
 * elk_service.
 */
package unnamed;

public class ElkServiceRegistry {

    public static void registerServices() {
        ServiceManager.register(ApplicationLifecycle.class,
                "elk_service",
                ElkLogInitializer.class, false);
    }
}
