package unnamed;

/**
 * The user the native web config is requested for; the host supplies it.
 */
public interface NativeWebUserConfig {

    String getUserId();

    /**
     * Sent with the config request when not empty.
     */
    String getUserAgent();
}
