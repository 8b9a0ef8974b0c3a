package unnamed;

/**
 * One server a socket session connects to: its name, address and port, whether only VIP users may
 * use it, and which session type (0 quotes, 1 CBAS) it serves.
 */
public class ServerEntry {

    private final String name;
    private final String address;
    private final int port;
    private final boolean vipServer;
    private final int sessionType;
    private final int level;

    public ServerEntry(String name, String address, int port, boolean vipServer, int sessionType, int level) {
        this.name = name;
        this.address = address;
        this.port = port;
        this.vipServer = vipServer;
        this.sessionType = sessionType;
        this.level = level;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public boolean isVipServer() {
        return vipServer;
    }

    public int getSessionType() {
        return sessionType;
    }

    @Override
    public String toString() {
        return name + "[" + address + ":" + port + ", vip=" + vipServer + ", session=" + sessionType + ", level=" + level + "]";
    }
}
