package unnamed;

import android.util.Log;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import java.util.List;

/**
 * The quote servers a socket connection pool tries, in turn: the entries of the server config
 * (ServerConfigCache), without duplicate addresses. Session type 0 entries serve quotes and type 1
 * entries CBAS. A server set from outside (setServer) is tried first, once.
 */
public class QuoteServerManager {

    public interface DnsResultListener {
        void onDnsFinished();
    }

    private static final QuoteServerManager INSTANCE = new QuoteServerManager();

    private ObjectList servers;
    private final ObjectList cbasServers = new ObjectList();
    /** Index of the server in use; -1 before the first. */
    private int serverIndex = -1;
    private int cbasIndex;
    private ServerEntry pendingServer;
    private ServerEntry currentServer;
    private int connectCount;

    public static QuoteServerManager getInstance() {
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
            ObjectList all = buildServerList(ServerConfigCache.getInstance().getServerList());
            removeDuplicatesIfNeeded(all);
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
            AppLog.info("AM_NET", "ServerManager2_loadServers(): " + describeServers(servers));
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
        return describeServers(servers);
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

    // 管理ip地址列表
    public static void addServer(ObjectList list, QuoteServerConfig item, int port) {
        // Only the address from item.getHost() and the port change per call; the remaining constructor
        // arguments are always the same fixed values.
        ServerEntry unionEntry = new ServerEntry(
            "",
            item.getHost(),
            port,
            false,
            0,
            0);
        list.add(unionEntry);
    }

    /**
     * 格式化ip和端口号，新建连接列表。
     *
     * @return 服务器列表
     */
    public static ObjectList buildServerList(List<QuoteServerConfig> initIps) {
        // Null or empty input gives a new empty list, never null.
        if (initIps == null || initIps.isEmpty()) {
            return new ObjectList();
        }
        int port;
        ObjectList list = new ObjectList();
        for (int i = 0; i < initIps.size(); i++) {
            QuoteServerConfig item = initIps.get(i);
            // A port that fails the check is reported and replaced by 9628, so that server is
            // still added rather than dropped.
            if (StringUtils.m(item.getPort())) {
                port = Integer.parseInt(item.getPort());
            } else {
                ELKUtils.sendWarningElk(61010, "解析端口号失败 port:" + item.getPort(), ELKEnum.ELKBusinessType.SOCKET,
                    item.toString());
                port = 9628;
            }
            addServer(list, item, port);
        }
        return list;
    }

    /**
     * 简单的去掉重复IP代码
     */
    public static void removeDuplicatesIfNeeded(ObjectList list) {
        // The list must not be null here, because isEmpty is called on it before any null check.
        if (list.isEmpty()) {
            return;
        }
        removeDuplicateServers(list);
    }

    public static String describeServers(ObjectList list) {
        StringBuilder sb = new StringBuilder();
        // Null or empty input gives an empty string; otherwise each entry adds a newline, then
        // the address, a colon and the port, e.g. "\nA:1\nB:2".
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ServerEntry entry = (ServerEntry)list.getOrNull(i);
                sb.append("\n");
                sb.append(entry.getAddress());
                sb.append(":");
                sb.append(entry.getPort());
            }
        }
        return sb.toString();
    }

    /**
     * 删除重复的IP
     */
    public static synchronized void removeDuplicateServers(ObjectList list) {
        if (list != null && list.size() >= 2) {
            ServerEntry entry;
            for (int i = 0; i <= list.size() - 2; i++) {
                entry = (ServerEntry)list.getOrNull(i);
                // Scanning j downward means a removal at j never shifts the unvisited indices
                // below it, and the first occurrence of each address is kept.
                for (int j = list.size() - 1; j > i; j--) {
                    ServerEntry nextEntry = (ServerEntry)list.getOrNull(j);
                    // Entries are compared by address only, so the same address on another port is
                    // still removed.
                    if (nextEntry.getAddress().equals(entry.getAddress())) {
                        list.removeAt(j);
                    }
                }
            }
            Log.d("ServerManager", "删除重复的ip之后:" + describeServers(list));
        }
    }
}
