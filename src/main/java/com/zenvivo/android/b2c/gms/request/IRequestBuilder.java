/*
 * Setters return the builder so calls chain; execute sends the request and returns an IDispose
 * that stops its further delivery.
 */
package com.zenvivo.android.b2c.gms.request;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;

/**
 * 请求构建：设置头扩展、回调、会话与超时后 execute 发出
 */
public interface IRequestBuilder {

    IRequestBuilder appendHeadExt(String key, String value);

    IRequestBuilder requestCallback(RequestCallback callback);

    IRequestBuilder sessionIdentify(String sessionId);

    IRequestBuilder ttl(int timeout);

    IDispose execute();
}
