/*
 * Per-session registry of subscribers, keyed by subscription key and typed by the push item T.
 * Implementations turn each push into items and hand every subscriber the items under its keys.
 */
package com.zenvivo.android.b2c.gms.subscribe.center;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.gms.subscribe.subscriber.ISubscriber;

import java.util.Set;

/**
 * 一个会话的订阅中心：登记订阅者与其订阅的 key，并把推送分发给它们
 */
public interface ISubscribeCenter<T> {

    void addSubscriber(@NonNull String key, @NonNull ISubscriber<T> iSubscriber);

    void addSubscriber(@NonNull Set<String> keys, @NonNull ISubscriber<T> iSubscriber);

    boolean hasSubscribed(@NonNull String key);

    void removeAll();

    /**
     * The overloads remove one subscriber from one key, every subscriber of a key, one subscriber
     * from every key, or one subscriber from a set of keys.
     */
    void removeSubscriber(@NonNull String key, @NonNull ISubscriber<T> iSubscriber);

    void removeSubscriber(@NonNull String key);

    void removeSubscriber(@NonNull ISubscriber<T> iSubscriber);

    void removeSubscriber(@NonNull Set<String> keys, @NonNull ISubscriber<T> iSubscriber);

    /**
     * 分发一条推送包（响应头与包体的 JSON）
     */
    void dispatchSubscription(@NonNull String headJson, @NonNull String bodyJson);
}
