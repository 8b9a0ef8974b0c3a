/*
 * Bridges the Java session layer to the native hdp library through JNA: one shared instance maps
 * each string session id to an integer channel id, and every native call and callback uses that
 * channel id. Callers initialize the SDK, register per-session callbacks, start a channel, send
 * requests and later close it. Native threads call back into static JNA callbacks, which turn the
 * channel id back into a session id. Connection and auth events go to listeners, while push and
 * response data go to ReceivedPacketHandler on a background executor. Native log lines are tagged
 * with the session id and forwarded to ELKService.
 */
package com.zenvivo.android.b2c.gms.hdp;

import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.gms.callback.HdpSessionStatusChangeListener;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.dto.HXGMSHdpMetrics;
import com.zenvivo.android.b2c.gms.log.ELKService;
import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.session.ReceivedPacketHandler;
import com.zenvivo.android.b2c.gms.util.OtherUtil;
import com.sun.jna.Callback;
import com.sun.jna.CallbackReference;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.BackgroundExecutor;
import unnamed.MainThreadRunner2;

public final class HdpClient {
    public static final String TAG = HdpClient.class.getSimpleName();

    /**
     * Single shared instance; the static native callbacks reach the listeners and the id map
     * through it, and the private constructor stops other instances being made.
     */
    public static final HdpClient client = new HdpClient();

    private static final int INT_BUFFER_DEFAULT_SIZE = 100;

    /**
     * Session id to channel id, read and written only inside the synchronized lookup methods; no
     * shown code removes entries, so a session keeps its channel id for the life of the process.
     */
    private final Map<String, Integer> sessionIdMap = new HashMap<>();
    /**
     * Per-session status listeners, synchronized because native callback threads read it while
     * setSessionCallback and closeChannel write it.
     */
    private final Map<String, HdpSessionStatusChangeListener> sessionIdStatusCallbackMap =
            Collections.synchronizedMap(new HashMap<>());

    /**
     * Next channel id to hand out; it starts at 0 and grows by one for each new session id.
     */
    private int currChannelId = 0;

    // native request error code -> client error code
    private final Map<Integer, Integer> hdpReqCodeMap = new HashMap<>();

    /**
     * Fills the native-to-client error table: native 1 and 2 become -3, 3 becomes -7, and 4 and 5
     * become -6; sendRequest falls back to -3 for any other nonzero code.
     */
    private HdpClient() {
        hdpReqCodeMap.put(1, -3);
        hdpReqCodeMap.put(2, -3);
        hdpReqCodeMap.put(3, -7);
        hdpReqCodeMap.put(4, -6);
        hdpReqCodeMap.put(5, -6);
    }

    /**
     * Returns the session's channel id and assigns the next free one the first time a session is
     * seen. For example, sessions A then B get 0 and 1, and a later lookup of A returns 0 again.
     * Every method that takes a session id, closeChannel and getMetrics included, allocates an id
     * this way if none exists yet.
     */
    private synchronized int sessionIdToChannelId(String sessionId) {
        Integer channelId = sessionIdMap.get(sessionId);
        if (channelId == null) {
            channelId = currChannelId;
            sessionIdMap.put(sessionId, channelId);
            currChannelId++;
        }
        return channelId;
    }

    /**
     * Forwards every native event to the global event listener, if one is set, before any
     * per-session handling.
     */
    private void notifyHdpEventChange(String sessionId, String ip, int port, int eventCode) {
        if (client.hdpEventChangeListener != null) {
            client.hdpEventChangeListener.onEventChange(ip, port, sessionId, eventCode);
        }
    }

    /**
     * JNA mirror of the native metrics struct that GetMetrics returns; field types and
     * getFieldOrder must match the native layout, because JNA lays out memory in that order.
     */
    public static class HdpMetrics extends Structure {
        public int status;
        public long rsp_count;
        public long rsp_bytes;
        public long push_count;
        public long push_bytes;
        public long req_count;
        public long req_error_count;
        public long reconnect_count;
        public long queue_count;

        @Override
        public List<String> getFieldOrder() {
            return Arrays.asList("status", "rsp_count", "rsp_bytes", "push_count",
                    "push_bytes", "req_count", "req_error_count", "reconnect_count",
                    "queue_count");
        }

        @Override
        public String toString() {
            return "HdpMetrics{" +
                    "status=" + status +
                    ", rsp_count=" + rsp_count +
                    ", rsp_bytes=" + rsp_bytes +
                    ", push_count=" + push_count +
                    ", push_bytes=" + push_bytes +
                    ", req_count=" + req_count +
                    ", req_error_count=" + req_error_count +
                    ", reconnect_count=" + reconnect_count +
                    ", queue_count=" + queue_count +
                    '}';
        }

        /**
         * Marker subclass so GetMetrics can return the struct by value.
         */
        public static class ByValue extends HdpMetrics implements Structure.ByValue {
        }

        /**
         * Marker subclass for passing the struct as a pointer.
         */
        public static class ByReference extends HdpMetrics implements Structure.ByReference {
        }
    }

    /**
     * JNA mirror of the per-message metrics that the native side passes to the push and response
     * callbacks; the field order must match the native struct.
     */
    public static class HdpRspMetrics extends Structure {
        public long hdp_session_bytes;
        public long hdp_session_time;
        public long hdp_unpack_time;
        public long hdp_enqueue_time;
        public long hdp_dequeue_time;
        public long hdp_send_time;

        public HdpRspMetrics() {
        }

        /**
         * Wraps existing native memory and reads it into the Java fields at once.
         */
        public HdpRspMetrics(Pointer pointer) {
            super(pointer);
            read();
        }

        @Override
        public List<String> getFieldOrder() {
            return Arrays.asList("hdp_session_bytes", "hdp_session_time", "hdp_unpack_time",
                    "hdp_enqueue_time", "hdp_dequeue_time", "hdp_send_time");
        }

        @Override
        public String toString() {
            return "HdpRspMetrics{" +
                    "hdp_session_bytes=" + hdp_session_bytes +
                    ", hdp_session_time=" + hdp_session_time +
                    ", hdp_unpack_time=" + hdp_unpack_time +
                    ", hdp_enqueue_time=" + hdp_enqueue_time +
                    ", hdp_dequeue_time=" + hdp_dequeue_time +
                    ", hdp_send_time=" + hdp_send_time +
                    '}';
        }

        public static class ByValue extends HdpRspMetrics implements Structure.ByValue {
        }

        public static class ByReference extends HdpRspMetrics implements Structure.ByReference {
        }
    }

    /**
     * Native signature for connection and authentication events on a channel; message and
     * ipAndPort arrive as strings, each with its length.
     */
    public interface InnerEventCallback extends Callback {
        void onEvent(int channelId, Pointer context, int eventCode, String message,
                     int msgLen, String ipAndPort, int ipAndPortLen, int authCode);
    }

    /**
     * Turns the channel id back into a session id and tells the global listener. It then maps the
     * event code to a status for the per-session listener: 6 is connect success, 0 is auth
     * success, 1, 2 and 8 are auth failure, 4 is interrupt and 5 is connect failure. Other codes,
     * or a session with no listener (for example after closeChannel), reach only the global
     * listener.
     */
    private static final InnerEventCallback eventCallback = (channelId, context, eventCode,
                                                             message, messageSize,
                                                             ipPort, ipPortSize, authCode) -> {
        String sessionId = client.channelIdToSessionId(channelId);
        HXGMSLog.get().d(
                TAG, "onEvent sessionId={}, eventCode={}, msg={}, ipPort={}, authCode={}; ",
                sessionId, eventCode, message, ipPort, authCode);
        OtherUtil.IpPort ipAndPort = OtherUtil.parseIpAndPort(ipPort);
        client.notifyHdpEventChange(sessionId, ipAndPort.ip, ipAndPort.port, eventCode);
        HdpSessionStatusChangeListener hdpSessionExceptionEventCallback =
                client.sessionIdStatusCallbackMap.get(sessionId);
        if (hdpSessionExceptionEventCallback != null) {
            if (eventCode == 6) {
                hdpSessionExceptionEventCallback.onStatusChange(sessionId,
                        SessionStatus.STATUS_CONNECT_SUCC, ipAndPort.ip, ipAndPort.port);
            } else if (eventCode == 0) {
                // Auth success is also reported to the session manager, with code 0, before the
                // status change.
                HXGMSSessionManager.getInstance().notifyAuthCallback(sessionId, 0, "succ");
                hdpSessionExceptionEventCallback.onStatusChange(sessionId,
                        SessionStatus.STATUS_AUTH_SUCC, ipAndPort.ip, ipAndPort.port);
            } else if (eventCode == 1
                    || eventCode == 2
                    || eventCode == 8) {
                // Failed auth passes the native auth code and message to the session manager, and
                // the details go to ELKService as an error event.
                HXGMSSessionManager.getInstance().notifyAuthCallback(sessionId, authCode, message);
                hdpSessionExceptionEventCallback.onStatusChange(sessionId,
                        SessionStatus.STATUS_AUTH_FAIL, ipAndPort.ip,
                        ipAndPort.port);
                String fields = "authFail: sessionId=" + sessionId
                        + ", ipPortStr=" + ipPort
                        + ", eventCode=" + eventCode
                        + ", authCode=" + authCode
                        + ", message=" + message;
                ELKService.getService().notifyErrorEvent(TAG, fields, "", null);
            } else if (eventCode == 4) {
                hdpSessionExceptionEventCallback.onStatusChange(sessionId,
                        SessionStatus.STATUS_CONNECT_INTERRUPT, ipAndPort.ip,
                        ipAndPort.port);
            } else if (eventCode == 5) {
                hdpSessionExceptionEventCallback.onStatusChange(sessionId,
                        SessionStatus.STATUS_CONNECT_FAIL, ipAndPort.ip, ipAndPort.port);
            }
        }
    };

    /**
     * Kept in a static field so the callback object stays reachable; a JNA callback that is
     * garbage collected leaves the native side holding a dead function pointer.
     */
    private static final Pointer eventCallbackPointer = CallbackReference
            .getFunctionPointer(eventCallback);

    /**
     * Linear reverse lookup over sessionIdMap; returns an empty string when no session holds the
     * channel id, so callbacks for unknown channels carry an empty session id.
     */
    private synchronized String channelIdToSessionId(int channelId) {
        for (Map.Entry<String, Integer> entry : sessionIdMap.entrySet()) {
            Integer value = entry.getValue();
            if (value != null && channelId == value) {
                // 根据channelId，找hdpc的sessionId
                return entry.getKey();
            }
        }
        return "";
    }

    public interface DnsCallback extends Callback {
        void onDnsResolve(int channelId, Pointer context, String host, int hostLen, String ipList,
                          int ipListLen);
    }

    /**
     * Takes the resolved host and IP list for a channel and forwards them, with the session id, to
     * the DNS listener if one is set.
     */
    private static final DnsCallback dnsCallback = (channelId, context, host,
                                                    hostSize, ipList, ipListSize) -> {
        String sessionId = client.channelIdToSessionId(channelId);
        HXGMSLog.get().d(
                TAG, "dnsCallback sessionId={}, host={}, ipList={}",
                sessionId, host, ipList);
        if (client.hdpDnsResolveListener != null) {
            client.hdpDnsResolveListener.socketDnsResolverEvent(host, ipList, sessionId);
        }
    };

    private static final Pointer dnsCallbackPointer = CallbackReference
            .getFunctionPointer(dnsCallback);

    public interface InnerPushCallback extends Callback {
        void onPush(int channelId, Pointer context, String header, int headerLen,
                    String body, int bodyLen, HdpRspMetrics.ByReference metrics);
    }

    /**
     * Returns to native code at once and handles the pushed header and body on BackgroundExecutor,
     * wrapping the metrics in HXGMSHdpMetrics; the session id is looked up inside the task.
     */
    private static final InnerPushCallback pushCallback = (channelId, context, header, headerSize,
                                                           body, bodySize, metrics) -> BackgroundExecutor
            .execute(() -> {
                HXGMSLog.get().i(
                        TAG,
                        "active thread count={}, currThreadName={}",
                        BackgroundExecutor.getExecutor().getActiveCount(),
                        Thread.currentThread().getName());
                ReceivedPacketHandler.handleAndDispatchData(client.channelIdToSessionId(channelId),
                        header, body, null, new HXGMSHdpMetrics(metrics));
            });

    private static final Pointer pushCallbackPointer = CallbackReference.getFunctionPointer(
            pushCallback);

    public interface InnerRequestCallback extends Callback {
        void onData(int channelId, Pointer context, int contextId, int errorCode, String header,
                    int headerLen, String body, int bodyLen, HdpRspMetrics.ByReference metrics);
    }

    /**
     * Handles the response to the request identified by contextId, all on BackgroundExecutor.
     * errorCode 0 dispatches the header and body the same way as a push, 1 reports client error -1
     * for that context, and any other code reports 2.
     */
    private static final InnerRequestCallback rspCallback =
            (channelId, context, contextId, errorCode, header, headerSize,
             body, bodySize, metrics) -> {
                HXGMSLog.get().d(TAG, "rspCallback errorCode={}", errorCode);
                BackgroundExecutor.execute(() -> {
                    HXGMSLog.get().i(
                            TAG,
                            "active thread count={}, currThreadName={}",
                            BackgroundExecutor.getExecutor().getActiveCount(),
                            Thread.currentThread().getName());
                    if (errorCode == 0) {
                        ReceivedPacketHandler
                                .handleAndDispatchData(client.channelIdToSessionId(channelId),
                                        header, body, null,
                                        new HXGMSHdpMetrics(metrics));
                    } else if (errorCode == 1) {
                        ReceivedPacketHandler.dispatchClientError(contextId, -1);
                    } else {
                        ReceivedPacketHandler.dispatchClientError(contextId, 2);
                    }
                });
            };

    /**
     * Matches a log line that starts with a single bracketed digit such as "[3]"; a two-digit
     * channel such as "[12]" does not match.
     */
    private Pattern regex = Pattern.compile("^\\[[0-9]\\]");

    /**
     * Prefixes a native log line with its session id: "[3] connected" becomes "[sessionId] [3]
     * connected" when channel 3 is mapped, or "[] [3] connected" when it is not. Any exception is
     * logged and the line is returned unchanged.
     */
    private String transLogChannelNumToSession(String logMessage) {
        try {
            Matcher matcher = regex.matcher(logMessage);
            if (matcher.find()) {
                // The regex has already ensured that character 1 is the digit, so this substring
                // parses it.
                int channelNum = Integer.parseInt(logMessage.substring(1, 2));
                logMessage = String.format("[%s] %s",
                        channelIdToSessionId(channelNum),
                        logMessage);
            }
        } catch (Exception e) {
            HXGMSLog.get().w(
                    TAG, "transLogChannelNumToSession error",
                    e);
        }
        return logMessage;
    }

    public interface InnerLogCallback extends Callback {
        void log(int level, String data);
    }

    /**
     * Tags each native log line with its session id, logs it locally, and forwards it to
     * ELKService with the native level and a fixed source label.
     */
    private static final InnerLogCallback logCallback = (level, data) -> {
        data = client.transLogChannelNumToSession(data);
        HXGMSLog.get().d(TAG,
                String.format("logCallback message:%s; thread:%s", data, Thread.currentThread()
                        .getName()));
        ELKService.getService().notifyEvent(level, "gmssdkc++", data, "", null);
    };

    private static final Pointer logCallbackPointer = CallbackReference.getFunctionPointer(
            logCallback);
    private static final Pointer rspCallbackPointer = CallbackReference.getFunctionPointer(
            rspCallback);

    private static final HdpGmsLibrary hdpGmsLibrary = HdpGmsLibrary.INSTANCE;
    private HdpEventChangeListener hdpEventChangeListener;

    private HdpDnsResolveListener hdpDnsResolveListener;

    public void setEventChangeListener(HdpEventChangeListener hdpEventChangeListener) {
        this.hdpEventChangeListener = hdpEventChangeListener;
    }

    /**
     * Removes the status listener before closing, so events the native side raises during or after
     * the close reach only the global listener.
     */
    public void closeChannel(String sessionId) {
        HXGMSLog.get().d(TAG, "closeChannel: sessionId={} thread={}", sessionId,
                Thread.currentThread().getName());
        this.sessionIdStatusCallbackMap.remove(sessionId);
        hdpGmsLibrary.CloseChannel(this.sessionIdToChannelId(sessionId));
    }

    /**
     * Fetches the native metrics struct by value and only logs it through its toString; nothing is
     * returned.
     */
    public void getMetrics(String sessionId) {
        HdpMetrics.ByValue result =
                hdpGmsLibrary.GetMetrics(this.sessionIdToChannelId(sessionId));
        HXGMSLog.get().d(TAG, "getMetrics: result.status={} thread={}", result,
                Thread.currentThread().getName());
    }

    /**
     * A null directory becomes an empty string before the native call. InitSDK registers the log
     * callback, and the DNS callback pointer is then handed to SetDnsResolverCallback.
     */
    public void initSdk(int appid, int envid, String dirStr) {
        if (dirStr == null) {
            dirStr = "";
        }
        hdpGmsLibrary.InitSDK(appid, envid, logCallbackPointer, dirStr, dirStr.length());
        hdpGmsLibrary.SetDnsResolverCallback(null, dnsCallbackPointer);
    }

    /**
     * Passes the license with its character count; a null license throws NullPointerException
     * here.
     */
    public void registerLicense(String license, int size) {
        hdpGmsLibrary.RegisterLicense(license, license.length(), size);
    }

    /**
     * Sends a request on the session's channel and returns the native result byte; 0 is treated as
     * success. A nonzero result goes through hdpReqCodeMap (for example 3 becomes -7, and an
     * unmapped 9 becomes -3), and the error is dispatched by contextId on the main thread.
     */
    public int sendRequest(HXRequest request) {
        int channelId = sessionIdToChannelId(request.getSessionId());
        int contextId = request.getContextId();
        int serviceType = request.getServiceType();
        int ttl = request.getTtl();
        String traceId = request.getTraceId();
        String requestBody = request.getRequestBodyStr();
        // Each string's length is its byte length in JNA's default encoding; toByteArray appends a
        // terminating zero byte, hence the minus one.
        byte result = hdpGmsLibrary
                .HdpCommonRequest(channelId, contextId, serviceType, ttl, traceId,
                        Native.toByteArray(traceId).length - 1, requestBody,
                        Native.toByteArray(requestBody).length - 1);
        if (result != 0) {
            Integer errorCode = hdpReqCodeMap.get((int) result);
            final Integer finalErrorCode;
            if (errorCode == null) {
                finalErrorCode = -3;
            } else {
                finalErrorCode = errorCode;
            }
            // Posted rather than run inline, so the error is dispatched on the main thread while
            // this method still returns the raw native byte.
            MainThreadRunner2.post(() -> ReceivedPacketHandler
                    .dispatchClientError(contextId, finalErrorCode));
        }
        HXGMSLog.get().d(TAG, "sendRequest: request.apiName={} reqErrorCode={} thread={}",
                request.getApiName(), result, Thread.currentThread().getName());
        return result;
    }

    public void setDnsResolverCallback(HdpDnsResolveListener hdpDnsResolveListener) {
        this.hdpDnsResolveListener = hdpDnsResolveListener;
    }

    /**
     * The listener is stored before native registration, so an event raised as soon as the
     * callbacks are set can find it. The same three callback pointers are registered for every
     * channel, and only the channel id tells sessions apart.
     */
    public void setSessionCallback(String sessionId, HdpSessionStatusChangeListener callback) {
        HXGMSLog.get().d(TAG, "setCommonCallback:{} thread={}", sessionId,
                Thread.currentThread().getName());
        this.sessionIdStatusCallbackMap.put(sessionId, callback);
        hdpGmsLibrary.SetCommonCallback(this.sessionIdToChannelId(sessionId),
                null, eventCallbackPointer, pushCallbackPointer,
                rspCallbackPointer);
    }

    /**
     * Opens the session's channel to host and port with fixed -1 and 0 arguments and a 100-int
     * buffer that is not read afterwards; returns the native result byte.
     */
    public int startChannel(final String sessionId, final String host, final int port) {
        byte result;
        final IntBuffer intbuffer = IntBuffer.allocate(INT_BUFFER_DEFAULT_SIZE);
        result = hdpGmsLibrary.StartChannel(sessionIdToChannelId(sessionId), 0, host, host.length(), -1,
                port,
                -1, intbuffer);
        return result;
    }
}
