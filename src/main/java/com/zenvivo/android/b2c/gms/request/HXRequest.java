/*
 * Describes one outgoing request, built and checked by the nested Builder. It carries a generated
 * trace id, a context id and the header extensions serialized to JSON twice: once with span_id for
 * sending and once without it for logs. It also stores send and response timestamps, whose
 * difference is the cost. When the builder asks for metrics, it owns an HXGMSMetrics object that
 * each mark method forwards to; otherwise those methods do nothing. The response header and body
 * are filled in later through setters.
 */
package com.zenvivo.android.b2c.gms.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.dto.HXGMSHdpMetrics;
import com.zenvivo.android.b2c.gms.dto.HXGMSMetrics;
import com.zenvivo.android.b2c.gms.util.ContextIdManager;
import com.zenvivo.android.b2c.gms.util.GsonUtil;
import com.zenvivo.android.b2c.gms.util.idgenerator.RandomIdGenerator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class HXRequest {

    /**
     * Used as the Builder's ttl when setReqTimeout is never called.
     */
    private static final int REQUEST_TIME_OUT = 6000;
    public static final String DATE_FORMAT = "HH:mm:ss.SSS";

    @NonNull
    protected String apiName;

    /**
     * Comes from ContextIdManager for this instance and appears as cid in toString.
     */
    private final int contextId;

    private long rspTimestamp;

    private long sendTimestamp;

    /**
     * Created lazily on the first formatDate call; formatDate is synchronized because
     * SimpleDateFormat is not thread-safe.
     */
    private SimpleDateFormat format;

    /**
     * Stays null unless the builder enabled markMetrics, so every mark and set method that
     * forwards to it is a no-op in that case.
     */
    private HXGMSMetrics hxgmsMetrics;

    @Nullable
    private final String headerExt;

    /**
     * Used only by toString.
     */
    private final String headerExtForLog;

    private final boolean isFromUniversal;

    private final int serviceType;

    private final int ttl;

    @NonNull
    private final String requestBodyStr;

    private String responseHeaderStr;

    @NonNull
    private String responseBodyStr;

    private final RequestCallback mRequestCallback;

    private final String sessionId;

    @NonNull
    private final String traceId;

    private HXRequest(Builder builder) {
        // Both timestamps start at construction time, so getCostTime returns 0 until
        // markSendTimestamp or markRspTimestamp moves one of them.
        sendTimestamp = rspTimestamp = System.currentTimeMillis();
        traceId = RandomIdGenerator.INSTANCE.generateTraceId();
        contextId = ContextIdManager.getUniqueContextId(this);
        // The builder's own map is written to, so after this it also holds trace_id and span_id;
        // building again from the same builder replaces both with the new request's values.
        Map<String, String> headExtMap = builder.mHeadExt;
        headExtMap.put("trace_id", traceId);
        headerExtForLog = GsonUtil.toJson(headExtMap); // 日志头不需要当前 span_id
        // Any trace_id or span_id supplied through appendHeadExt is overwritten by these puts.
        headExtMap.put("span_id", "9999999999999999");
        headerExt = GsonUtil.toJson(headExtMap);
        serviceType = builder.mServiceType;
        apiName = builder.mApiName;
        requestBodyStr = builder.mRequestBodyStr;
        ttl = builder.mReqTimeout;
        mRequestCallback = builder.mRequestCallback;
        sessionId = builder.mSessionId;
        isFromUniversal = builder.mIsFromUniversal;
        // When metrics are on, the data-center request time is marked at construction.
        if (builder.markMetrics) {
            hxgmsMetrics = new HXGMSMetrics();
            markDataCenterRequestTime();
        }
    }

    private synchronized String formatDate(long time) {
        if (format == null) {
            format = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        }
        return format.format(new Date(time));
    }

    public String getApiName() {
        return apiName;
    }

    public int getContextId() {
        return contextId;
    }

    /**
     * Example: send marked at 1000 ms and response marked at 1250 ms gives 250.
     */
    public long getCostTime() {
        return rspTimestamp - sendTimestamp;
    }

    public HXGMSMetrics getHXGMSMetrics() {
        return hxgmsMetrics;
    }

    @Nullable
    public String getHeaderExt() {
        return headerExt;
    }

    @NonNull
    public String getRequestBodyStr() {
        return requestBodyStr;
    }

    public RequestCallback getRequestCallback() {
        return mRequestCallback;
    }

    public String getResponseBody() {
        return responseBodyStr;
    }

    public String getResponseHeaderStr() {
        return responseHeaderStr;
    }

    public String getRspFormatTime() {
        // Formats as HH:mm:ss.SSS in the default locale.
        return rspTimestamp == 0 ? "--" : formatDate(rspTimestamp);
    }

    public String getSendFormatTime() {
        return sendTimestamp == 0 ? "--" : formatDate(sendTimestamp);
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTraceId() {
        return traceId;
    }

    public int getTtl() {
        return ttl;
    }

    /**
     * Service type 1 marks an auth request: toString logs its apiName instead of the body, and
     * RequestBuilder.execute does not send it.
     */
    public boolean isAuthRequest() {
        return serviceType == 1;
    }

    /**
     * Same difference as getCostTime, rendered as, for example, "cost=250".
     */
    public String logSendRspTime() {
        return String.format("cost=%s", rspTimestamp - sendTimestamp);
    }

    public void markDataCenterModelConvertTime() {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markDataCenterModelConvertTime();
        }
    }

    public void markDataCenterParseTime() {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markDataCenterParseTime();
        }
    }

    public void markDataCenterRequestTime() {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markDataCenterRequestTime();
        }
    }

    public void markDataCenterResponseTime() {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markDataCenterResponseTime();
        }
    }

    public void markGmsParseTime() {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markGmsParseTime();
        }
    }

    /**
     * Call this when the response arrives; it also marks the GMS response time in the metrics.
     */
    public void markRspTimestamp() {
        rspTimestamp = System.currentTimeMillis();
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markGmsResponseTime();
        }
    }

    /**
     * Resets the send time, so the cost is measured from this mark rather than from construction.
     */
    public void markSendTimestamp() {
        sendTimestamp = System.currentTimeMillis();
        if (hxgmsMetrics != null) {
            hxgmsMetrics.markGmsRequestTime();
        }
    }

    /**
     * Ignored when metrics are off or the argument is null.
     */
    public void setHdpMetrics(HXGMSHdpMetrics hxgmsHdpMetrics) {
        if (hxgmsMetrics != null && hxgmsHdpMetrics != null) {
            hxgmsMetrics.setHdpMetrics(hxgmsHdpMetrics);
        }
    }

    public void setResponseBody(String responseBody) {
        responseBodyStr = responseBody;
    }

    public void setResponseHeaderStr(String responseHeaderStr) {
        this.responseHeaderStr = responseHeaderStr;
    }

    public void setServerCost(long serverCost) {
        if (hxgmsMetrics != null) {
            hxgmsMetrics.setServerCost(serverCost);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("cid=").append(contextId);
        builder.append(", ").append(logSendRspTime());
        // Auth requests log only the API name; all others log the full request body.
        if (serviceType == 1) {
            builder.append(", apiName=").append(apiName);
        } else {
            builder.append(", reqJson=").append(requestBodyStr);
        }
        // fromUni appears only when it is true.
        if (isFromUniversal) {
            builder.append(", fromUni=").append(isFromUniversal);
        }
        return builder.append(", reqHead=").append(headerExtForLog).toString();
    }

    public static class Builder {

        private int mReqTimeout = REQUEST_TIME_OUT;
        private int mServiceType;
        private boolean mIsFromUniversal = false;
        private boolean markMetrics = false;
        private String mApiName, mSessionId, mRequestBodyStr;
        private final Map<String, String> mHeadExt = new HashMap<>();
        private RequestCallback mRequestCallback;

        public Builder appendHeadExt(String key, String value) {
            mHeadExt.put(key, value);
            return this;
        }

        /**
         * Requires a non-empty session id, a positive service type and a non-empty body; apiName,
         * the callback and the header extensions may stay unset.
         */
        public HXRequest build() {
            if (TextUtils.isEmpty(mSessionId)) {
                throw new IllegalArgumentException("sessionId has not set, please call setSessionId to set it");
            }
            // mServiceType defaults to 0, so an unset value is rejected, and so is any negative
            // value.
            if (mServiceType <= 0) {
                throw new IllegalArgumentException("serviceType has not set, please call setServiceType to set it");
            }
            if (TextUtils.isEmpty(mRequestBodyStr)) {
                throw new IllegalArgumentException(
                        "reqJsonStr can not be null or empty, please call setReqJsonStr to set it");
            }
            return new HXRequest(this);
        }

        public Builder setApiName(String apiName) {
            mApiName = apiName;
            return this;
        }

        public Builder setIsFromUniversal(boolean isFromUniversal) {
            mIsFromUniversal = isFromUniversal;
            return this;
        }

        public Builder setMarkMetrics(boolean markMetrics) {
            this.markMetrics = markMetrics;
            return this;
        }

        public Builder setReqTimeout(int timeout) {
            mReqTimeout = timeout;
            return this;
        }

        public Builder setRequestBodyStr(String reqJsonStr) {
            mRequestBodyStr = reqJsonStr;
            return this;
        }

        public Builder setRequestCallback(RequestCallback mRequestCallback) {
            this.mRequestCallback = mRequestCallback;
            return this;
        }

        public Builder setServiceType(int serviceType) {
            mServiceType = serviceType;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            mSessionId = sessionId;
            return this;
        }
    }
}
