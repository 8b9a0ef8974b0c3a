/*
 * Subscription side of a subscriber. Requests go out as an HXSubRequest or a SubObj list with a
 * callback, and onCallback receives the pushed items of type T.
 */
package com.zenvivo.android.b2c.gms.subscribe.subscriber;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest;
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj;

import java.util.List;

/**
 * 订阅者：发起订阅/退订，并在推送到达时收到本订阅者 key 下的数据
 */
public interface ISubscriber<T> {

    void subscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback);

    void unSubscribe(@NonNull HXSubRequest subRequest, RequestCallback requestCallback);

    void subscribe(@NonNull List<SubObj> subObjList, RequestCallback requestCallback);

    void unSubscribe(@NonNull List<SubObj> subObjList, RequestCallback requestCallback);

    void unSubscribeAll(RequestCallback requestCallback);

    /**
     * Receives one batch of items for this subscriber's keys.
     */
    void onCallback(List<T> list);
}
