package unnamed;

/**
 * Hears changes of a connection's status (the type says which connection).
 */
public interface StatusChangeListener {

    void onStatusChange(int type, int status);
}
