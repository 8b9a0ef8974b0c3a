/*
 * Tracks request clients in two nested maps, keyed first by an owning cell object and then by
 * request id: one map for clients that poll on an interval and one for clients marked alive. Other
 * clients fire a single request and are never kept. registerClient picks the map, clears any
 * client already held under the same cell and id, and starts the new one. The remove methods clear
 * one client, one cell, or every cell. Every read or write of the maps happens while LOCK is held,
 * so the shared instance can be used from several threads.
 */
package com.alrivia.business.common.managers;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.common.tcpclients.AbstractH5TcpClientI;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.LogUtils2;

public class H5TcpClientManager {
    public static final String KEY_SINGLE = "single";
    public static final String KEY_ALL = "all";


    private static H5TcpClientManager mInstance;
    /**
     * The zero-length array serves only as the monitor. Synchronized blocks are reentrant, so
     * registerClient can call removeLoopClient while it already holds this lock.
     */
    private final static byte[] LOCK = new byte[0];
    //alive
    private final Map<Object, Map<String, AbstractH5TcpClientI>> clientIAliveMap
            = new HashMap<>();
    //loop
    private final Map<Object, Map<String, AbstractH5TcpClientI>> clientILoopMap
            = new HashMap<>();

    /**
     * Returns false both when the cell has no inner map and when the inner map lacks the id.
     */
    private boolean clientContains(Map<Object, Map<String, AbstractH5TcpClientI>> clientIMap,
                                   Object cell,
                                   String requestId) {
        Map<String, AbstractH5TcpClientI> clientIMapTemp = clientIMap.get(cell);
        if (clientIMapTemp == null) {
            return false;
        }
        return clientIMapTemp.containsKey(requestId);
    }

    /**
     * Creates the cell's inner map on first use. An existing id is overwritten without clearing
     * the old client, so registerClient removes that client beforehand.
     */
    private void clientSet(Map<Object, Map<String, AbstractH5TcpClientI>> clientIMap,
                           Object cell,
                           String requestId,
                           AbstractH5TcpClientI clientI) {
        Map<String, AbstractH5TcpClientI> clientIMapTemp = clientIMap.get(cell);
        if (clientIMapTemp == null) {
            clientIMapTemp = new HashMap<>();
            clientIMap.put(cell, clientIMapTemp);
        }
        clientIMapTemp.put(requestId, clientI);
    }

    /**
     * Lazily creates the single instance. This method locks the class, which is a different
     * monitor from LOCK.
     */
    public static synchronized H5TcpClientManager getInstance() {
        if (mInstance == null) {
            mInstance = new H5TcpClientManager();
        }
        return mInstance;
    }

    /**
     * Calls clearClient on each non-null client and empties the map through the iterator, which
     * avoids a ConcurrentModificationException while removing during iteration. Null or empty maps
     * are ignored.
     */
    private void removeAllClientByWebView(Map<String, AbstractH5TcpClientI> map) {
        if (map == null || map.isEmpty()) {
            return;
        }

        Iterator<Map.Entry<String, AbstractH5TcpClientI>> iterator = map.entrySet().iterator();
        Map.Entry<String, AbstractH5TcpClientI> tcpClient;
        while (iterator.hasNext()) {
            tcpClient = iterator.next();
            if (tcpClient.getValue() != null) {
                tcpClient.getValue().clearClient();
            }
            iterator.remove();
        }
    }

    private void removeClientByRequestId(Map<Object, Map<String, AbstractH5TcpClientI>> clientIMap,
                                         Object cell,
                                         String requestId) {
        Map<String, AbstractH5TcpClientI> map = clientIMap.get(cell);
        if (map == null) {
            return;
        }
        AbstractH5TcpClientI client = map.get(requestId);
        if (client != null) {
            client.clearClient();
            map.remove(requestId);
        }
        // Drops the cell's inner map once its last client is gone, so a cell with no clients
        // leaves no empty entry behind.
        if (map.size() == 0) {
            clientIMap.remove(cell);
        }
    }

    public boolean aliveMapContains(Object cell, String requestId) {
        synchronized (LOCK) {
            return clientContains(clientIAliveMap, cell, requestId);
        }
    }

    public void registerClient(Object cell, String requestId,
                               @NotNull AbstractH5TcpClientI client) {
        synchronized (LOCK) {
            // Cells that are not WebViews skip this check. A detached WebView gets no request and
            // nothing is stored for it.
            if (cell instanceof WebView
                    && !((WebView) cell).isAttachedToWindow()) {//webView 已脱离窗口时不发请求
                LogUtils2.warn("H5TcpClient", "webView is not attachedToWindow; requestId=" + requestId);
                return;
            }
            // The interval check comes first, so a client that both polls and is alive goes into
            // the loop map only. An empty request id sends any client to the final branch.
            // Example: registering r1 for a WebView that already holds a polling r1 clears the old
            // client, which may drop the WebView's inner map; requestR then starts the new client,
            // and clientSet rebuilds the map with it.
            if (client.getInterval() > 0 && !TextUtils.isEmpty(requestId)) {
                if (clientContains(clientILoopMap, cell, requestId)) {
                    removeLoopClient(cell, requestId, KEY_SINGLE);
                }
                client.requestR();
                clientSet(clientILoopMap, cell, requestId, client);
            } else if (client.isAlive() && !TextUtils.isEmpty(requestId)) {
                if (clientContains(clientIAliveMap, cell, requestId)) {
                    removeAliveClient(cell, requestId, KEY_SINGLE);
                }
                client.requestR();
                clientSet(clientIAliveMap, cell, requestId, client);
            } else {
                // One-shot request with no entry kept, so none of the remove methods can reach
                // this client.
                client.request();
            }
        }
    }

    public void removeAliveClient(Object cell, String requestId, String type) {
        synchronized (LOCK) {
            // KEY_ALL ignores requestId and clears a whole cell, or every cell when cell is null.
            // Otherwise only KEY_SINGLE with a non-empty, registered id removes anything; any
            // other type does nothing.
            if (KEY_ALL.equals(type)) {
                //当cell为null的时候，表示清空所有
                removeAllAliveClient(cell);
                return;
            } else if (TextUtils.isEmpty(requestId)) {
                return;
            }

            if (KEY_SINGLE.equals(type) && clientContains(clientIAliveMap, cell, requestId)) {
                removeClientByRequestId(clientIAliveMap, cell, requestId);
                return;
            }
        }
    }

    public void removeAllAliveClient(Object cell) {
        synchronized (LOCK) {
            // The null-cell path also calls MiddlewareProxy.clearRequestPageList, which the
            // per-cell path below skips, before it clears each cell's clients and removes the
            // cell's entry.
            if (cell == null) {
                //当cell为空的时候，表示清空所有
                MiddlewareProxy.clearRequestPageList();
                Iterator<Map.Entry<Object, Map<String, AbstractH5TcpClientI>>> iterator =
                        clientIAliveMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Object, Map<String, AbstractH5TcpClientI>> entry = iterator.next();
                    Map<String, AbstractH5TcpClientI> map = entry.getValue();
                    removeAllClientByWebView(map);
                    iterator.remove();
                }
                return;
            }
            // Clears that cell's clients, then removes its entry; an unknown cell does nothing.
            removeAllClientByWebView(clientIAliveMap.get(cell));
            clientIAliveMap.remove(cell);
        }
    }

    /**
     * Clears loop clients before alive ones, passing null so that every cell is cleared. Each call
     * takes LOCK on its own.
     */
    public void removeAllClient() {
        LogUtils2.debug("H5TcpClient", "removeAllClient");
        removeAllLoopClient(null);
        removeAllAliveClient(null);
    }

    /**
     * 删除所有已存在的，轮询的，客户端
     */
    public void removeAllLoopClient(Object cell) {
        synchronized (LOCK) {
            // Unlike removeAllAliveClient, this null-cell path does not touch MiddlewareProxy.
            if (cell == null) {
                Iterator<Map.Entry<Object, Map<String, AbstractH5TcpClientI>>> iterator =
                        clientILoopMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Object, Map<String, AbstractH5TcpClientI>> entry = iterator.next();
                    Map<String, AbstractH5TcpClientI> map = entry.getValue();
                    removeAllClientByWebView(map);
                    iterator.remove();
                }
                return;
            }
            removeAllClientByWebView(clientILoopMap.get(cell));
            clientILoopMap.remove(cell);
        }
    }

    /**
     * 删除已存在的，轮询的，指定客户端
     */
    public void removeLoopClient(Object cell, String requestId, String type) {
        synchronized (LOCK) {
            // Mirrors removeAliveClient for the loop map. KEY_ALL delegates to
            // removeAllLoopClient, including its clear-everything case for a null cell, and
            // KEY_SINGLE removes one registered id. registerClient also calls this method to
            // retire a polling client it is replacing.
            if (KEY_ALL.equals(type)) {
                removeAllLoopClient(cell);
                return;
            } else if (TextUtils.isEmpty(requestId)) {
                return;
            }

            if (KEY_SINGLE.equals(type) && clientContains(clientILoopMap, cell, requestId)) {
                removeClientByRequestId(clientILoopMap, cell, requestId);
                return;
            }
        }
    }
}
