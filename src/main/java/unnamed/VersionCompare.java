/*
 * Compares dotted version names part by part as whole numbers. Missing trailing parts count as 0.
 */
package unnamed;

/**
 * Compares dotted version names part by part as numbers: "6.10.0" is newer than "6.9.2", and
 * "6.0.1" equals "6.0.1.0". A part that is no number counts as 0.
 */
public final class VersionCompare {

    private VersionCompare() {
    }

    public static boolean isNewer(String version, String other) {
        return compare(version, other) > 0;
    }

    public static boolean isVersionEqual(String version, String other) {
        return compare(version, other) == 0;
    }

    private static int compare(String a, String b) {
        // A null version has no parts, so every part reads 0: compare(null, "0") gives 0.
        String[] partsA = a == null ? new String[0] : a.trim().split("\\.");
        String[] partsB = b == null ? new String[0] : b.trim().split("\\.");
        int length = Math.max(partsA.length, partsB.length);
        for (int i = 0; i < length; i++) {
            // For "6.10.0" against "6.9.2", the second parts compare 10 with 9 and give 1, so
            // isNewer returns true.
            int diff = Long.compare(part(partsA, i), part(partsB, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        try {
            return Long.parseLong(parts[index].trim());
        } catch (NumberFormatException e) {
            // An empty part or a number too large for a long also counts as 0.
            return 0;
        }
    }
}
