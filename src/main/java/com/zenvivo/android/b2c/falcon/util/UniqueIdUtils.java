package com.zenvivo.android.b2c.falcon.util;

import java.util.UUID;

/**
 * Ids that trace one request: a new random id on every call.
 */
public final class UniqueIdUtils {

    private UniqueIdUtils() {
    }

    public static String getUniqueId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
