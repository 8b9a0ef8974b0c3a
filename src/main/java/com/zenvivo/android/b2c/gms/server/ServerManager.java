/*
 * Keeps its own non-empty copy of the server list and a shared cursor into it. Callers can read
 * the current server, step to the next one after a failure, or go back to the first. The cursor is
 * an AtomicInteger that only moves forward by one or resets to zero. Once it passes the last
 * entry, every lookup returns null and hasNextServer is false.
 */
package com.zenvivo.android.b2c.gms.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ServerManager {

    private final List<ServerInfo> mAllServerList = new ArrayList<>();
    private final AtomicInteger mServerIndex = new AtomicInteger();

    /**
     * The entries are copied into this manager's own list, so later changes to the caller's list
     * are not seen here. Null or empty input is rejected, so the list is never empty.
     */
    public ServerManager(List<ServerInfo> serverList) {
        if (serverList == null || serverList.isEmpty()) {
            throw new IllegalArgumentException("serverList can not be empty");
        }

        mAllServerList.clear();
        mAllServerList.addAll(serverList);
    }

    /**
     * Joins each server's toString with a trailing ';'. For example, two servers a and b give
     * "a;b;". HxHdpSession passes this whole string to the channel.
     */
    public String getAddress() {
        StringBuilder sb = new StringBuilder();
        for (ServerInfo server : mAllServerList) {
            sb.append(server.toString()).append(";");
        }
        return sb.toString();
    }

    public List<ServerInfo> getAllServerList() {
        return new ArrayList<>(mAllServerList);
    }

    public String getConnectedIp() {
        ServerInfo info = getServerInfo();
        return info != null ? info.getIP() : "";
    }

    public int getConnectedPort() {
        ServerInfo info = getServerInfo();
        return info != null ? info.getTcpPort() : -1;
    }

    /**
     * Advances before reading. With three servers and the cursor at 2, this returns null, so check
     * hasNextServer first.
     */
    public ServerInfo getNextServerInfo() {
        mServerIndex.incrementAndGet();
        return getServerInfo();
    }

    public ServerInfo getResetFirstServer() {
        mServerIndex.set(0);
        return getServerInfo();
    }

    /**
     * Side effect: rewinds the cursor to the first server. The fallback of 1 applies only when no
     * server is found.
     */
    public int getRetryTime() {
        int retryTime = 1;
        ServerInfo info = getResetFirstServer();
        if (info != null) {
            retryTime = info.getFailRetryTimes();
        }
        return retryTime;
    }

    public ServerInfo getServerInfo() {
        synchronized (mAllServerList) {
            if (mAllServerList.size() <= 0) {
                return null;
            }

            int index = mServerIndex.get();
            if (index < mAllServerList.size()) {
                return mAllServerList.get(index);
            }
        }
        return null;
    }

    public boolean hasNextServer() {
        return mServerIndex.get() < mAllServerList.size() - 1;
    }

    public boolean isServerListAvailable() {
        return !mAllServerList.isEmpty();
    }

    public void resetServerIndex() {
        mServerIndex.set(0);
    }
}
