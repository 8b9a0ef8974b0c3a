package com.zenvivo.android.b2c.gms.request;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;

/**
 * Builds a GMS request and sends it.
 */
public interface IRequestBuilder {

    IRequestBuilder appendHeadExt(String key, String value);

    IRequestBuilder requestCallback(RequestCallback callback);

    IRequestBuilder sessionIdentify(String sessionId);

    IRequestBuilder ttl(int timeout);

    IDispose execute();
}
