/*
 * Contract for an enabled flag, string values put and read by key, and binding a ProxyChecker
 * host.
 */
package unnamed;

public interface HostBridge {
    void setEnabled(boolean enabled);

    void putString(String key, String value);

    String readString(String key);

    void bindHost(ProxyChecker hostActivity);
}
