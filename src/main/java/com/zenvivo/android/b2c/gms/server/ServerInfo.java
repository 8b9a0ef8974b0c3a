package com.zenvivo.android.b2c.gms.server;

/**
 * One GMS server address: a name, the IP and the TCP port, and how often a failed connect to it
 * is retried.
 */
public class ServerInfo {
    private static final int DEFAULT_FAIL_RETRY_TIMES = 1;

    private final String name;
    private final String ip;
    private final int tcpPort;
    private final int failRetryTimes;

    public ServerInfo(String name, String ip, int tcpPort) {
        this.name = name;
        this.ip = ip;
        this.tcpPort = tcpPort;
        this.failRetryTimes = DEFAULT_FAIL_RETRY_TIMES;
    }

    public String getName() {
        return name;
    }

    public String getIP() {
        return ip;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public int getFailRetryTimes() {
        return failRetryTimes;
    }

    /**
     * "ip:port", as the address is written in the server config.
     */
    @Override
    public String toString() {
        return ip + ":" + tcpPort;
    }
}
