package unnamed;

/**
 * Global switches of the router: the error listener, debug mode and remote logging.
 */
public final class RouterSettings {
    private static volatile RouterErrorListener errorListener = new RouterErrorListener();
    private static volatile boolean debugMode;
    private static volatile boolean remoteLogEnabled;

    private RouterSettings() {
    }

    public static void setErrorListener(RouterErrorListener listener) {
        errorListener = listener != null ? listener : new RouterErrorListener();
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setRemoteLogEnabled(boolean enabled) {
        remoteLogEnabled = enabled;
    }

    public static boolean isRemoteLogEnabled() {
        return remoteLogEnabled;
    }

    public static void reportError(Throwable throwable) {
        errorListener.onError(throwable);
    }
}
