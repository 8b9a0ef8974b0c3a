/*
 * Holds a static registry from a callback hash to the set of object keys that callback subscribed
 * to. The inner maps serve only as key sets, since every value is the same sHold. Every access
 * locks on the outer map. dump logs a callback's keys, getAllSubscribeClients copies the
 * registered hashes, and removeMapping drops and clears one callback's entry.
 */
package com.zenvivo.android.b2c.gms.request;

import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订阅关系映射
 */
public class SubscribeRequestMapping {

    private static final String TAG = "SubscribeRequestMapping";
    /**
     * This map is also the lock object for every method in the class.
     */
    private static Map<Integer, Map<String, Integer>> callBackWithSubObjMapping = new HashMap<>(16);
    /**
     * Every stored value is this same object; only the keys carry meaning.
     */
    private static Integer sHold = 0;

    public static void doMapping(int callbackHash, List<SubObj> subList) {
        // A null or empty list creates no entry, so such a callback does not show up in
        // getAllSubscribeClients.
        if (subList == null || subList.isEmpty()) {
            return;
        }
        synchronized (callBackWithSubObjMapping) {
            Map<String, Integer> mapping = callBackWithSubObjMapping.get(callbackHash);
            if (mapping == null) {
                mapping = new HashMap<>();
                callBackWithSubObjMapping.put(callbackHash, mapping);
            }
            for (SubObj sub : subList) {
                // Keys are merged into any existing set; a repeated key is stored once.
                mapping.put(sub.getObjKey(), sHold);
            }
        }
    }

    public static void dump(int callbackHash) {
        Map<String, Integer> mapping;
        String subscribeObjKey = null;
        synchronized (callBackWithSubObjMapping) {
            mapping = callBackWithSubObjMapping.get(callbackHash);
            if (mapping != null && mapping.keySet() != null) {
                subscribeObjKey = Arrays.toString(mapping.keySet().toArray());
            }
        }
        // The lookup and key copy are locked; logging runs after the lock is released.
        if (subscribeObjKey != null) {
            HXGMSLog.get().i(TAG, "contextId={}, subscribe={}", callbackHash, subscribeObjKey);
        }
    }

    public static List<Integer> getAllSubscribeClients() {
        List<Integer> allClient = new ArrayList<>();
        synchronized (callBackWithSubObjMapping) {
            // The copy lets callers iterate without holding the lock.
            allClient.addAll(callBackWithSubObjMapping.keySet());
        }
        return allClient;
    }

    public static Map<String, Integer> getObjKeyMap(int callbackHash) {
        synchronized (callBackWithSubObjMapping) {
            // The inner map itself is returned, not a copy, so later doMapping or removeMapping
            // calls for the same hash change what the caller holds.
            return callBackWithSubObjMapping.get(callbackHash);
        }
    }

    public static void removeMapping(int callbackHash) {
        synchronized (callBackWithSubObjMapping) {
            Map<String, Integer> val = callBackWithSubObjMapping.remove(callbackHash);
            if (val != null) {
                // Clearing the removed map also empties it for any caller still holding it from
                // getObjKeyMap.
                val.clear();
            }
        }
    }
}
