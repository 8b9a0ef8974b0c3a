package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the packets of the quote requests with a function id, by package id, as they were sent.
 * Cleared when the connection drops.
 */
public class DataReporter {

    private static final DataReporter INSTANCE = new DataReporter();

    private final Map<Integer, Object[]> packets = new ConcurrentHashMap<>();

    public static DataReporter getInstance() {
        return INSTANCE;
    }

    public void cacheRequest(int frameId, int packageId, byte[] packet, SocketRequestInfo request) {
        packets.put(packageId, new Object[]{frameId, packet, request});
    }

    public void clear() {
        packets.clear();
    }
}
