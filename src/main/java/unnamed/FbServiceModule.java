package unnamed;

import com.alrivia.business.common.url.PersonalReleaseUrlProvider;

/**
 * Url and app config services marked @RouterService that no other registry lists. The default app
 * config goes under "default", the name AppConfigHolder2 looks it up by.
 */
public class FbServiceModule {

    public static void registerServices() {
        ServiceLoader2.register(UrlEnvironment.class, "com.alrivia.business.common.url.PersonalReleaseUrlProvider", PersonalReleaseUrlProvider.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService", LegacyCompatUrlService.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService2", LegacyCompatUrlService2.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.LegacyCompatUrlService3", LegacyCompatUrlService3.class, false);
        ServiceLoader2.register(UrlEnvironment.class, "unnamed.UrlRouteTable", UrlRouteTable.class, false);
        ServiceLoader2.register(AppConfig.class, "default", DefaultAppConfig.class, false);
    }
}
