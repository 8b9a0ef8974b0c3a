package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps the most recent URLs the web pages went to, with the kind of visit and its time, for the
 * logs.
 */
public class UrlStatistics {

    private static final int MAX_RECORDS = 50;
    private static final UrlStatistics INSTANCE = new UrlStatistics();

    private final Deque<String> records = new ArrayDeque<>();

    public static UrlStatistics getInstance() {
        return INSTANCE;
    }

    public synchronized void record(String url, int type) {
        if (url == null) {
            return;
        }
        if (records.size() >= MAX_RECORDS) {
            records.removeFirst();
        }
        records.addLast(System.currentTimeMillis() + " " + type + " " + url);
    }
}
