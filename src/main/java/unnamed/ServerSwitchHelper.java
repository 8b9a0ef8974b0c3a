package unnamed;

/**
 * Holds a server chosen while the debug switch panel is open, so that the switch runs only once the
 * panel closes. Nothing in the tree chooses one yet, so none is pending.
 */
public class ServerSwitchHelper {

    private static ServerEntry pendingServer;

    public static synchronized boolean isPending() {
        return pendingServer != null;
    }

    /**
     * Hands the chosen server over once: the next isPending() is false.
     */
    public static synchronized ServerEntry getPendingServer() {
        ServerEntry server = pendingServer;
        pendingServer = null;
        return server;
    }
}
