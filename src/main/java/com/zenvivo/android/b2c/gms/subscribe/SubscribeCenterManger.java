/*
 * Process-wide registry mapping a session id to its subscribe center. Sessions install centers
 * with newGmsSubscribeCenter or newSubscribeCenter, and notifyPushData routes each incoming push
 * by id.
 */
package com.zenvivo.android.b2c.gms.subscribe;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.gms.subscribe.center.BaseSubscribeCenter;
import com.zenvivo.android.b2c.gms.subscribe.center.GmsSubscribeCenter;
import com.zenvivo.android.b2c.gms.subscribe.center.ISubscribeCenter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按会话 id 保存订阅中心
 */
public final class SubscribeCenterManger {

    /**
     * ConcurrentHashMap accepts no null keys or values, so lookups guard a null id and the setters
     * require non-null arguments.
     */
    private static final Map<String, ISubscribeCenter> sCenters = new ConcurrentHashMap<>();

    private SubscribeCenterManger() {
    }

    @Nullable
    public static ISubscribeCenter getSubscribeCenter(String sessionId) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return sessionId == null ? null : sCenters.get(sessionId);
    }

    /**
     * 为该会话新建默认的 GMS 订阅中心，替换已有的
     */
    public static void newGmsSubscribeCenter(@NonNull String sessionId) {
        newSubscribeCenter(sessionId, new GmsSubscribeCenter());
    }

    public static void newSubscribeCenter(@NonNull String sessionId, @NonNull ISubscribeCenter subscribeCenter) {
        // A center built on BaseSubscribeCenter is given its session id before it is stored; any
        // other implementation is stored as given.
        if (subscribeCenter instanceof BaseSubscribeCenter) {
            ((BaseSubscribeCenter<?>) subscribeCenter).setSessionId(sessionId);
        }
        // Replaces any center already stored for that id; the old one is neither cleared nor
        // closed here.
        sCenters.put(sessionId, subscribeCenter);
    }

    /**
     * 把收到的推送交给该会话的订阅中心；没有订阅中心时丢弃
     */
    public static void notifyPushData(String sessionId, String headJson, String bodyJson) {
        ISubscribeCenter center = getSubscribeCenter(sessionId);
        // A null head or body is dropped as well, which honours the NonNull contract of
        // dispatchSubscription.
        if (center != null && headJson != null && bodyJson != null) {
            center.dispatchSubscription(headJson, bodyJson);
        }
    }
}
