/*
 * Builds 32-digit hex trace ids. The version is masked to 1 hex digit, the epoch time in ms to 11
 * digits and a random value to 12 digits.
 */
package com.zenvivo.android.b2c.tools.loggerupload.utils;

import java.security.SecureRandom;
import java.util.Locale;

public final class TraceIDUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    private TraceIDUtils() {
    }

    /**
     * 32 位小写十六进制：版本 1 位、应用编码 8 位、毫秒时间 11 位、随机 12 位
     */
    public static String genTraceID32(int version, int appCode) {
        long random = RANDOM.nextLong() & 0xFFFFFFFFFFFFL;
        // appCode is not masked; a negative int prints as its two's-complement form, so -1 becomes
        // ffffffff.
        return String.format(Locale.US, "%01x%08x%011x%012x",
                version & 0xF, appCode, System.currentTimeMillis() & 0xFFFFFFFFFFFL, random);
    }
}
