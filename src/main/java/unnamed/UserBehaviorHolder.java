/*
 * Keeps a bounded in-memory history of behaviour records and logs each one. Every interface method
 * formats its arguments into a single text entry and passes it to record, which stamps the entry
 * with the current time. All methods share the one deque through the singleton.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's behaviour recorder: keeps the latest records in memory and logs each one.
 */
public class UserBehaviorHolder implements UserBehavior {

    private static final String TAG = "UserBehavior";
    /**
     * Once 200 entries are held, each new entry first drops the oldest, so the history never grows
     * past 200.
     */
    private static final int MAX_RECORDS = 200;
    private static final UserBehaviorHolder instance = new UserBehaviorHolder();

    private final Deque<String> records = new ArrayDeque<>();

    public static UserBehavior getInstance() {
        return instance;
    }

    /**
     * ArrayDeque is not thread-safe. The lock keeps the size check, the removal and the add
     * together when several threads record at once.
     */
    private synchronized void record(String entry) {
        if (records.size() >= MAX_RECORDS) {
            records.removeFirst();
        }
        // Only the stored entry carries the millisecond timestamp. The logged line is the bare
        // entry.
        records.addLast(System.currentTimeMillis() + " " + entry);
        Logger6.ofAndroid().d(TAG, entry);
    }

    @Override
    public void saveBehavior(String behavior, int jumpFlg, Object cbasInfo) {
        // cbasInfo is added through its toString and left out entirely when null.
        record("behavior " + behavior + " jump=" + jumpFlg + (cbasInfo != null ? " " + cbasInfo : ""));
    }

    @Override
    public void recordNetConnectType(int connectType, int param2, int param3) {
        record("net type " + connectType + " " + param2 + " " + param3);
    }

    @Override
    public void recordNetEvent(int eventType, int param1, int param2) {
        record("net event " + eventType + " " + param1 + " " + param2);
    }

    @Override
    public void onPageConfigurationChanged(String pageName) {
        record("configuration " + pageName);
    }

    @Override
    public void onMenuItemSelected(int itemId) {
        record("menu " + itemId);
    }

    @Override
    public void recordKeyDown(int keyEvent, String pageId) {
        record("key " + keyEvent + " " + pageId);
    }
}
