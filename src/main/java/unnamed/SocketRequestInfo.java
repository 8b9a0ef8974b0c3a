package unnamed;

import android.util.SparseArray;

/**
 * One request queued for a socket session: what is sent (frame, page, instance, type, text, body),
 * how it is queued (priority, kept while offline), and the sequence it was sent under, which is
 * also its package id.
 */
public class SocketRequestInfo {

    private int frameId;
    private int pageId;
    private int instanceId;
    private long timeout;
    private SparseArray<Integer> requestKey;
    private int requestType;
    private int priority;
    private boolean disallowReconnect;
    private boolean keepWhenOffline;
    private int functionId;
    private Object extraParam;
    private Object callback;
    private String requestText;
    private byte[] body;
    private int sequenceId;
    private long sentTime;

    public int getFrameId() {
        return frameId;
    }

    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /** Page ids by instance id. */
    public SparseArray<Integer> getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(SparseArray<Integer> requestKey) {
        this.requestKey = requestKey;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDisallowReconnect(boolean disallowReconnect) {
        this.disallowReconnect = disallowReconnect;
    }

    public boolean isKeepWhenOffline() {
        return keepWhenOffline;
    }

    public void setKeepWhenOffline(boolean keepWhenOffline) {
        this.keepWhenOffline = keepWhenOffline;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public void setExtraParam(Object extraParam) {
        this.extraParam = extraParam;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public String getRequestText() {
        return requestText;
    }

    public void setRequestText(String requestText) {
        this.requestText = requestText;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }

    /** The sequence the request was sent under. */
    public int getPackageId() {
        return sequenceId;
    }

    /** Notes the time the request went out. */
    public void markSent() {
        sentTime = System.currentTimeMillis();
    }
}
