package unnamed;

/**
 * Refreshes one session, e.g. fetches a new token for it.
 */
public interface RefreshListener<T> {
    void refresh(T session);
}
