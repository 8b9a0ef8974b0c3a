package unnamed;

/**
 * Holds the main activity's dispatcher; a new one is made on the first call after release.
 */
public final class DispatcherHolder {

    private static Dispatcher instance;

    private DispatcherHolder() {
    }

    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    public static Object get() {
        return getInstance();
    }

    public static Dispatcher getDispatcher() {
        return getInstance();
    }

    public static AbstractTradeController getController() {
        return getInstance();
    }

    public static synchronized void release() {
        instance = null;
    }
}
