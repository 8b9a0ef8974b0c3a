package unnamed;

/**
 * Registers the account service implementations.
 */
public class ServiceRegistrar {
    
    public static void registerServices() {
        // Register UserSessionService
        ServiceLoader2.register(
            UserSessionService.class,
            "AccountService",
            AccountServiceImpl.class,
            false
        );

        // Register AccountNavigator
        ServiceLoader2.register(
            AccountNavigator.class,
            "AccountRouterService",
            AccountRouterServiceImpl.class,
            false
        );

        // Register UrlEnvironment providers by class name
        ServiceLoader2.register(
            UrlEnvironment.class,
            "com.alrivia.broker.account.net.url.AccountReleaseUrlProvider",
            BrokerAccountUrlProvider.class,
            false
        );
        // UrlEnvironment receives a second registration that differs from the previous one only in
        // its name string and implementation class.
        ServiceLoader2.register(
            UrlEnvironment.class,
            "com.alrivia.broker.account.net.url.AccountDebugUrlProvider",
            BrokerAccountDebugUrlProvider.class,
            false
        );
    }
}
