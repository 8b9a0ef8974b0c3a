/*
 * Wraps HXRequest.Builder behind the IRequestBuilder fluent interface; each setter forwards to the
 * inner builder. execute builds the request, which throws if required fields are missing. It then
 * hands any non-auth request to the session client registered for the session id. The return value
 * is always the same shared EmptyDispose.
 */
package com.zenvivo.android.b2c.gms.request;

import com.zenvivo.android.b2c.gms.GmsSessionClient;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.gms.callback.RequestCallback;

public class RequestBuilder implements IRequestBuilder {
    private static final String TAG = "RequestBuilder";

    protected HXRequest mHxRequest;
    private final HXRequest.Builder mRequestBuilder;
    private String mSessionId;
    /**
     * A single instance shared by every RequestBuilder and returned by every execute call.
     */
    private static EmptyDispose hqDispose = new EmptyDispose();

    public RequestBuilder() {
        mRequestBuilder = new HXRequest.Builder();
    }

    public RequestBuilder apiName(String apiName) {
        mRequestBuilder.setApiName(apiName);
        return this;
    }

    @Override
    public IDispose execute() {
        // The build happens before any lookup, so a missing session id, service type or body
        // throws IllegalArgumentException and nothing is sent.
        mHxRequest = mRequestBuilder.build();
        // Auth requests are built but not sent here; a non-auth request is sent only if the
        // session manager has a client for mSessionId, otherwise it is dropped with no callback
        // from this method.
        if (!mHxRequest.isAuthRequest()) {
            final GmsSessionClient gmsSessionClient = HXGMSSessionManager.getInstance().getSessionClient(mSessionId);
            if (gmsSessionClient != null) {
                gmsSessionClient.sendRequest(mHxRequest);
            }
        }
        return hqDispose;
    }

    public String getSessionIdentifier() {
        return mSessionId;
    }

    public RequestBuilder request(String reqStr) {
        mRequestBuilder.setRequestBodyStr(reqStr);
        return this;
    }

    public RequestBuilder serviceType(int serviceType) {
        mRequestBuilder.setServiceType(serviceType);
        return this;
    }

    /**
     * 当前请求是否是走万象链路的请求
     *
     * @param isFromUniversal true 表示走万象链路请求
     * @return RequestBuilder
     */
    public RequestBuilder setFromUniversal(boolean isFromUniversal) {
        mRequestBuilder.setIsFromUniversal(isFromUniversal);
        return this;
    }

    public RequestBuilder setMarkMetrics(boolean markMetrics) {
        mRequestBuilder.setMarkMetrics(markMetrics);
        return this;
    }

    @Override
    public RequestBuilder appendHeadExt(String key, String value) {
        mRequestBuilder.appendHeadExt(key, value);
        return this;
    }

    @Override
    public RequestBuilder requestCallback(RequestCallback callback) {
        mRequestBuilder.setRequestCallback(callback);
        return this;
    }

    @Override
    public RequestBuilder sessionIdentify(String sessionId) {
        // The id is kept here for the client lookup in execute and also passed to the inner
        // builder for validation.
        mSessionId = sessionId;
        mRequestBuilder.setSessionId(sessionId);
        return this;
    }

    @Override
    public RequestBuilder ttl(int timeout) {
        mRequestBuilder.setReqTimeout(timeout);
        return this;
    }
}
