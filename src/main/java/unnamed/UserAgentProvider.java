package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The User-Agent of the app's own HTTP requests: the app's base agent with its platform field,
 * from the delegate the app gives at start; the system agent until then.
 */
public final class UserAgentProvider {

    /**
     * What the app gives the user agent: the platform field and the base agent, and a hook told
     * when the agent changes.
     */
    public interface Delegate {
        String getPlatform();

        String getHexinUA();

        void onChanged(String userAgent);
    }

    @Nullable
    private static volatile Delegate sDelegate;
    @Nullable
    private static volatile String sUserAgent;

    private UserAgentProvider() {
    }

    public static void setDelegate(@Nullable Delegate delegate) {
        sDelegate = delegate;
        sUserAgent = null;
    }

    /**
     * Builds the agent before a request to the given url, and tells the delegate when it changed.
     */
    public static void prepare(@Nullable String url) {
        final String previous = sUserAgent;
        final String current = build();
        sUserAgent = current;
        final Delegate delegate = sDelegate;
        if (delegate != null && !current.equals(previous)) {
            delegate.onChanged(current);
        }
    }

    @NonNull
    public static String getUserAgent() {
        final String userAgent = sUserAgent;
        return userAgent != null ? userAgent : build();
    }

    @NonNull
    private static String build() {
        final Delegate delegate = sDelegate;
        if (delegate == null) {
            final String system = System.getProperty("http.agent");
            return system != null ? system : "";
        }
        final String base = delegate.getHexinUA();
        final String platform = delegate.getPlatform();
        if (platform == null || platform.isEmpty()) {
            return base != null ? base : "";
        }
        return (base != null ? base + " " : "") + platform;
    }
}
