// Stand-in for the Hummer engine's GlobalMemory module (host engine, not served by Maven Central): values shared by all pages while the process lives.
package com.didi.hummer.module;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GlobalMemory {

    private static final Map<String, Object> VALUES = new LinkedHashMap<>();

    public static synchronized void set(String key, Object value) {
        VALUES.put(key, value);
    }

    public static synchronized Object get(String key) {
        return VALUES.get(key);
    }

    public static synchronized void remove(String key) {
        VALUES.remove(key);
    }

    public static synchronized void removeAll() {
        VALUES.clear();
    }

    public static synchronized boolean exist(String key) {
        return VALUES.containsKey(key);
    }

    public static synchronized List<String> allKeys() {
        return new ArrayList<>(VALUES.keySet());
    }

    public static synchronized Map<String, Object> getAll() {
        return new HashMap<>(VALUES);
    }
}
