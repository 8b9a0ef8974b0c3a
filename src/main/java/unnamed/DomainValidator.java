package unnamed;

import java.util.regex.Pattern;

/**
 * Checks host strings: a host name of dot-separated labels (letters, digits, inner hyphens), which
 * IPv4 literals match as well, and IPv4 address literals.
 */
public final class DomainValidator {

    public static final Pattern DOMAIN_PATTERN = Pattern.compile(
            "^(?=.{1,253}$)[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*$");

    public static final Pattern IPV4_PATTERN = Pattern.compile(
            "^(?:(?:25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(?:25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    private DomainValidator() {
    }

    /** A host name or an IPv4 literal. */
    public static boolean isValid(String host) {
        return host != null && DOMAIN_PATTERN.matcher(host).matches();
    }

    public static boolean isIpAddress(String host) {
        return host != null && IPV4_PATTERN.matcher(host).matches();
    }
}
