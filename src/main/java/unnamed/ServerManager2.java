package unnamed;

/**
 * The quote servers a socket connection pool tries, in turn: the entries of the server config
 * (ServerConfigCache), without duplicate addresses. Session type 0 entries serve quotes and type 1
 * entries CBAS. A server set from outside (setServer) is tried first, once.
 */
public class ServerManager2 {

    public interface DnsResultListener {
        void onDnsFinished();
    }

    private static final ServerManager2 INSTANCE = new ServerManager2();

    private ObjectList servers;
    private final ObjectList cbasServers = new ObjectList();
    /** Index of the server in use; -1 before the first. */
    private int serverIndex = -1;
    private int cbasIndex;
    private ServerEntry pendingServer;
    private ServerEntry currentServer;
    private int connectCount;

    public static ServerManager2 getInstance() {
        return INSTANCE;
    }

    /** Forgets the list and the position in it, so the next try reads the config again. */
    public synchronized void reset() {
        resetServerList();
        resetServerIndex();
    }

    public synchronized void resetServerList() {
        servers = null;
    }

    public synchronized void resetServerIndex() {
        serverIndex = -1;
    }

    /** Reads the server list, off the calling thread, then tells the listener. */
    public void parseDomain(final DnsResultListener listener) {
        ThreadRunner.execute(new Runnable() {
            @Override
            public void run() {
                loadServers();
                listener.onDnsFinished();
            }
        });
    }

    private synchronized ObjectList loadServers() {
        if (servers == null) {
            ObjectList all = ServerManager3.buildServerList(ServerConfigCache.getInstance().getServerList());
            ServerManager3.removeDuplicatesIfNeeded(all);
            ObjectList hq = new ObjectList();
            cbasServers.clear();
            for (int i = 0; i < all.size(); i++) {
                ServerEntry entry = (ServerEntry) all.getOrNull(i);
                if (entry.getSessionType() == 1) {
                    cbasServers.add(entry);
                } else {
                    hq.add(entry);
                }
            }
            servers = hq;
            AppLog.info("AM_NET", "ServerManager2_loadServers(): " + ServerManager3.describeServers(servers));
        }
        return servers;
    }

    /** The next quote server, or null once every server of the list has been tried. */
    public synchronized ServerEntry getNextServer() {
        if (pendingServer != null) {
            currentServer = pendingServer;
            pendingServer = null;
            return currentServer;
        }
        ObjectList list = loadServers();
        serverIndex++;
        currentServer = serverIndex < list.size() ? (ServerEntry) list.getOrNull(serverIndex) : null;
        return currentServer;
    }

    public synchronized ServerEntry getCurrentServer() {
        return currentServer;
    }

    /** The place of the server in use in the list, counted from 1. */
    public synchronized int getServerIndex() {
        return serverIndex + 1;
    }

    public synchronized String getServerListInfo() {
        return ServerManager3.describeServers(servers);
    }

    /** The given server is the next one tried. */
    public synchronized void setServer(ServerEntry server) {
        pendingServer = server;
    }

    public synchronized void onServerConnecting() {
        connectCount++;
    }

    public synchronized int getConnectCount() {
        return connectCount;
    }

    public synchronized ServerEntry getCbasServer() {
        loadServers();
        return (ServerEntry) cbasServers.getOrNull(cbasIndex);
    }

    public synchronized void resetCbasServer() {
        cbasIndex = 0;
    }

    public synchronized void moveToNextCbasServer() {
        cbasIndex++;
    }

    /** Reads the CBAS servers of the config again. */
    public synchronized void updateCbasServer() {
        servers = null;
        loadServers();
    }
}
