package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer of one DNS lookup for a host: the addresses, their TTL and how the lookup went.
 * Status 1 means the server answered; an error code (2 timed out, 4 network error, 32 other) or
 * 16 (addresses failed validation) replaces it.
 */
public class DnsResult {

    /** Without exact TTL, an entry stays usable at least this long. */
    private static final long MIN_CACHE_MILLIS = 10 * 60 * 1000L;

    private final String host;
    private String dnsServer;
    private String[] ips = new String[0];
    private final List<String> removedIps = new ArrayList<>();
    private long ttl;
    private int networkType;
    private String message;
    private int status;
    private long startTime;
    private long endTime;
    private int failureCount;

    public DnsResult(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDnsServer(String dnsServer) {
        this.dnsServer = dnsServer;
    }

    /** The DNS server that gave this result. */
    public String getSource() {
        return dnsServer;
    }

    public void markStart() {
        startTime = System.currentTimeMillis();
    }

    /** The lookup returned: the server answered. */
    public void markEnd() {
        endTime = System.currentTimeMillis();
        status = 1;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public synchronized void setIps(List<String> ips) {
        this.ips = ips.toArray(new String[0]);
        removedIps.clear();
    }

    /** The addresses as resolved. */
    public synchronized String[] getIps() {
        return ips;
    }

    /** The resolved addresses less those removed as abnormal. */
    public synchronized String[] getCachedIps() {
        List<String> cached = new ArrayList<>(Arrays.asList(ips));
        cached.removeAll(removedIps);
        return cached.toArray(new String[0]);
    }

    public synchronized void removeIp(String ip) {
        removedIps.add(ip);
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setErrorCode(int errorCode) {
        this.status = errorCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void recordFailure() {
        failureCount++;
    }

    /** Answered, and some address is left to use. */
    public boolean isAvailable() {
        return status == 1 && getCachedIps().length > 0;
    }

    /**
     * Whether the addresses are still fresh: within the record's TTL when exact, else within the
     * TTL or MIN_CACHE_MILLIS, whichever is longer.
     */
    public boolean isValid(boolean exact) {
        if (status != 1 || ips.length == 0) {
            return false;
        }
        long lifetime = ttl * 1000L;
        if (!exact) {
            lifetime = Math.max(lifetime, MIN_CACHE_MILLIS);
        }
        return System.currentTimeMillis() < endTime + lifetime;
    }

    @Override
    public String toString() {
        return "DnsResult{host=" + host + ", server=" + dnsServer + ", status=" + status
                + ", ips=" + Arrays.toString(getCachedIps()) + ", ttl=" + ttl
                + ", cost=" + (endTime - startTime) + "ms, network=" + networkType
                + ", failures=" + failureCount + ", message=" + message + '}';
    }
}
