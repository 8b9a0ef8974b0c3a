/*
 * Tracks one session's subscriptions for this subscriber and sends the server only what the
 * session's subscribe center says it still needs. Each call caches the request's objects in a set
 * keyed by object key. It filters them through filterCodes, marks each survivor "add" or "cancel",
 * and sends the trimmed request with the session id and cached types. When nothing survives the
 * filter, the callback gets "{}" at once and no request is sent.
 */
package com.zenvivo.android.b2c.gms.subscribe.subscriber;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest;
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj;
import com.zenvivo.android.b2c.gms.subscribe.SubscribeCenterManger;
import com.zenvivo.android.b2c.gms.subscribe.center.ISubscribeCenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class BaseSubscriber<T> implements ISubscriber<T> {
    private static final String TAG = "BaseSubscriber";

    public final Set<String> keys = Collections.synchronizedSet(new HashSet<>());
    private final String mSessionId;
    /**
     * Objects this subscriber asked for, deduplicated by object key through SubObjWrap;
     * unsubscribe removes matches and unSubscribeAll empties it.
     */
    private final Set<SubObjWrap> mSubObjList = Collections.synchronizedSet(new HashSet<>());
    /**
     * -1 means unset, and then sendSubscribeRequest leaves the request's own service type alone.
     */
    private int mServiceType; // 默认-1为不设置
    private String mSubType; // 默认空

    public BaseSubscriber(String sessionId) {
        this(sessionId, -1);
    }

    public BaseSubscriber(String sessionId, int serviceType) {
        mSessionId = sessionId;
        mServiceType = serviceType;
    }

    private void cacheSubAndServiceType(HXSubRequest subRequest) {
        // 优先以首次请求为准，后续不能更改
        if (mSubType == null && subRequest.getSubType() != null) {
            mSubType = subRequest.getSubType();
        }
        if (mServiceType == -1 && subRequest.getmServiceType() != -1) {
            mServiceType = subRequest.getmServiceType();
        }
    }

    private void doSubscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback) {
        List<SubObj> objList = subRequest.getSubObjList();
        // Cached before filtering, so keys that end up not sent are still found later by
        // unSubscribe and unSubscribeAll.
        mSubObjList.addAll(wrapSubObjs(objList)); // 加入缓存

        final List<SubObj> finalSubList = filterCodes(objList, true); // 过滤
        // Empty when the center reports every key as already subscribed, or when the session has
        // no subscribe center; the caller still gets a "{}" success.
        if (finalSubList.size() == 0) {
            if (requestCallback != null) {
                requestCallback.receiveData("{}", "{}", null);
            }
            return;
        }
        for (SubObj subObj : finalSubList) {
            subObj.method("add");
        }
        subRequest.setSubObjList(finalSubList);
        sendSubscribeRequest(subRequest, new RequestCallback() {
            @Override
            public void receiveData(String s, String extra, HXRequest hxRequest) {
                if (requestCallback != null) {
                    requestCallback.receiveData(s, extra, hxRequest);
                }
            }

            @Override
            public void receiveError(int i, String s, HXRequest hxRequest) {
                // 同步订阅records
                ISubscribeCenter subscribeCenter = SubscribeCenterManger.getSubscribeCenter(mSessionId);
                // On failure this subscriber is taken back out of the center for the keys that
                // were sent, so a later subscribe checks them afresh.
                if (subscribeCenter != null) {
                    for (SubObj subObj : finalSubList) {
                        subscribeCenter.removeSubscriber(subObj.getObjKey(), BaseSubscriber.this);
                    }
                }

                if (requestCallback != null) {
                    requestCallback.receiveError(i, s, hxRequest);
                }
            }
        });
    }

    private void doUnSubscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback) {
        List<SubObj> objList = subRequest.getSubObjList();
        List<SubObj> localObj = new ArrayList<>();
        // Only objects cached by an earlier subscribe go on; they are matched by key and leave the
        // cache here, before any request is sent.
        for (SubObj subObj : objList) { // 过滤内存
            SubObjWrap subObjWrap = new SubObjWrap(subObj);
            if (mSubObjList.contains(subObjWrap)) {
                localObj.add(subObj);
                mSubObjList.remove(subObjWrap);
            }
        }

        final List<SubObj> finalSubList = filterCodes(localObj, false); // 内存过滤后在过滤cache
        if (finalSubList.size() == 0) {
            if (requestCallback != null) {
                requestCallback.receiveData("{}", "{}", null);
            }
            return;
        }
        for (SubObj subObj : finalSubList) {
            subObj.method("cancel");
        }
        subRequest.setSubObjList(finalSubList);
        sendSubscribeRequest(subRequest, requestCallback);
    }

    /**
     * 订阅过滤
     *
     * @param doSubscribe 是否订阅过滤
     */
    private List<SubObj> filterCodes(Collection<SubObj> subObjList, boolean doSubscribe) {
        // Order in the loop matters. For a subscribe, the key is checked before this subscriber is
        // added, so a key is sent only if the center did not yet report it. For a cancel, this
        // subscriber is removed first, so the cancel is sent only if the center then reports the
        // key unsubscribed.
        List<SubObj> finalSubList = new ArrayList<>();
        // 订阅records
        ISubscribeCenter subscribeCenter = SubscribeCenterManger.getSubscribeCenter(mSessionId);
        // Without a center, nothing is registered and nothing is sent.
        if (subscribeCenter == null) {
            return finalSubList;
        }
        for (SubObj subObj : subObjList) {
            String objKey = subObj.getObjKey();
            if (!doSubscribe) {
                subscribeCenter.removeSubscriber(objKey, this);
            }
            if (!subscribeCenter.hasSubscribed(objKey)) {
                finalSubList.add(subObj);
            }
            if (doSubscribe) {
                subscribeCenter.addSubscriber(objKey, this);
            }
        }
        return finalSubList;
    }

    private void sendSubscribeRequest(HXSubRequest subRequest, RequestCallback requestCallback) {
        // Cached values override what the request carries; an empty sub type counts as none.
        if (mServiceType != -1) {
            subRequest.setServiceType(mServiceType);
        }
        if (mSubType != null && mSubType.length() != 0) {
            subRequest.subType(mSubType);
        }
        subRequest.newBuilder()
                .sessionIdentify(mSessionId)
                .requestCallback(requestCallback)
                .execute();
    }

    private List<SubObj> unWrapSubObjs(Collection<SubObjWrap> subObjWrapList) {
        List<SubObj> subObjList = new ArrayList<>();
        // The copy is taken through the synchronized set's toArray under its lock, so the loop
        // never iterates the shared set directly.
        for (SubObjWrap subObjWrap : new ArrayList<>(subObjWrapList)) {
            subObjList.add(subObjWrap.mSubObj);
        }
        return subObjList;
    }

    private List<SubObjWrap> wrapSubObjs(List<SubObj> subObjList) {
        List<SubObjWrap> subObjWrapList = new ArrayList<>();
        for (SubObj subObj : subObjList) {
            subObjWrapList.add(new SubObjWrap(subObj));
        }
        return subObjWrapList;
    }

    /** 订阅, 内部有过滤，无论是否已被订阅都会回调，但只发送未订阅过的请求。
     */
    @Override
    public void subscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback) {
        cacheSubAndServiceType(subRequest);
        doSubscribe(subRequest, requestCallback);
    }

    /** 取消订阅，内部过滤
     */
    @Override
    public void unSubscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback) {
        cacheSubAndServiceType(subRequest);
        doUnSubscribe(subRequest, requestCallback);
    }

    /** 订阅, 内部有过滤，无论是否已被订阅都会回调，但只发送未订阅过的请求。
     */
    @Override
    public void subscribe(@NonNull List<SubObj> subObjList, RequestCallback requestCallback) {
        subscribe(HXSubRequest.newSubRequest().addSubObjList(subObjList), requestCallback);
    }

    /** 取消订阅，内部过滤
     */
    @Override
    public void unSubscribe(@NonNull List<SubObj> subObjList, RequestCallback requestCallback) {
        unSubscribe(HXSubRequest.newSubRequest().addSubObjList(subObjList), requestCallback);
    }

    @Override
    public void unSubscribeAll(RequestCallback requestCallback) {
        // Every cached object goes through the cancel filter, which removes this subscriber from
        // the center for each key; the cache is cleared whether or not a request follows.
        List<SubObj> subObjList = filterCodes(unWrapSubObjs(mSubObjList), false);
        mSubObjList.clear();
        // With nothing left to cancel, it returns without calling requestCallback.
        if (subObjList.size() == 0) return;
        for (SubObj subObj : subObjList) {
            subObj.method("cancel");
        }
        HXSubRequest subRequest = HXSubRequest.newSubRequest();
        subRequest.setSubObjList(subObjList);
        sendSubscribeRequest(subRequest, requestCallback);
    }

    /**
     * Equality and hash use the object key alone, which lets the HashSet cache deduplicate and
     * find entries by key.
     */
    public static class SubObjWrap {
        SubObj mSubObj;

        public SubObjWrap(SubObj subObj) {
            mSubObj = subObj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SubObjWrap that = (SubObjWrap) o;
            return mSubObj.getObjKey().equals(that.mSubObj.getObjKey());
        }

        @Override
        public int hashCode() {
            return Objects.hash(mSubObj.getObjKey());
        }
    }
}
