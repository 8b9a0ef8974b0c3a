/*
 * Binds BaseSubscriber to PushResponse.PushData and passes the session id up; subclasses add the
 * handling.
 */
package com.zenvivo.android.b2c.gms.subscribe.subscriber;

import com.zenvivo.android.b2c.gms.dto.PushResponse;

/**
 * GMS 行情推送的订阅者：收到的是按订阅 key 汇总的 PushData
 */
public abstract class GmsSubscriber extends BaseSubscriber<PushResponse.PushData> {

    public GmsSubscriber(String sessionId) {
        super(sessionId);
    }
}
