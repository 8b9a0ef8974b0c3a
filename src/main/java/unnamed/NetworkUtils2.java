package unnamed;

/**
 * The network checks the socket connections and the account pages make: whether a network is up
 * and its type, and, for a connection pool, the network check before a server is tried and the
 * type name of the network it last saw.
 */
public class NetworkUtils2 {

    public interface ServerStrategyCallback {
        void onGoNextSuccess(int netType);

        void onGoNextFail();
    }

    private String cachedTypeName;

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkAvailable();
    }

    public static boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected();
    }

    public static String getNetworkType() {
        return NetworkUtils3.getNetworkType();
    }

    /**
     * 0 without a network, 1 on Wi-Fi, 2 on any other network.
     */
    public int getNetType() {
        if (!NetworkUtils3.isConnected()) {
            return 0;
        }
        return NetworkUtils3.isWifi() ? 1 : 2;
    }

    /**
     * Goes on with the network's type when there is one, and fails otherwise.
     */
    public void checkNetwork(ServerStrategyCallback callback) {
        int netType = getNetType();
        if (netType != 0) {
            callback.onGoNextSuccess(netType);
        } else {
            callback.onGoNextFail();
        }
    }

    public String getCachedTypeName() {
        return cachedTypeName;
    }

    public void setCachedTypeName(String cachedTypeName) {
        this.cachedTypeName = cachedTypeName;
    }
}
