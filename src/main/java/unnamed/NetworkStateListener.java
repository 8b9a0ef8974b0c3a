package unnamed;

/**
 * Told when the device's network connects or drops.
 */
public interface NetworkStateListener {

    void onNetworkConnected();

    void onNetworkDisconnected();
}
