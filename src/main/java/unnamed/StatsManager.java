package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The quote requests with a function id that are out and unanswered: frame id, function id and
 * send time by package id. Cleared when the connection drops.
 */
public class StatsManager {

    private static final StatsManager INSTANCE = new StatsManager();

    private final Map<Integer, long[]> requests = new ConcurrentHashMap<>();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void recordRequest(int frameId, int packageId, int functionId) {
        requests.put(packageId, new long[]{frameId, functionId, System.currentTimeMillis()});
    }

    public void clear() {
        requests.clear();
    }
}
