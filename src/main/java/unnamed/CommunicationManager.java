/*
 * Buffers outgoing socket requests per session type (0 main, 1 cbas), sends them once the
 * connection pool reports a usable channel, and serializes, encrypts and writes each one. request
 * turns a ParamInfo into a SocketRequestInfo, queues it and calls checkChannel. A valid channel
 * leads to sendRequestsInBuffer, whose BufferFlushListener polls one request and posts a
 * SendRequestTask to sendHandler, which runs sendRequest, buildPacket and sendBuffer on
 * sendThread. setSessionManager must run before any send, because it sets sessionManager,
 * statsManager and dataReporter and registers the listener that flushes further requests and
 * clears state on disconnect.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.evtanix.tcpmock.TCPMockManager;
import com.landevex.elk.ELKRequestTimeUtil;
import com.landevex.elk.TcpTimeoutManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("SynchronizeOnNonFinalField")
public class CommunicationManager {

    /**
     * Both stay null until setSessionManager; sendRequest uses them only for trackable requests.
     */
    public StatsManager statsManager;
    public DataReporter dataReporter;
    /**
     * Null until setSessionManager, yet request, sendBuffer and sendRequestsInBuffer dereference
     * it directly.
     */
    public SocketConnectionPool sessionManager;
    /**
     * Sequence for session type 1, kept per instance; computeSequenceId wraps it from
     * Integer.MAX_VALUE back to 0.
     */
    public AtomicInteger sequenceCounter = new AtomicInteger(0);
    /**
     * Static, so session type 0 sequence numbers are shared by all instances; resetSequence sets
     * it back to 0 when main auth starts.
     */
    public static AtomicInteger requestIdCounter = new AtomicInteger(0);
    public Logger6 logger = Logger6.ofDefault();
    /**
     * Compound steps on either queue lock on the Vector itself rather than on this manager.
     */
    public Vector<SocketRequestInfo> mainQueue = new Vector<>();
    public Vector<SocketRequestInfo> cbasQueue = new Vector<>();
    public FrameRequestCallback mockManager;
    /**
     * Runs each SendRequestTask on sendThread, so queued requests are built and written off the
     * thread that queued them.
     */
    public Handler sendHandler;
    public HandlerThread sendThread;

    /**
     * The send thread starts here and keeps running until release is called.
     */
    public CommunicationManager() {
        mockManager = TCPMockManager.Companion.getInstance();
        sendThread = new HandlerThread("pre_send_thread", Process.THREAD_PRIORITY_BACKGROUND);
        sendThread.start();
        sendHandler = new Handler(sendThread.getLooper());
    }

    public void onDisconnected() {
        TcpTimeoutManager.getInstance().cancelAll();
    }

    /**
     * Affects every instance through the static counter. The next main request after this gets
     * sequence 1, since computeSequenceId uses incrementAndGet.
     */
    public void resetSequence() {
        requestIdCounter.set(0);
        CacheManager.getInstance().clear();
    }

    /**
     * Encrypts and writes one packet while holding the session's monitor, so two sends on the same
     * session cannot interleave. A session type without a session (anything but 0 or 1, or the
     * pool has none) only logs and drops the buffer.
     */
    public final void sendBuffer(byte[] dataBuffer, int frameId, int packageid, int sessionType) {
        BaseSession session = getSession(sessionType);
        if (null != session) {
            synchronized (session) {
                // Both checks hand back the input array whether or not Compressor.parse accepts
                // it; a rejection only produces a debug log.
                byte[] compressedData = validateSnappyBuffer(dataBuffer);

                byte[] encryptedData = validateEncryptedBuffer(compressedData);

                // An empty buffer is dropped here, before encryption and before any monitor
                // bookkeeping.
                if (encryptedData == null || encryptedData.length == 0) {
                    return;
                }

                // The pool's per-session status string is passed as the key argument to
                // encryptRequest, and the encrypted bytes are what gets sent and logged.
                String encriptKey = sessionManager.getStatusMessage(sessionType);
                byte[] encrypt = TongEncryptor.encryptRequest(encryptedData, encriptKey, sessionType);
                session.send(encrypt, frameId, packageid);
                AmLogger.info("AM_MINIDATAHEAD", "CommunicationManager_sendBuffer: size="
                        + encrypt.length + ", frameid=" + frameId + ", packageid="
                        + packageid + ", headbuff=" + HeaderParser.getInstance().formatHeader(encrypt));

                // Only main-session sends are registered with TcpReqMonitorHelper, keyed by
                // packageid.
                if (isMainSession(sessionType)) {
                    TcpReqMonitorHelper.obtain().addRequest(packageid);
                }

                AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendBuffer(sessionType=" + sessionType + "): "
                        + "buffer send success!!! and packageid=" + packageid + ", frameid=" + frameId);
            }

        } else {
            AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendBuffer(sessionType=" + sessionType
                    + "): sendBuffer Fail!!! reason: session is null, maybe network just off!");
        }
    }

    /**
     * Sends at most one queued request per call, through a BufferFlushListener that polls when the
     * channel is valid. The pool listener from setSessionManager calls this again after each
     * successful data send and after cbas auth, draining the queue one entry at a time. track
     * arrives in sendRequest as changeValResult.
     */
    public final void sendRequestsInBuffer(int sessionType, boolean track) {
        AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendReqeustInBuffer(sessionType=" + sessionType + "): start.");
        BufferFlushListener listener = new BufferFlushListener(this, sessionType, track);
        sessionManager.checkChannel(listener);
    }

    /**
     * The steps run in this order: build the packet (which assigns the sequence id), record the
     * build for the main session, drop on a null packet, record stats, mark sent, start the ELK
     * timer, then encrypt and write through sendBuffer. A null request is logged and ignored.
     */
    public final void sendRequest(SocketRequestInfo req, int sessionType, boolean changeValResult) {
        if (null == req) {
            AmLogger.error("AM_DATA_REQ", "CommunicationManager_sendRequest(sessionType=" + sessionType + "): " +
                    "return cause reqinfo is null.");
            return;
        }
        String desText = req.getRequestText();
        logger.i("HxServerRequest","CommunicationManager_requestText=" +desText);
        byte[] dataBuff = buildPacket(req, sessionType);


        // The recorded build result is only the caller's flag, and it is recorded before the
        // null-packet check below.
        boolean buildResult = changeValResult;
        if (buildResult && isMainSession(sessionType)) {
            TcpReqMonitorHelper.obtain().buildRequest(req.getFrameId(), req.getPackageId(), "", req.getRequestKey());
        }
        AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendRequest(sessionType=" + sessionType + ") buildRequest:" + buildResult);
        if (null == dataBuff) {
            AmLogger.error("AM_DATA_REQ", "CommunicationManager_sendRequest(sessionType=" + sessionType + "): " +
                    "return cause dataBuff is null");
            return;
        }
        // For trackable requests, the unencrypted packet is cached along with the request before
        // it is sent.
        if (isTrackable(req)) {
            statsManager.recordRequest(req.getFrameId(), req.getPackageId(), req.getFunctionId());
            dataReporter.cacheRequest(req.getFrameId(), req.getPackageId(), dataBuff, req);
        }
        req.markSent();

        int frameId = req.getFrameId();
        int packageId = req.getPackageId();
        int pageId = req.getPageId();
        int instanceId = req.getInstanceId();
        long timeout = req.getTimeout();
        // The timer gets at least 5000. A request timeout of 0 or 3000 becomes 5000, while 8000
        // passes unchanged.
        if (timeout < 5000) {
            timeout = 5000;
        }
        ELKRequestTimeUtil.INSTANCE.startSocketRequest(instanceId, req.getRequestText(), pageId, frameId, timeout, "");
        AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendRequest(sessionType=" + sessionType + "): "
                + "start send buffer with frameid = " + frameId + ", pageid = " + pageId + ", packageId = " +
                packageId + ", instanceId = "+instanceId);
        sendBuffer(dataBuff, frameId, packageId, sessionType);

    }

    /**
     * Returns the same array in every case; Compressor.parse only decides whether a debug line is
     * logged.
     */
    public final byte[] validateSnappyBuffer(byte[] source) {
        byte[] result = source;
        if (Compressor.parse(source, 0, source.length) == null) {
            result = source;
            AmLogger.debug("CommunicationManager", "snappy::illegimate buf");
        }
        return result;
    }

    /**
     * Lays out a MiniDataBase header, then the request text, then the body, and returns the bytes,
     * or null on an IOException. It also stores a fresh sequence id on the request, so each call
     * consumes one. A request type of 0 is written as 65536.
     */
    public final byte[] buildPacket(SocketRequestInfo requestInfo, int sessionType) {
        byte[] bodyBytes = requestInfo.getBody();
        String desText = requestInfo.getRequestText();

        int sequence = computeSequenceId(requestInfo, sessionType);
        requestInfo.setSequenceId(sequence);
        int requestType = 0;
        int requestInstance = requestInfo.getRequestType();
        if (requestInstance != 0) {
            requestType = requestInstance;
        } else {
            requestType = 65536;
        }

        // Non-empty text that Validators.matches rejects, on type 65536 or 393216, gets bit
        // 0x1000000 added. For example, 65536 becomes 0x1010000 (16842752), and that bit then
        // selects getBytes over writeChars below.
        if (desText != null && desText.length() > 0 && !Validators.matches(desText)
                && (requestType == 65536 || requestType == 393216)) {
            requestType = requestType | 0x1000000;
        }
        MiniDataBase miniData = Compressor.newMiniData();
        boolean _isUTF8 = 0 != (requestType & 0x1000000);
        // The text length is the char count when the bit is set and two per char otherwise, so
        // "abc" gives 3 or 6; missing text gives 0.
        int textLength = desText != null ? (_isUTF8 ? desText.length()
                : desText.length() * 2) : 0;
        int bodyLength = bodyBytes != null ? bodyBytes.length : 0;

        miniData.setTextLength(textLength);
        miniData.setFrameId(requestInfo.getFrameId());
        miniData.setBodyLength(bodyLength);
        miniData.setSequence(sequence);
        // requestType is ORed onto the header type MiniDataBase already carries, not written over
        // it.
        miniData.setHeadType(requestType | miniData.getHeadType());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        OutputStreamWrapper qungouOutputStream = new OutputStreamWrapper(baos);
        miniData.writeTo(qungouOutputStream, sequence);
        try {
            if (desText != null && desText.length() > 0) {
                if (_isUTF8) {
                    qungouOutputStream.write(desText.getBytes());
                } else {
                    qungouOutputStream.writeChars(desText);
                }
            }
            if (bodyBytes != null && bodyBytes.length > 0) {
                qungouOutputStream.write(bodyBytes);
            }
            byte[] w_buff = baos.toByteArray();
            return w_buff;
        } catch (IOException e) {
            AmLogger.error("CommunicationManager", e.getLocalizedMessage());
            return null;
        } finally {
            try {
                qungouOutputStream.close();
            } catch (IOException e) {
                AmLogger.error("CommunicationManager", "transformToBytes: " + e);
            }
        }
    }

    /**
     * Queues the request before checking the channel. onSessionInvalid does not remove it, so it
     * stays queued for a later flush unless addToMainQueue already discarded it as offline.
     */
    public void request(final ParamInfo info) {
        final SocketRequestInfo req = toRequestInfo(info);
        addToQueue(req, info.sessionType);

        //each socket has its own send & receive mechanism, so there should be a buffer queue for each session type
        sessionManager.checkChannel(new SocketConnectionPool.SessionCheckCallback() {
            @Override
            public void onSessionValid() {
                AmLogger.info("AM_DATA_REQ", "CommunicationManager_request_onChannelOk(sessionType=" + getSessionType() + "): "
                        + "do send in buffer.");
                if (isMainSession(info.sessionType)) {
                    // Read before sendRequestsInBuffer builds the packet, so this is the last
                    // sequence number handed out, not the one this request will get.
                    int frameId = requestIdCounter.get();
                    mockManager.sendFrameRequest(info.frameId, frameId, info.getRequestKey(), info.mockParam);
                }
                sendRequestsInBuffer(info.sessionType, true);
            }

            @Override
            public boolean shouldReconnect() {
                // Reconnect is allowed unless the request disallows it.
                return !info.disallowReconnect;
            }

            @Override
            public void onSessionInvalid(int badtype) {
                // badtype 2 chooses the first label and any other value the second; the request is
                // left in its queue.
                String theme = badtype == 2 ? "行情认证故障" : "行情通道断开";
                ExceptionLogger.log("QuoteAuth", theme + "CommunicationManager_request_onChannelBad(): "
                        + "req is not send!!! badtype = " + badtype + ", isReconnect=" + !info.disallowReconnect);
            }

            @Override
            public int getSessionType() {
                return info.sessionType;
            }
        });
    }

    /**
     * For session 0, request types 524288, 1179650 and Integer.MAX_VALUE, and frame 8000, get
     * Integer.MAX_VALUE without advancing the counter; everything else gets the next
     * requestIdCounter value. For session 1 the counter steps by one, so 4 gives 5 and
     * Integer.MAX_VALUE gives 0. Any other session type gives 0.
     */
    public final int computeSequenceId(SocketRequestInfo reqInfo, int sessionType2) {
        int sequenceId = 0;
        switch (sessionType2) {
            case 0:
                if (reqInfo.getRequestType() == 524288 || reqInfo.getFrameId() == 8000) {
                    sequenceId = Integer.MAX_VALUE;
                    break;
                }
                if (reqInfo.getRequestType() == Integer.MAX_VALUE) {
                    // buildPacket reads the request type after this call, so the header carries
                    // 65536 instead of Integer.MAX_VALUE.
                    reqInfo.setRequestType(65536);
                    sequenceId = Integer.MAX_VALUE;
                    break;
                }
                if (reqInfo.getRequestType() == 1179650) {
                    sequenceId = Integer.MAX_VALUE;
                    break;
                }
                sequenceId = requestIdCounter.incrementAndGet();
                break;
            case 1:
                sequenceId = sequenceCounter.get();
                if (sequenceId == Integer.MAX_VALUE) {
                    sequenceCounter.set(0);
                } else {
                    sequenceCounter.incrementAndGet();
                }
                sequenceId = sequenceCounter.get();
                break;
        }
        return sequenceId;
    }

    /**
     * Session types other than 0 and 1 give null, which BufferFlushListener only logs.
     */
    public final SocketRequestInfo pollBySessionType(int sessionType) {
        SocketRequestInfo reqInfo = null;
        if (sessionType == 0) {
            reqInfo = pollMainRequest();
        } else if (1 == sessionType) {
            reqInfo = pollCbasRequest();
        }
        return reqInfo;
    }

    /**
     * First in, first out: the oldest cbas request is removed and returned, or null when the queue
     * is empty.
     */
    public final SocketRequestInfo pollCbasRequest() {
        SocketRequestInfo o = null;
        synchronized (cbasQueue) {
            int size = cbasQueue.size();
            if (size != 0) {
                o = cbasQueue.elementAt(0);
                cbasQueue.removeElementAt(0);
            }
        }
        return o;
    }

    /**
     * Picks the highest-priority request. Only a strictly greater priority replaces the current
     * pick, so ties go to the earliest entry; for example, priorities 2, 5, 5 take index 1. Null
     * entries are skipped, and if all entries are null, index 0 is removed and null is returned.
     */
    public final SocketRequestInfo pollMainRequest() {
        SocketRequestInfo o = null;
        synchronized (mainQueue) {
            int size = mainQueue.size();
            if (size == 0) {
                return null;
            }
            int position = 0;
            for (int i = 0; i < size; i++) {
                SocketRequestInfo request = mainQueue.elementAt(i);
                if (request != null) {
                    if (o == null) {
                        o = request;
                        position = i;
                    } else {
                        if (request.getPriority() > o.getPriority()) {
                            o = request;
                            position = i;
                        }
                    }
                }
            }
            if (position >= 0 && position < size) {
                mainQueue.removeElementAt(position);
            }
        }
        return o;
    }

    /**
     * Like validateSnappyBuffer, the input array always comes back, and a rejected buffer is only
     * logged.
     */
    public final byte[] validateEncryptedBuffer(byte[] source) {
        byte[] result = source;
        if (Compressor.parse(source, 0, source.length) == null) {
            result = source;
            AmLogger.debug("CommunicationManager", "encrypt::illegimate buf");
        }
        return result;
    }

    /**
     * More than five queued entries are all discarded before the new one is added, so the queue
     * never holds more than six.
     */
    public final void addToCbasQueue(SocketRequestInfo req) {
        synchronized (cbasQueue) {
            if (cbasQueue.size() > 5) {
                cbasQueue.removeAllElements();
            }
            cbasQueue.add(req);
        }
    }

    /**
     * When the main session is not authed or has timed out, the whole queue is emptied, and the
     * new request is kept only if isKeepWhenOffline, which toRequestInfo sets from
     * !dropWhenOffline. The same six-entry cap as the cbas queue applies afterwards.
     */
    public final void addToMainQueue(SocketRequestInfo req) {
        synchronized (mainQueue) {
            if (!isSessionOpen(0) || isMainSessionTimeout()) {
                mainQueue.removeAllElements();
                if (!req.isKeepWhenOffline()) {
                    return;
                }
            }
            if (mainQueue.size() > 5) {
                mainQueue.removeAllElements();
            }
            mainQueue.add(req);
        }
    }

    /**
     * A session type other than 0 or 1 is not queued, with no log.
     */
    public final void addToQueue(SocketRequestInfo req, int sessionType) {
        if (sessionType == 0) {
            addToMainQueue(req);
        } else if (1 == sessionType) {
            addToCbasQueue(req);
        }
    }

    /**
     * Sends on the caller's thread with packageid 0, through the same validation and encryption as
     * queued requests but bypassing the queues.
     */
    public void auth(byte[] authBuffer, int frameId, int sessionType) {
        AmLogger.info("AM_DATA_REQ", "CommunicationManager_auth(sessionType=" + sessionType + "): frameid = " + frameId);
        sendBuffer(authBuffer, frameId, 0, sessionType);
    }

    /**
     * 0 maps to the hq session, 1 to the cbas session, and anything else to null.
     */
    public final BaseSession getSession(int sessionType) {
        BaseSession session = null;
        if (sessionType == 0) {
            session = sessionManager.getHqSession();
        } else if (sessionType == 1) {
            session = sessionManager.getCbasSession();
        }
        return session;
    }

    /**
     * Open means authenticated, as reported by the pool.
     */
    public final boolean isSessionOpen(int sessiontype) {
        return sessionManager.isAuthed(sessiontype);
    }

    /**
     * Must be called before any request. On disconnect, the listener clears the main queue only
     * when switching ports, then clears stats and cached reports and cancels timeouts. Main auth
     * start resets sequence numbering, while cbas auth success and each successful data send flush
     * one more request with track false.
     */
    public void setSessionManager(SocketConnectionPool sessionManager) {
        statsManager = StatsManager.getInstance();
        dataReporter = DataReporter.getInstance();
        this.sessionManager = sessionManager;
        sessionManager.addListener(new SocketConnectionPool.ConnectionListener() {
            @Override
            public void onHqAuthSuccess() {
            }

            @Override
            public void onDisconnect(boolean onPortSwitching) {
                clearMainQueue(onPortSwitching);
                StatsManager.getInstance().clear();
                DataReporter.getInstance().clear();
                CommunicationManager.this.onDisconnected();
            }

            @Override
            public void onHqAuthStart() {
                resetSequence();
            }

            @Override
            public void onCbasAuthFailure() {
            }

            @Override
            public void onCbasAuthSuccess() {
                AmLogger.info("AM_DATA_REQ", "CommunicationManager$OnSessionListener_onCBASConnected(): "
                        + "start send cbas req buffer.");
                sendRequestsInBuffer(1, false);
            }

            @Override
            public void onDataSendSuccess(int sessionType) {
                AmLogger.info("AM_DATA_REQ",
                        "CommunicationManager$OnSessionListener_notifyFlushRequestBuffer(sessionType=" + sessionType + "): "
                                + "start send req buffer.");
                sendRequestsInBuffer(sessionType, false);
            }

        });
    }

    /**
     * Once the looper quits, posted send tasks no longer run, so requests still queued are not
     * sent.
     */
    public void release() {
        sendThread.quit();
        sendHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Request type 0 becomes 65536, and keepWhenOffline is the inverse of dropWhenOffline. The
     * text is left unset when empty or when the original request type is 983040, and an empty body
     * is also left unset.
     */
    public final SocketRequestInfo toRequestInfo(ParamInfo param) {
        AmLogger.info("AM_DATA_REQ", "CommunicationManager_paramToRequestInfo(): enter into _request.");
        SocketRequestInfo req = new SocketRequestInfo();
        req.setFrameId(param.frameId);
        req.setPageId(param.pageId);
        req.setInstanceId(param.instanceId);
        req.setTimeout(param.timeout);
        req.setRequestKey(param.getRequestKey());
        req.setRequestType(param.requestType == 0 ? 65536 : param.requestType);
        req.setPriority(param.priority);
        req.setDisallowReconnect(param.disallowReconnect);
        req.setKeepWhenOffline(!param.dropWhenOffline);
        req.setFunctionId(param.functionId);
        req.setExtraParam(param.extraParam);
        req.setCallback(param.getCallback());
        String desText = param.getRequestText();
        if (desText != null && desText.length() > 0 && param.requestType != 983040) {
            req.setRequestText(desText);
        }
        byte[] bodyBytes = param.body;
        if (bodyBytes != null && bodyBytes.length > 0) {
            req.setBody(bodyBytes);
        }
        return req;
    }

    /**
     * A missing main session counts as not timed out; addToMainQueue still clears the queue
     * through its isSessionOpen check.
     */
    public final boolean isMainSessionTimeout() {
        BaseSession session = getSession(0);
        return session != null && session.isTimeOut();
    }

    public final boolean isMainSession(int sessionType) {
        return sessionType == 0;
    }

    /**
     * Only a port switch empties the queue; other disconnects keep the queued main requests.
     */
    public final void clearMainQueue(boolean onPortSwitching) {
        if (onPortSwitching && mainQueue != null) {
            mainQueue.removeAllElements();
        }
    }

    /**
     * A request is trackable when it has a non-zero function id, a package id other than
     * Integer.MAX_VALUE and a frame id other than 2200.
     */
    public final boolean isTrackable(SocketRequestInfo req) {
        boolean traceable = false;
        if (req.getFunctionId() != 0 && req.getPackageId() != Integer.MAX_VALUE && req.getFrameId() != 2200) {
            traceable = true;
        }
        return traceable;
    }
}
