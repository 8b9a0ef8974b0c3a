package unnamed;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.List;

/**
 * Keeps the last page bridge messages for the debug panel and writes them to the log. Type 1 is a
 * message a page sent, 3 an answer that went back to it.
 */
public final class WebLogger {

    private static final String TAG = "WebLogger";
    private static final int MAX_RECORDS = 200;
    private static final WebLogger INSTANCE = new WebLogger();

    private final ArrayDeque<String> records = new ArrayDeque<>();

    private WebLogger() {
    }

    public static WebLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message, int type) {
        String record = (type == 3 ? "native -> web: " : "web -> native: ") + message;
        LogUtils2.i(TAG, record);
        synchronized (records) {
            records.addLast(record);
            while (records.size() > MAX_RECORDS) {
                records.removeFirst();
            }
        }
    }

    public List<String> getRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
