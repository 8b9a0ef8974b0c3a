/*
 * Holds string keys for stored settings: test URL use, cache invalid time, save time and local
 * data use; never instantiated.
 */
package com.zenvivo.android.b2c.libandroid.constant;

public final class SPConstant {

    private SPConstant() {
    }

    public static final String SP_KEY_USE_TEST_URL = "useTestUrl";
    public static final String SP_KEY_AB_DATA_CACHE_INVALID_TIME = "abDataCacheInvalidTime";
    public static final String SP_KEY_AB_DATA_SAVE_TIME = "abDataSaveTime";
    public static final String SP_KEY_USE_LOCAL_AB_DATA = "useLocalAbData";
}
