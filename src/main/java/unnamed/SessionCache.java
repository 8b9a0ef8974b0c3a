package unnamed;

import java.util.Map;

/**
 * The cached sessions: the active one and all of them by id.
 */
public interface SessionCache<T> {
    T getActiveSession();

    Map<Long, T> getSessionMap();
}
