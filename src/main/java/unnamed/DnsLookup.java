/*
 * Resolves a domain's A records through dnsjava against one given server, or the default server
 * when none is given, and returns a DnsResult with timing, TTL, addresses, message and error code.
 * The public lookup methods all funnel into the private lookupWithRetry, which fills in defaults
 * for the retry count and timeout. Failures are reported in the result rather than thrown, except
 * for an empty domain. validateIps separately checks a set of IPv4 strings against a value
 * computed by NativeCodec.
 */
package unnamed;

import android.text.TextUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.xbill.DNS.ExtendedResolver;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.Resolver;
import org.xbill.DNS.SimpleResolver;

public class DnsLookup {

    public static DnsResult lookup(String domain) {
        return lookupDomain(null, domain);
    }

    public static DnsResult lookupDomain(String dnsServer, String domain) {
        return lookupWithRetry(dnsServer, domain, 5);
    }

    /**
     * An A-record lookup of domain at dnsServer, as lookupDomain, waiting at most timeout
     * milliseconds for an answer (the resolver's own timeout when 0 or less).
     */
    public static DnsResult query(String dnsServer, String domain, int timeout) {
        return lookupWithRetry(dnsServer, domain, 5, timeout);
    }

    public static DnsResult lookupWithRetry(String dnsServer, String domain, int retryCount) {
        return lookupWithRetry(dnsServer, domain, retryCount, 0);
    }

    private static DnsResult lookupWithRetry(String dnsServer, String domain, int retryCount, int timeout) {
        if (TextUtils.isEmpty(domain))
            throw new IllegalArgumentException("Error, argument for 'domain' is empty or null");
        // Zero or negative counts fall back to 5 retries.
        if (retryCount <= 0)
            retryCount = 5;

        DnsResult result = new DnsResult(domain);
        result.setDnsServer(dnsServer);

        try {
            // Timing starts before the resolver is built, so setup time is counted; markEnd runs
            // only when run returns normally.
            result.markStart();
            // A null dnsServer makes SimpleResolver use the system's default server.
            ExtendedResolver resolver = new ExtendedResolver(new Resolver[]{new SimpleResolver(dnsServer)});
            resolver.setRetries(retryCount);
            if (timeout > 0) resolver.setTimeout(Duration.ofMillis(timeout));
            // 1: A record
            Lookup lookup = new Lookup(domain, 1);
            // Keeps this lookup out of the shared default cache, so every call asks the server
            // again.
            lookup.setCache(null);
            lookup.setResolver(resolver);
            lookup.run();
            result.markEnd();

            // Result 0 means the lookup succeeded. The answers may still leave ips empty if
            // DomainValidator accepts none of them.
            if (lookup.getResult() == 0) {
                Record[] records = lookup.getAnswers();
                long ttl = 0L;
                List<String> ips = new ArrayList<>();
                for (Record record : records) {
                    if (record == null) continue;
                    // ttl ends up as the TTL of the last non-null record, not the smallest.
                    ttl = record.getTTL();
                    String value = record.rdataToString();
                    if (DomainValidator.isValid(value)) {
                        ips.add(value);
                    }
                }
                result.setTtl(ttl);
                result.setIps(ips);
                result.setNetworkType(new ServerStrategy().getNetType());
                result.setMessage(lookup.getErrorString());
            } else {
                String errMsg = lookup.getErrorString();
                result.setMessage(errMsg);
                // The error code is chosen by matching the message text exactly: network error
                // gives 4, timed out gives 2, and anything else gives 32.
                if ("network error".equals(errMsg)) {
                    result.setErrorCode(4);
                } else if ("timed out".equals(errMsg)) {
                    result.setErrorCode(2);
                } else {
                    result.setErrorCode(32);
                }
            }
        } catch (Exception | Error ex) {
            // Errors as well as exceptions from the resolver are turned into code 32 with the
            // thrown message.
            result.setErrorCode(32);
            result.setMessage("clientException:" + ex.getMessage());
        }
        return result;
    }

    public static boolean validateIps(String[] ips) {
        if (ips == null || ips.length <= 0) return false;

        boolean isT = false;
        int[] tempIps = new int[] { 0, 0, 0, 0};
        int[] serverIps = new int[4];
        for (String ip : ips) {
            // Empty entries are skipped, but any other entry without exactly four dot-separated
            // parts fails the whole check at once. Non-numeric parts are ignored.
            if (TextUtils.isEmpty(ip)) continue;

            String[] segments = ip.split("\\.");
            if (segments.length != 4) {
                return false;
            }

            boolean startsWithPrefix = ip.startsWith("1.1.");
            if (startsWithPrefix) {
                isT = true;
            }
            for (int i = 0; i < 4; ++i) {
                String segment = segments[i];
                if (NumericStringUtils.isNumeric(segment)) {
                    if (startsWithPrefix) {
                        serverIps[i] = Integer.parseInt(segment);
                    } else {
                        tempIps[i] += Integer.parseInt(segment);
                    }
                }
            }
        }

        // Without any 1.1. entry the result is false. With several such entries, the last one's
        // octets are used.
        if (isT) {
            String key = String.format("SALT_PLACEHOLDER_%s_%s_%s_%s",
                    tempIps[0], tempIps[1], tempIps[2], tempIps[3]);
            int crc8 = NativeCodec.getInstance().computeCrc(key.getBytes());
            if (crc8 == -1) return false;

            int expect1 = serverIps[2];
            int expect2 = serverIps[3];
            // Example: a crc of 0x1234 gives actual1 18 and actual2 52, which pass only if the
            // 1.1. address ends in .18.52.
            int actual1 = (crc8 >> 8) & 255;
            int actual2 = crc8 & 255;
            return actual1 == expect1 && actual2 == expect2;
        }
        return false;
    }
}
