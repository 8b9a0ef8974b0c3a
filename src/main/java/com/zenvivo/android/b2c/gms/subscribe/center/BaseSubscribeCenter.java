/*
 * Keeps a registry from subscription key to the set of subscribers for that key, and mirrors each
 * registration in the subscriber's own keys set when the subscriber is a BaseSubscriber. The add
 * and remove methods are synchronized on the center and keep both sides in step, and a map entry
 * is dropped once its set is empty. Dispatch first takes a deduplicated snapshot of all
 * subscribers under the lock. Then, outside the lock, it hands each BaseSubscriber only the pushed
 * lists stored under the keys it holds. Other subscriber types can be registered but get no
 * callbacks from notifyAllSubscriber.
 */
package com.zenvivo.android.b2c.gms.subscribe.center;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.subscribe.subscriber.BaseSubscriber;
import com.zenvivo.android.b2c.gms.subscribe.subscriber.ISubscriber;
import com.zenvivo.android.b2c.gms.subscribe.util.WeakHashSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseSubscribeCenter<T> implements ISubscribeCenter<T> {

    /**
     * The tag comes from the runtime class, so a subclass such as GmsSubscribeCenter logs under
     * its own simple name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Used only as a log prefix; until setSessionId is called it is null and prints as "null".
     */
    private String mSessionId;
    /**
     * A concurrent map lets the synchronized methods remove entries while iterating keySet().
     */
    private final Map<String, Set<ISubscriber<T>>> mSubscribeMap = new ConcurrentHashMap<>();

    /**
     * 在订阅者上记录订阅的 key，以便按 key 分别取消订阅。
     */
    private void addKey(@NonNull ISubscriber<T> subscriber, String key) {
        // Only BaseSubscriber exposes a keys set, so other ISubscriber types are tracked in the
        // map alone.
        if (subscriber instanceof BaseSubscriber) {
            ((BaseSubscriber) subscriber).keys.add(key);
        }
    }

    private synchronized Set<ISubscriber<T>> mapToISubscriberList() {
        Map<String, Set<ISubscriber<T>>> map = mSubscribeMap;
        // A HashSet merges a subscriber registered under several keys into one entry, so a
        // dispatch visits it once rather than once per key.
        Set<ISubscriber<T>> set = new HashSet<>();
        for (String key : map.keySet()) {
            // The lock is held while the per-key sets are copied; a missing entry is still skipped.
            Set<ISubscriber<T>> subscribers = map.get(key);
            if (subscribers != null) {
                set.addAll(subscribers);
            }
        }
        return set;
    }

    private void printAllSubscribe(String subLog) {
        // Produces for example "s1;addKey=k=true;allKeySize=3;", where the count is distinct keys,
        // not subscribers.
        String logs = mSessionId + ";" + subLog
                + "allKeySize=" + mSubscribeMap.size() + ";";
        HXGMSLog.get().d(TAG, logs);
    }

    private boolean removeKey(@NonNull ISubscriber<T> subscriber, String key) {
        if (subscriber instanceof BaseSubscriber) {
            // Returns whether the subscriber's keys set held the key; removeSubscriber(key,
            // subscriber) logs this value.
            return ((BaseSubscriber) subscriber).keys.remove(key);
        }
        return false;
    }

    /**
     * The key is recorded on the subscriber before the per-key set is looked up; the logged flag
     * is the result of set.add, so adding the same subscriber twice for a key logs false the
     * second time.
     */
    @Override
    public synchronized void addSubscriber(@NonNull String key, @NonNull ISubscriber<T> iSubscriber) {
        // 一个 key 可有多个订阅者
        addKey(iSubscriber, key);
        Set<ISubscriber<T>> set = mSubscribeMap.get(key);
        if (set == null) {
            // Per-key sets are created lazily on the first subscription to that key.
            set = new WeakHashSet<>();
            mSubscribeMap.put(key, set);
        }
        boolean addKey = set.add(iSubscriber);
        // 方便点看订阅的数量
        printAllSubscribe(String.format("addKey=%s=%s;", key, addKey));
    }

    /**
     * Callbacks run after the lock is released, so other threads can subscribe meanwhile; a
     * subscriber removed after the snapshot may still receive this push.
     */
    public void dispatchSubscription(@NonNull Map<String, List<T>> pushData) {
        Set<ISubscriber<T>> list = mapToISubscriberList();
        notifyAllSubscriber(list, pushData);
    }

    @Override
    public synchronized boolean hasSubscribed(@NonNull String key) {
        Set<ISubscriber<T>> list = mSubscribeMap.get(key);
        return list != null && !list.isEmpty();
    }

    /**
     * Example: a subscriber with keys {A, B} and pushData {A: [x], B: [], C: [y]} gets one
     * callback with [x], while a subscriber whose keys match nothing gets none. An item pushed
     * under two of its keys appears twice in its list.
     */
    public void notifyAllSubscriber(Set<ISubscriber<T>> list, @NonNull Map<String, List<T>> pushData) {
        // 按订阅者订阅的 key 汇总推送数据后回调
        for (ISubscriber<T> subscriber : list) {
            if (!(subscriber instanceof BaseSubscriber)) {
                continue;
            }
            List<T> subPushDatas = new ArrayList<>();
            Set<String> keys = ((BaseSubscriber<?>) subscriber).keys;
            synchronized (keys) {
                for (String key : keys) {
                    List<T> pushDataList = pushData.get(key);
                    if (pushDataList != null && !pushDataList.isEmpty()) {
                        subPushDatas.addAll(pushDataList);
                    }
                }
            }
            if (!subPushDatas.isEmpty()) {
                subscriber.onCallback(subPushDatas);
            }
        }
    }

    /**
     * Strips each key from every subscriber in its set before clearing the map, so no
     * BaseSubscriber keeps keys that the map no longer lists.
     */
    @Override
    public synchronized void removeAll() {
        Map<String, Set<ISubscriber<T>>> map = mSubscribeMap;
        for (String key : map.keySet()) {
            Set<ISubscriber<T>> set = map.get(key);
            if (set != null) {
                for (ISubscriber<T> subscriber : set) {
                    removeKey(subscriber, key);
                }
            }
        }
        map.clear();
    }

    @Override
    public synchronized void removeSubscriber(@NonNull String key, @NonNull ISubscriber<T> iSubscriber) {
        Map<String, Set<ISubscriber<T>>> map = mSubscribeMap;
        Set<ISubscriber<T>> set = null;
        boolean rmKey = true;
        // The flag is false when the key has no entry. Otherwise it becomes whether the
        // subscriber's keys set held the key, and set.remove runs either way.
        if (!map.containsKey(key) || (set = map.get(key)) == null) {
            rmKey = false;
        }
        if (rmKey) {
            rmKey = removeKey(iSubscriber, key);
            set.remove(iSubscriber);
            // Dropping an empty set keeps hasSubscribed(key) false and keeps the allKeySize log
            // count equal to the keys that still have subscribers.
            if (set.isEmpty()) {
                map.remove(key);
            }
        }
        printAllSubscribe(String.format("removeKey=%s=%s;", key, rmKey));
    }

    public void setSessionId(String sessionId) {
        this.mSessionId = sessionId;
    }

    @Override
    public void addSubscriber(@NonNull Set<String> keys, @NonNull ISubscriber<T> iSubscriber) {
        for (String key : keys) {
            addSubscriber(key, iSubscriber);
        }
    }

    /**
     * Drops the key's whole set and removes that key from each of its subscribers; the log flag is
     * false when the key was not registered.
     */
    @Override
    public synchronized void removeSubscriber(@NonNull String key) {
        boolean rmKey = true;
        Set<ISubscriber<T>> remove = mSubscribeMap.remove(key);
        if (remove != null) {
            for (ISubscriber<T> subscriber : remove) {
                removeKey(subscriber, key);
            }
        } else {
            rmKey = false;
        }
        printAllSubscribe(String.format("removeKey=%s_%s;", key, rmKey));
    }

    /**
     * removeKey runs for every key, including ones the subscriber never held, but the log lists
     * only keys whose set actually contained it.
     */
    @Override
    public synchronized void removeSubscriber(@NonNull ISubscriber<T> iSubscriber) {
        Map<String, Set<ISubscriber<T>>> map = mSubscribeMap;
        List<String> removeKeys = new ArrayList<>(); // 仅用于日志输出
        for (String key : map.keySet()) {
            Set<ISubscriber<T>> set = map.get(key);
            if (set != null) {
                removeKey(iSubscriber, key);
                if (set.remove(iSubscriber)) {
                    removeKeys.add(key);
                }
                if (set.isEmpty()) {
                    map.remove(key);
                }
            }
        }
        printAllSubscribe(String.format("removeKeys=%s;", removeKeys));
    }

    @Override
    public void removeSubscriber(@NonNull Set<String> keys, @NonNull ISubscriber<T> iSubscriber) {
        for (String key : keys) {
            removeSubscriber(key, iSubscriber);
        }
    }

}
