package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The status listeners of the views now in the foreground; a view registers when it comes to the
 * front and unregisters when it leaves.
 */
public final class ForegroundRegistry {

    private static final CopyOnWriteArraySet<StatusChangeListener> LISTENERS = new CopyOnWriteArraySet<>();

    private ForegroundRegistry() {
    }

    public static void register(StatusChangeListener listener) {
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }

    public static void unregister(StatusChangeListener listener) {
        LISTENERS.remove(listener);
    }
}
