/*
 * Static handling for everything the server sends back, plus errors raised on the client side.
 * handleAndDispatchData parses the JSON response head with Gson and stamps the pending request
 * found by context id. It then routes the packet: complete responses cancel their timeout and
 * reach the request's callback, pushes go to the subscribe center, and auth-service heads update
 * the session status. Client errors from BaseSession take the shorter dispatchClientError path.
 * Both paths end in printReqAndRspLog, which writes a local log, sends an ELKService event and may
 * cache the exchange for the log view.
 */
package com.zenvivo.android.b2c.gms.session;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.constant.ErrorCode;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.dto.HXGMSHdpMetrics;
import com.zenvivo.android.b2c.gms.fragment.GmsLogCacheMgr;
import com.zenvivo.android.b2c.gms.log.ELKService;
import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.request.RequestTimeOutHandler;
import com.zenvivo.android.b2c.gms.subscribe.SubscribeCenterManger;
import com.zenvivo.android.b2c.gms.util.ContextIdManager;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * des 收包处理类
 */
public final class ReceivedPacketHandler {

    /**
     * Added to logs for every non-zero status code.
     */
    public static final String SDK_INFO = "1.7.2.15-BETA_2026-06-15 17:09:39_";

    private static final String TAG = "ReceivedPacketHandler";
    /**
     * Maximum number of body characters written to the local log; also the builder's starting
     * capacity.
     */
    private static final int LOG_MAX_LEN = 800;

    private ReceivedPacketHandler() {
    }

    /**
     * Runs only while the log cache is open. A packet with no matching request gets a placeholder
     * named "push" or "unknown" with an empty JSON body, so it can still be cached.
     */
    private static void addGmsViewLog(HXRequest hxRequest, String rspHeadStr, boolean isPush, String sessionId, String rspBodyStr) {
        if (GmsLogCacheMgr.isLogCacheOpen()) {
            if (hxRequest == null) {
                // 无对应请求时, 使用占位请求
                HXRequest.Builder builder = new HXRequest.Builder();
                if (isPush) {
                    builder.setApiName("push");
                } else {
                    builder.setApiName("unknown");
                }
                builder.setRequestBodyStr("{}");
                builder.setServiceType(2);
                builder.setSessionId(sessionId);
                hxRequest = builder.build();
                hxRequest.markRspTimestamp();
            }

            hxRequest.setResponseBody(rspBodyStr);
            hxRequest.setResponseHeaderStr(rspHeadStr);
            GmsLogCacheMgr.getInstance().addGmsLog(hxRequest);
        }
    }

    /**
     * Removes the pending request, so a later response with the same id finds nothing to dispatch.
     * If no request is found, the error is still logged, with an empty session id.
     */
    public static void dispatchClientError(int contextId, int clientErrorCode) {
        HXRequest req = ContextIdManager.removeHxRequest(contextId);

        String errorCodeDesc = ErrorCode.getErrorCodeDesc(clientErrorCode);
        String sessionId = "";
        if (req != null) {
            RequestCallback callback = req.getRequestCallback();
            if (callback != null) {
                callback.receiveError(clientErrorCode, errorCodeDesc, req);
            }

            sessionId = req.getSessionId();
        }

        printReqAndRspLog(req, clientErrorCode + " " + errorCodeDesc,
                "", clientErrorCode, false, sessionId);
    }

    /**
     * Also removes the pending request, so a second response with the same context id is dropped.
     * rspHead is read only when isSucc is false.
     */
    private static void dispatchResponseData(RspHead rspHead, int contextId, String rspHeadStr, String rspBody, boolean isSucc) {
        HXRequest req = ContextIdManager.removeHxRequest(contextId);
        if (req != null) {
            RequestCallback callback = req.getRequestCallback();
            if (callback != null) {
                if (isSucc) {
                    callback.receiveData(rspHeadStr, rspBody, req);
                } else {
                    callback.receiveError(rspHead.statusCode, rspHead.getErrorCodeDesc(), req);
                }
            }
        }
    }

    /**
     * The request is read without being removed, so it can be stamped with metrics and timings
     * before handleRsp dispatches and removes it. Logging then uses the same reference.
     */
    public static void handleAndDispatchData(String sessionId, String rspHeadStr, String rspBody, ISession session, HXGMSHdpMetrics metrics) {
        RspHead rspHead = GsonUtil.fromJson(rspHeadStr, RspHead.class);
        // An unparsable head drops the whole packet: no timeout cancel, no callback and no reply
        // log, only an error event.
        if (rspHead == null) {
            HXGMSLog.get().e(TAG, "run():failed to parse Rsp Head, head={}", rspHeadStr);
            ELKService.getService().notifyErrorEvent(TAG, "failed to parse response head", "head=" + rspHeadStr, null);
            return;
        }

        int contextId = rspHead.contextId;
        HXRequest hxRequest = ContextIdManager.getHxRequest(contextId);
        if (hxRequest != null) {
            hxRequest.setHdpMetrics(metrics);
            hxRequest.markRspTimestamp();
            hxRequest.setServerCost(rspHead.serverCost);
            hxRequest.markGmsParseTime();
        }

        handleRsp(rspHead, sessionId, contextId, rspBody, rspHeadStr, session);

        Map<String, Object> costAndStatusMap = new HashMap<>();
        costAndStatusMap.put("cost", rspHead.serverCost);
        costAndStatusMap.put("code", rspHead.statusCode);

        // With no pending request, for example for a push, the context and trace ids are logged so
        // the packet can still be traced.
        if (hxRequest == null) {
            costAndStatusMap.put("cid", rspHead.contextId);
            costAndStatusMap.put("tid", rspHead.traceId);
        }

        String logInfo = GsonUtil.toJson(costAndStatusMap);
        printReqAndRspLog(hxRequest, logInfo, rspBody, rspHead.statusCode, rspHead.isPush(), sessionId);
    }

    /**
     * Auth succeeds only when both the head status and the body's status_code are 0. For example,
     * head 0 with body status_code 5 gives STATUS_AUTH_FAIL.
     */
    private static void handleAuthRsp(RspHead rspHead, String rspBody, boolean isStatusOk, ISession session) {
        if (rspHead.isAuthServiceType() && session != null) {
            session.notifySessionStatus(isStatusOk && isBodySucc(rspBody) ? SessionStatus.STATUS_AUTH_SUCC : SessionStatus.STATUS_AUTH_FAIL);
        }
    }

    private static void handleRsp(RspHead rspHead, String sessionId, int contextId,
                                  String rspBodyStr, String rspHeadStr, ISession session) {
        // Only complete packets (response_flag 0) are dispatched. Flag 1 is only logged as an
        // error, and any other flag is ignored.
        if (rspHead.isResponseOver()) {
            boolean isStatusOk = rspHead.isStatusOK();
            // Auth handling runs before dispatch and checks service_type alone, so it applies to
            // both responses and pushes.
            handleAuthRsp(rspHead, rspBodyStr, isStatusOk, session);

            if (rspHead.isResponse()) {
                // Only responses (pack_type 1) cancel a timeout and reach a callback. Exceptions
                // from the callback or the subscribe center are logged and not rethrown.
                RequestTimeOutHandler.cancelRequestTimeout(contextId);
                try {
                    dispatchResponseData(rspHead, contextId, rspHeadStr, rspBodyStr, isStatusOk);
                } catch (Exception e) {
                    HXGMSLog.get().e(TAG, "dispatch response: ", e);
                }
            } else if (rspHead.isPush()) {
                try {
                    SubscribeCenterManger.notifyPushData(sessionId, rspHeadStr, rspBodyStr);
                } catch (Exception e) {
                    HXGMSLog.get().e(TAG, "dispatch push: ", e);
                }
            }
        } else if (rspHead.isResponseOnTheWay()) {
            HXGMSLog.get().e(TAG, "run():the function is not realized");
        }
    }

    /**
     * A body that is not JSON, or one missing status_code, counts as failure.
     */
    private static boolean isBodySucc(String rspBodyStr) {
        boolean succ = false;
        try {
            succ = new JSONObject(rspBodyStr).getInt("status_code") == 0;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return succ;
    }

    /**
     * Skips pushes, client codes -6 and -7, and successful indicator_kline replies. The rest are
     * sent as debug for 0, warning for -1 and error for anything else.
     */
    private static void notifyElkLog(HXRequest hxRequest, String rspHead, boolean isPush, String sessionId, long rspBodyLen, int statusCode) {
        if (isPush) return;

        if (statusCode == -6 || statusCode == -7) return;

        if (statusCode == 0
                && hxRequest != null
                && "indicator_kline".equals(hxRequest.getApiName())) return;

        String logInfo = String.format("reply:%s; req:%s; rspHead:%s; rspBodyLen:%s",
                sessionId,
                hxRequest,
                rspHead,
                rspBodyLen);

        if (statusCode == 0) {
            ELKService.getService().notifyDebugEvent(TAG, logInfo, null, null);
        } else if (statusCode == -1) {
            logInfo += "; sdk_info:" + SDK_INFO;
            ELKService.getService().notifyWarningEvent(TAG, logInfo, null, null);
        } else {
            logInfo += "; sdk_info:" + SDK_INFO;
            ELKService.getService().notifyErrorEvent(TAG, logInfo, null, null);

        }
    }

    /**
     * Skips all formatting when info logging is off.
     */
    private static void printAndroidLog(HXRequest req, String rspHead, String rspBody, int statusCode, boolean isPush, String sessionId, long rspBodyLen) {
        if (!HXGMSLog.get().isInfoEnabled()) return;

        String tag = "print reply " + sessionId;
        if (isPush) {
            tag = "print push " + sessionId;
        }

        StringBuilder builder = new StringBuilder(LOG_MAX_LEN);
        builder.append(String.format("\n%s -------------------\n", tag));

        builder.append(String.format("req: request=%s\n", req));

        builder.append(String.format("rsp: head=%s\n", rspHead));

        // Long bodies are cut to LOG_MAX_LEN characters, but bodyLen keeps the full length. For
        // example, a 2000-character body logs its first 800 characters with bodyLen=2000.
        if (rspBodyLen > LOG_MAX_LEN) {
            rspBody = rspBody.substring(0, LOG_MAX_LEN);
        }

        String logBody = rspBody;
        // push数据, 过滤body中的换行符
        if (isPush && rspBodyLen > 0) {
            logBody = logBody.replaceAll("[\\t\\n\\r]", "");
        }
        builder.append(String.format("rsp: bodyLen=%s; body=%s\n", rspBodyLen, logBody));

        // Only non-zero codes add the error description and SDK_INFO lines.
        if (statusCode != 0) {
            builder.append(
                    String.format("rsp: errorCode=%s, desc=%s\n",
                            statusCode,
                            ErrorCode.getErrorCodeDesc(statusCode)));
            builder.append(String.format("rsp: sdk_info=%s\n", SDK_INFO));
        }

        builder.append("---------------------\n");
        printLog(statusCode, isPush, builder);
    }

    /**
     * A code of 0 logs at info for replies and debug for pushes; -1 logs at warning and any other
     * code at error.
     */
    private static void printLog(int statusCode, boolean isPush, StringBuilder builder) {
        if (statusCode == 0) {
            if (isPush) {
                HXGMSLog.get().d(TAG, builder.toString());
            } else {
                HXGMSLog.get().i(TAG, builder.toString());
            }
        } else if (statusCode == -1) {
            HXGMSLog.get().w(TAG, builder.toString());
        } else {
            HXGMSLog.get().e(TAG, builder.toString());
        }
    }

    /**
     * An empty session id is replaced by the request's own when a request exists.
     */
    public static void printReqAndRspLog(HXRequest req, String rspHead, String rspBody, int statusCode, boolean isPush, String sessionId) {
        if (req != null
                && TextUtils.isEmpty(sessionId)) {
            sessionId = req.getSessionId();
        }

        // A null body counts as length 0.
        long rspBodyLen = rspBody != null ? rspBody.length() : 0;

        printAndroidLog(req, rspHead, rspBody, statusCode, isPush, sessionId, rspBodyLen);

        notifyElkLog(req, rspHead, isPush, sessionId, rspBodyLen, statusCode);

        // 日志缓存
        addGmsViewLog(req, rspHead, isPush, sessionId, rspBody);
    }

    /**
     * Gson target for the response head JSON. Each field maps to a snake_case key, and the
     * predicates below interpret the numbers: pack_type 1 is a response and 2 a push, and
     * response_flag 0 means complete.
     */
    public static class RspHead {
        @SerializedName("pack_type")
        int packType;
        @SerializedName("cache_time")
        int cacheTime;
        @SerializedName("service_type")
        int serviceType;
        @SerializedName("response_flag")
        int responseFlag;
        @SerializedName("context_id")
        int contextId;
        @SerializedName("status_code")
        int statusCode;
        @SerializedName("format_type")
        String formatType;
        @SerializedName("trace_id")
        String traceId;
        @SerializedName("server_cost")
        int serverCost;

        public String getErrorCodeDesc() {
            return ErrorCode.getErrorCodeDesc(statusCode);
        }

        public boolean isAuthServiceType() {
            return serviceType == 1;
        }

        public boolean isFuyaoSubscribeServiceType() {
            return serviceType == 62;
        }

        public boolean isPush() {
            return packType == 2;
        }

        public boolean isResponse() {
            return packType == 1;
        }

        public boolean isResponseOnTheWay() {
            return responseFlag == 1;
        }

        public boolean isResponseOver() {
            return responseFlag == 0;
        }

        public boolean isStatusOK() {
            return statusCode == 0;
        }

        public boolean isSubscribeServiceType() {
            return serviceType == 51;
        }
    }
}
