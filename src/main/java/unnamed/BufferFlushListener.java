/*
 * Connection-check callback that CommunicationManager.sendRequestsInBuffer hands to
 * SocketConnectionPool.checkChannel. When the channel is valid, it takes one queued request of its
 * session type and posts a SendRequestTask to the send thread; an invalid channel is only logged.
 */
package unnamed;

public class BufferFlushListener implements SocketConnectionPool.SessionCheckCallback {
    public final int sessionType;
    public final boolean track;
    public final CommunicationManager outer;

    public BufferFlushListener(CommunicationManager communicationManager, int sessionType, boolean track) {
        outer = communicationManager;
        this.sessionType = sessionType;
        this.track = track;
    }

    @Override
    public void onSessionValid() {
        // Takes at most one request per callback. An empty queue, or a session type other than 0
        // or 1, gives null, and nothing is sent.
        SocketRequestInfo reqInfo = outer.pollBySessionType(sessionType);
        if (reqInfo != null) {
            outer.sendHandler.post(new SendRequestTask(this, reqInfo));
        } else {
            AmLogger.info("AM_DATA_REQ", "CommunicationManager_sendReqeustInBuffer(sessionType=" + sessionType +
                    "): onChannelOk() this requestInfo from queue is null");
        }
    }

    @Override
    public boolean shouldReconnect() {
        return false;
    }

    @Override
    public void onSessionInvalid(int badtype) {
        AmLogger.error("AM_DATA_REQ", "CommunicationManager_sendReqeustInBuffer(sessionType=" + sessionType + "): "
                + "onChannelBad() badtype = " + badtype);
    }

    @Override
    public int getSessionType() {
        return sessionType;
    }
}
