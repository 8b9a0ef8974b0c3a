package unnamed;

/**
 * The network checks the socket connections and the account pages make: whether a network is up
 * and its type, and, for a connection pool, the network check before a server is tried and the
 * type name of the network it last saw.
 */
public class ServerStrategy {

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

    /**
     * Whether a login timeout on the mini head turns the mini head off (the user control
     * "MINI_PROTOCOL_FALLBACK", on unless the server says otherwise).
     */
    public static boolean isProtocolFallbackEnabled() {
        return RuntimeHelper.INSTANCE.getUserControlOn("MINI_PROTOCOL_FALLBACK", true);
    }

    /**
     * Whether the CBAS servers are read again before each CBAS connection (the user control
     * "CBAS_SERVER_REFRESH").
     */
    public boolean isCbasRefreshEnabled() {
        return RuntimeHelper.INSTANCE.getUserControlOn("CBAS_SERVER_REFRESH", false);
    }

    public String getCachedTypeName() {
        return cachedTypeName;
    }

    public void setCachedTypeName(String cachedTypeName) {
        this.cachedTypeName = cachedTypeName;
    }
}
