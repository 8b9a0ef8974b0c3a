package unnamed;

import android.app.Application;

/**
 * Holds the application the cloud store (HTTP layer) was set up with, and the user agent it sends.
 */
public final class CloudStoreInitializer {

    public interface UserAgentProvider {
        String getUserAgent();
    }

    private static volatile Application application;
    private static volatile UserAgentProvider userAgentProvider;

    private CloudStoreInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isInitialized() {
        return application != null;
    }

    public static void setUserAgentProvider(UserAgentProvider provider) {
        userAgentProvider = provider;
    }
}
