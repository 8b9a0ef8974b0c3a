/*
 * Binds BaseSubscriber to OperatePush and, unlike GmsSubscriber, also passes a service type to the
 * base constructor.
 */
package com.zenvivo.android.b2c.gms.subscribe.subscriber;

import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush;

/**
 * 运营推送的订阅者：收到的是按订阅 key 汇总的 OperatePush
 */
public abstract class PushSubscriber extends BaseSubscriber<OperatePush> {

    public PushSubscriber(String sessionId, int serviceType) {
        super(sessionId, serviceType);
    }
}
