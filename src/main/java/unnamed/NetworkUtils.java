package unnamed;

/**
 * The current network's state, as NetworkUtils3 reads it.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils3.isNetworkAvailable();
    }

    public static boolean isNetworkConnected() {
        return NetworkUtils3.isConnected();
    }

    public static String getNetType() {
        return NetworkUtils3.getNetworkType();
    }
}
