package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the outcomes of DNS lookups since the last network change: by result (1 success,
 * 2 no answer, 3 timed out, 4 invalid addresses) and by the server that answered.
 */
public final class DnsStatistics {

    private static final Map<Integer, Integer> RESULTS = new HashMap<>();
    private static final Map<String, Integer> SOURCES = new HashMap<>();

    private DnsStatistics() {
    }

    public static synchronized void recordResult(int result) {
        Integer count = RESULTS.get(result);
        RESULTS.put(result, count == null ? 1 : count + 1);
    }

    public static synchronized void recordSource(String source) {
        Integer count = SOURCES.get(source);
        SOURCES.put(source, count == null ? 1 : count + 1);
    }

    public static synchronized void reset() {
        RESULTS.clear();
        SOURCES.clear();
    }
}
