package unnamed;

import java.util.regex.Pattern;

/**
 * Names of the version directories of an unpacked business ("1.02"): a number with an optional
 * fraction.
 */
public final class VersionUtils {

    private static final Pattern VERSION_NAME = Pattern.compile("\\d+(\\.\\d+)?");

    private VersionUtils() {
    }

    public static boolean isVersionName(String name) {
        return name != null && VERSION_NAME.matcher(name).matches();
    }

    /**
     * The version a directory name stands for; call only for a name isVersionName accepts.
     */
    public static Double parseVersion(String name) {
        return Double.valueOf(name);
    }
}
