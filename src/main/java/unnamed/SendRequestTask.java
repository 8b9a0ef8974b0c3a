/*
 * Runnable that BufferFlushListener posts to CommunicationManager.sendHandler. On the send thread,
 * it passes one polled request to sendRequest with the listener's session type and track flag.
 */
package unnamed;

public class SendRequestTask implements Runnable {
    public final BufferFlushListener listener;
    public final SocketRequestInfo requestInfo;

    public SendRequestTask(BufferFlushListener bufferFlushListener, SocketRequestInfo requestInfo1) {
        listener = bufferFlushListener;
        requestInfo = requestInfo1;
    }

    @Override
    public void run() {
        BufferFlushListener bufferFlushListener  = listener;
        CommunicationManager communicationManager = bufferFlushListener.outer;
        // track becomes changeValResult, which decides whether a main-session build is recorded.
        communicationManager.sendRequest(requestInfo, bufferFlushListener.sessionType, bufferFlushListener.track);
    }
}
