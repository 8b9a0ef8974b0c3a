package unnamed;

/**
 * Told when network watching starts and when the network drops.
 */
public interface NetworkStatusListener {

    void onStart();

    void onDisconnected();
}
