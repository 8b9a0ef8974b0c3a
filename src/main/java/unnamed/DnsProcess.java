package unnamed;

import com.evtanix.android.service.dns.IDns;

/**
 * One way of resolving a domain through the DNS servers of ServerAddressProvider (see
 * THSDnsProcess for the ways there are).
 */
public abstract class DnsProcess {

    /** How long a query waits for an answer, in milliseconds; 0 or less: the resolver's own. */
    public int timeout;

    /** Resolves domain on the calling thread; null when no server was asked. */
    public abstract DnsResult resolve(String domain);

    /** Resolves domain off the calling thread and hands the result to callback. */
    public abstract void resolveAsync(String domain, IDns callback);

    /** The DNS servers to ask, in order. */
    public String[] getServers() {
        return ServerAddressProvider.getServerAddresses();
    }

    /** The first DNS server of getServers, or null when there is none. */
    public String getServer() {
        String[] servers = getServers();
        return servers != null && servers.length > 0 ? servers[0] : null;
    }
}
