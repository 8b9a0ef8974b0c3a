/*
 * Process-wide, bounded record of GMS requests for a debug log viewer. Entries are kept newest
 * first and capped at 500, and the cache also lists the distinct api names and session ids that
 * the viewer's filters offer. Recording is switched on through a static flag; addGmsLog itself
 * does not consult that flag. Each method that touches the list is synchronized on the single
 * instance, and readers get copies of the data.
 */
package com.zenvivo.android.b2c.gms.fragment;

import com.zenvivo.android.b2c.gms.request.HXRequest;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * 调试用的 GMS 收发记录缓存：打开后按时间倒序保留最近的请求与推送，供日志查看页筛选
 */
public final class GmsLogCacheMgr {

    /**
     * Spinner entry that turns a filter off.
     */
    private static final String ALL = "全部";
    private static final int MAX_SIZE = 500;

    private static final GmsLogCacheMgr INSTANCE = new GmsLogCacheMgr();
    /**
     * Volatile, so that an open done on one thread is seen by threads that read the flag without
     * the lock.
     */
    private static volatile boolean sLogCacheOpen;

    private final LinkedList<HXRequest> logs = new LinkedList<>();

    private GmsLogCacheMgr() {
    }

    public static GmsLogCacheMgr getInstance() {
        return INSTANCE;
    }

    public static boolean isLogCacheOpen() {
        return sLogCacheOpen;
    }

    /**
     * 打开后开始记录，进程内不再关闭
     */
    public static void openLogCache() {
        sLogCacheOpen = true;
    }

    public synchronized void addGmsLog(HXRequest hxRequest) {
        if (hxRequest == null) return;
        // Newest at the head. Once the list grows past 500, the oldest entries drop from the tail,
        // so the 501st add removes the first request ever added.
        logs.addFirst(hxRequest);
        while (logs.size() > MAX_SIZE) {
            logs.removeLast();
        }
    }

    public synchronized List<HXRequest> toHxRequestList() {
        // Returns a copy, so callers can iterate over it while other threads keep adding.
        return new ArrayList<>(logs);
    }

    /**
     * “全部”在前，其后为出现过的接口名（去重，按最近出现的顺序）
     */
    public synchronized String[] toApiNameArray() {
        Set<String> names = new LinkedHashSet<>();
        // Added first so that "all" stays at index 0. The LinkedHashSet then keeps each name where
        // it first appears, which is its most recent use.
        names.add(ALL);
        for (HXRequest request : logs) {
            if (request.getApiName() != null) names.add(request.getApiName());
        }
        return names.toArray(new String[0]);
    }

    public synchronized String[] toSessionIdArray() {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(ALL);
        for (HXRequest request : logs) {
            if (request.getSessionId() != null) ids.add(request.getSessionId());
        }
        return ids.toArray(new String[0]);
    }
}
