package unnamed;

/**
 * Tells whether a host is reached through a proxy, in which case it is not resolved by DNS.
 */
public interface ProxyChecker {
    boolean isProxy(String host);
}
