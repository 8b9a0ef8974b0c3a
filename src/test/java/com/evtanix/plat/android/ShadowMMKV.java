/*
 * Replaces MMKV's native storage with plain hash maps, so the app's key-value reads and writes run
 * inside the JVM. mmkvWithID hands out one MMKV object per id from a static map, and each object
 * gets its own ShadowMMKV, whose values map holds that store's entries. The encode methods store
 * boxed values. The decode methods read them back through get, which falls back to the caller's
 * default.
 */
package com.evtanix.plat.android;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for MMKV under Robolectric, whose JVM can't load MMKV's native library: each store is a
 * map in memory, kept per id until the test ends. Only the members that the app calls.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Object> values = new HashMap<>();

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    @Implementation
    protected static synchronized MMKV mmkvWithID(String id) {
        MMKV store = STORES.get(id);
        if (store == null) {
            // The constructor taking a long gets 0, so no native handle is opened, and the
            // shadow's methods serve each call instead.
            store = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 0L));
            STORES.put(id, store);
        }
        return store;
    }

    /**
     * Robolectric calls this between tests, so a later test never sees an earlier test's stores.
     */
    @Resetter
    public static synchronized void reset() {
        STORES.clear();
    }

    private Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        // A stored value comes back only when its class equals the default's: after encode("k", 5)
        // an Integer is held, so decodeLong("k", 7L) returns 7. This also keeps the casts in the
        // decode methods from failing.
        return value != null && (defaultValue == null || value.getClass() == defaultValue.getClass()) ? value : defaultValue;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, float value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        return (Boolean) get(key, defaultValue);
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        return (Integer) get(key, defaultValue);
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        return (Long) get(key, defaultValue);
    }

    @Implementation
    protected float decodeFloat(String key, float defaultValue) {
        return (Float) get(key, defaultValue);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        // The default here may be null, so instanceof takes the place of get's class check and
        // returns the default for a missing or non-string value.
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected void removeValueForKey(String key) {
        values.remove(key);
    }

    @Implementation
    protected void clearAll() {
        values.clear();
    }
}
