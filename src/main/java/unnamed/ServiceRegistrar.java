/*
 * Binds interface types to implementation classes in ServiceManager under string keys, passing the
 * same false flag for each entry.
 */
package unnamed;

/**
 * Registers the account service implementations.
 */
public class ServiceRegistrar {
    
    /**
     * Takes no input; each call repeats all four registrations in the same fixed order.
     */
    public static void registerServices() {
        // Register UserSessionService
        ServiceManager.register(
            UserSessionService.class,
            "AccountService",
            AccountServiceImpl.class,
            false
        );

        // Register AccountNavigator
        ServiceManager.register(
            AccountNavigator.class,
            "AccountRouterService",
            AccountRouterServiceImpl.class,
            false
        );

        // Register UrlEnvironment providers by class name
        ServiceManager.register(
            UrlEnvironment.class,
            "com.alrivia.broker.account.net.url.AccountReleaseUrlProvider",
            BrokerAccountUrlProvider.class,
            false
        );
        // UrlEnvironment is registered a second time, with a different key string and a different
        // implementation class.
        ServiceManager.register(
            UrlEnvironment.class,
            "com.alrivia.broker.account.net.url.AccountDebugUrlProvider",
            BrokerAccountDebugUrlProvider.class,
            false
        );
    }
}
