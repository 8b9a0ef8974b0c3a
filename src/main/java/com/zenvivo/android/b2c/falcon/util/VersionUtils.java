package com.zenvivo.android.b2c.falcon.util;

import android.text.TextUtils;

/**
 * Dotted versions of the app and of the offline packages. A package version is turned into a
 * float so that versions can be compared: the first part stays whole and every later part adds
 * two decimals ("1.2.13" gives 1.0213). Anything unparsable gives -1.
 */
public final class VersionUtils {

    private static final float INVALID = -1f;

    private VersionUtils() {
    }

    public static float getFalconAppVersion(String versionInfo) {
        if (TextUtils.isEmpty(versionInfo)) {
            return INVALID;
        }
        String[] parts = getAppVersion(versionInfo).split("\\.");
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
            return Float.parseFloat(builder.toString());
        } catch (NumberFormatException e) {
            return INVALID;
        }
    }

    /**
     * The app version without blanks or a leading letter prefix ("V10.2.1" gives "10.2.1"), as
     * sent to the server.
     */
    public static String getAppVersion(String appVersion) {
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

    /**
     * Whether the app version lies inside the range a package asks for: "min-max", "min-" or
     * "-max" with inclusive ends, or a single version meaning a minimum. An empty range fits every
     * app; an app version that does not parse fits none that set a bound.
     */
    public static boolean isVersionInside(String appVersion, String range) {
        if (TextUtils.isEmpty(range)) {
            return true;
        }
        float app = getFalconAppVersion(appVersion);
        int dash = range.indexOf('-');
        String min = dash < 0 ? range : range.substring(0, dash);
        String max = dash < 0 ? "" : range.substring(dash + 1);
        if (!TextUtils.isEmpty(min.trim()) && (app < 0 || app < getFalconAppVersion(min))) {
            return false;
        }
        return TextUtils.isEmpty(max.trim()) || (app >= 0 && app <= getFalconAppVersion(max));
    }
}
