/*
 * Registers four URL provider implementations with ServiceManager under the UrlEnvironment key,
 * each with a class-name string, an implementation class and false as the last argument.
 */
package unnamed;

/**
 * Registers the URL provider implementations.
 */
public class UrlProviderRegistry {
    /**
     * Four calls run in sequence with no return value or checks: debug, intranet, release, then
     * pre-release, each pairing its string with a different class literal.
     */
    public static void registerUrlProviders() {
        // Debug provider
        ServiceManager.register(
                UrlEnvironment.class,
                "com.alrivia.network.url.DebugUrlProvider",
                LegacyCompatUrlService.class,
                false);

        // Intranet provider
        ServiceManager.register(
                UrlEnvironment.class,
                "com.alrivia.network.url.IntranetUrlProvider",
                LegacyCompatUrlService3.class,
                false);

        // Release provider
        ServiceManager.register(
                UrlEnvironment.class,
                "com.alrivia.network.url.ReleaseUrlProvider",
                UrlRouteTable.class,
                false);

        // PreRelease provider
        ServiceManager.register(
                UrlEnvironment.class,
                "com.alrivia.network.url.PreReleaseUrlProvider",
                LegacyCompatUrlService2.class,
                false);
    }
}
