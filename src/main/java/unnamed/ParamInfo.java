package unnamed;

import android.util.SparseArray;

/**
 * The parameters of a request handed to CommunicationManager.request: the session it goes to
 * (0 quotes, 1 CBAS), its frame, page and instance, type, text and body, priority and timeout, and
 * how it behaves without a connection.
 */
public class ParamInfo {

    public int sessionType;
    public int frameId;
    public int pageId;
    public int instanceId;
    public long timeout;
    public int requestType;
    public int priority;
    public boolean disallowReconnect;
    public boolean dropWhenOffline;
    public int functionId;
    public Object extraParam;
    public byte[] body;
    /** The text the TCP mock matches its configs against. */
    public String mockParam;

    private SparseArray<Integer> requestKey;
    private Object callback;
    private String requestText;

    /** Page ids by instance id. */
    public SparseArray<Integer> getRequestKey() {
        return requestKey;
    }

    public Object getCallback() {
        return callback;
    }

    public String getRequestText() {
        return requestText;
    }
}
