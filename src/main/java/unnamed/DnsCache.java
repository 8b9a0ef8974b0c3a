package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The DNS results by host, with the hosts whose lookup is under way.
 */
public final class DnsCache {

    /** A lookup older than this no longer counts as pending. */
    private static final long QUERY_TIMEOUT_MILLIS = 30 * 1000L;

    private static final Map<String, DnsResult> RESULTS = new HashMap<>();
    private static final Map<String, Long> QUERY_TIMES = new HashMap<>();
    private static int hitCount;

    private DnsCache() {
    }

    public static synchronized DnsResult get(String host) {
        return RESULTS.get(host);
    }

    public static synchronized void put(String host, DnsResult result) {
        RESULTS.put(host, result);
    }

    public static synchronized int size() {
        return RESULTS.size();
    }

    public static synchronized ArrayList<String> allHosts() {
        return new ArrayList<>(RESULTS.keySet());
    }

    public static synchronized void clear() {
        RESULTS.clear();
        QUERY_TIMES.clear();
    }

    /** Records when a lookup of the host started. */
    public static synchronized void putQueryTime(String host, long time) {
        QUERY_TIMES.put(host, time);
    }

    public static synchronized void finishQuery(String host) {
        QUERY_TIMES.remove(host);
    }

    public static synchronized boolean isQueryPending(String host) {
        Long start = QUERY_TIMES.get(host);
        return start != null && System.currentTimeMillis() - start < QUERY_TIMEOUT_MILLIS;
    }

    /** Counts a lookup answered from the cache. */
    public static synchronized void recordHit() {
        hitCount++;
    }
}
