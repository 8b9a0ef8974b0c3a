package unnamed;

/**
 * The socket connection's server list (ServerEntry items built by ServerManager3) and the position
 * in it of the server being tried. One per process.
 */
public class ServerManager2 {
    private static volatile ServerManager2 instance;

    private ObjectList serverList;
    private int serverIndex;

    public static ServerManager2 getInstance() {
        if (instance == null) {
            synchronized (ServerManager2.class) {
                if (instance == null) {
                    instance = new ServerManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Forgets the list and the position, so the next connection builds the list of the server
     * environment chosen now.
     */
    public synchronized void reset() {
        serverList = null;
        serverIndex = 0;
    }
}
