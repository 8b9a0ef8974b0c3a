package unnamed;

/**
 * Text helpers of the native web packages: empty checks and dotted version numbers.
 */
public final class NativeWebStringUtils {

    private NativeWebStringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * "1.2.3" gives 1.0203: the first part whole, each later part as two decimal places. -1 for
     * an empty or non-numeric version.
     */
    public static double parseVersion(String version) {
        if (isEmpty(version)) {
            return -1;
        }
        String[] parts = formatAppVersion(version).split("\\.");
        try {
            StringBuilder builder = new StringBuilder(String.valueOf(Integer.parseInt(parts[0])));
            if (parts.length > 1) {
                builder.append('.');
                for (int i = 1; i < parts.length; i++) {
                    int part = Integer.parseInt(parts[i]);
                    if (part < 10) {
                        builder.append('0');
                    }
                    builder.append(part);
                }
            }
            return Double.parseDouble(builder.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * True when the app's version is at least the one the business asks for; a business that
     * asks for none fits every app.
     */
    public static boolean isVersionCompatible(String appVersion, String requiredVersion) {
        if (isEmpty(requiredVersion)) {
            return true;
        }
        double required = parseVersion(requiredVersion);
        double app = parseVersion(appVersion);
        return required >= 0 && app >= required;
    }

    /**
     * The version without surrounding blanks or a leading letter prefix ("V1.2.3" gives "1.2.3").
     */
    public static String formatAppVersion(String appVersion) {
        if (appVersion == null) {
            return "";
        }
        String version = appVersion.trim();
        int start = 0;
        while (start < version.length() && !Character.isDigit(version.charAt(start))) {
            start++;
        }
        return version.substring(start);
    }
}
