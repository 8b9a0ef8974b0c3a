/*
 * Keeps one shared list of quote requests, keyed by frame, page and instance ids, and sends them
 * over the module service's TCP channel. A Request is built with chained setters. send() writes
 * its entry into the list, replacing any entry with the same key, then takes the entries that are
 * due and transmits each one, either on the caller's thread or on a single background thread.
 * Answers and refusals become structs tagged with the entry's instance id and are passed to
 * StructDispatcher. Both buffer instances share the same list and differ only in whether the
 * entries they add stay after sending.
 */
package unnamed;

import com.evtanix.android.base_proxy_api.IModuleServiceProxyApi;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The buffer of quote requests, one entry per frame, page and instance. A page request leaves the
 * buffer once sent; a real-time one stays, so that a forced send or a page refresh sends it again,
 * until its page stops real-time data or it is removed.
 */
public final class BuffManager {

    private static final String TAG = "BuffManager";

    /**
     * Shared by both buffers and by every Request. Each read or change of the list, and of its
     * entries' sent flags, happens while holding this list's own lock.
     */
    private static final List<Entry> ENTRIES = new ArrayList<>();
    /**
     * A single thread, so background sends run one batch after another, in the order they were
     * dispatched.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();

    /**
     * The page buffer adds entries that leave the list at their next take; the real-time buffer
     * adds entries that stay.
     */
    private static final BuffManager PAGE_BUFFER = new BuffManager(false);
    private static final BuffManager REALDATA_BUFFER = new BuffManager(true);

    private final boolean realdata;

    private BuffManager(boolean realdata) {
        this.realdata = realdata;
    }

    /**
     * This accessor and the next three all return the page buffer; getSingleRealdataBuffer is the
     * only one that returns the real-time buffer.
     */
    public static BuffManager getInstance() {
        return PAGE_BUFFER;
    }

    public static BuffManager instance() {
        return PAGE_BUFFER;
    }

    public static BuffManager getPageBuffer() {
        return PAGE_BUFFER;
    }

    public static BuffManager getRequestBuff() {
        return PAGE_BUFFER;
    }

    public static BuffManager getSingleRealdataBuffer() {
        return REALDATA_BUFFER;
    }

    /**
     * This builder and the no-argument builders below make a Request with buildParams false, so
     * values put with putParam are kept but never added to the text.
     */
    public static Request getRequestBuilder() {
        return new Request(false);
    }

    /**
     * @param buildParams whether the params put on the request are added to its text as key=value
     *                    lines
     */
    public static Request getRequestBuilder(boolean buildParams) {
        return new Request(buildParams);
    }

    public static Request newSupportedBuilder(boolean buildParams) {
        return new Request(buildParams);
    }

    public static Request getPipRequestBuilder() {
        return new Request(false);
    }

    public static Request newRequest() {
        return new Request(false);
    }

    public static Request newBuilder() {
        return new Request(false);
    }

    public static Request builder() {
        return new Request(false);
    }

    public static Request request() {
        return new Request(false);
    }

    public static Request getRequestSender() {
        return new Request(false);
    }

    public static Request getSender() {
        return new Request(false);
    }

    /**
     * A request of the client, under the client's instance id.
     */
    public Request prepare(int frameId, int pageId, Object client, String requestText) {
        // The new Request does not depend on this buffer: whether its entry stays after sending is
        // decided by its push and auto flags, not by which buffer prepared it.
        return new Request(false).setFrameId(frameId).setPageId(pageId)
                .setInstanceId(ClientIdUtil.getClientId(client)).setRequestText(requestText);
    }

    public Request setFrameId(int frameId) {
        // Returns a fresh Request with only the frame id set; this buffer is left unchanged.
        return new Request(false).setFrameId(frameId);
    }

    /**
     * Puts the request in the buffer, in place of the one under the same frame, page and instance.
     */
    public void addToBuff(int frameId, int pageId, int instanceId, String requestText) {
        // Entries added here stay after sending only when this is the real-time buffer.
        put(new Entry(frameId, pageId, instanceId, requestText, realdata));
    }

    public void removeBuff(int frameId, int pageId, int instanceId) {
        // Matches by key alone, so an entry is removed whichever buffer or Request added it.
        synchronized (ENTRIES) {
            Iterator<Entry> it = ENTRIES.iterator();
            while (it.hasNext()) {
                Entry e = it.next();
                if (e.frameId == frameId && e.pageId == pageId && e.instanceId == instanceId) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Empties this buffer: the page requests, or the real-time ones.
     */
    public void clearBuff() {
        synchronized (ENTRIES) {
            Iterator<Entry> it = ENTRIES.iterator();
            while (it.hasNext()) {
                // Comparing keep with realdata picks the entries this buffer would have added:
                // non-kept ones for the page buffer, kept ones for the real-time buffer.
                if (it.next().keep == realdata) {
                    it.remove();
                }
            }
        }
    }

    private static void put(Entry entry) {
        synchronized (ENTRIES) {
            Iterator<Entry> it = ENTRIES.iterator();
            while (it.hasNext()) {
                Entry e = it.next();
                // Removing the old entry and appending the new one moves the key to the end of the
                // send order. The new entry has sent false, so a replaced real-time request goes
                // out again at the next dispatch even without force.
                if (e.frameId == entry.frameId && e.pageId == entry.pageId && e.instanceId == entry.instanceId) {
                    it.remove();
                }
            }
            ENTRIES.add(entry);
        }
    }

    /**
     * The entries to send now: all of them when forced, else those not sent yet. Page requests
     * leave the buffer.
     */
    private static List<Entry> take(boolean force) {
        List<Entry> out = new ArrayList<>();
        synchronized (ENTRIES) {
            Iterator<Entry> it = ENTRIES.iterator();
            while (it.hasNext()) {
                Entry e = it.next();
                // A page entry is always taken here, because it has sent false until its first
                // take and is removed in the same pass. A kept entry that was already sent is
                // skipped unless the dispatch is forced.
                if (force || !e.sent) {
                    e.sent = true;
                    out.add(e);
                }
                // The sent flag is set before this check, so a kept entry counts as sent as soon
                // as it is handed out, before transmit runs.
                if (!e.keep) {
                    it.remove();
                }
            }
        }
        return out;
    }

    private static void transmit(Entry e, int requestType, int timeout) {
        // The service is looked up again for every entry transmitted.
        IModuleServiceProxyApi api = ModuleServiceManager.INSTANCE.getService();
        if (api == null) {
            // By this point a page entry has already left the list and a kept entry is marked
            // sent, so a kept entry goes out again only on a forced dispatch or after it is
            // replaced.
            LogUtils2.debug(TAG, "no channel, request dropped: frameId=" + e.frameId + ", pageId=" + e.pageId
                    + ", instanceId=" + e.instanceId);
            return;
        }
        // The entry's own type and timeout take priority, and the dispatching Request's values
        // fill in where the entry holds 0. Example: an entry timeout of 0 with a request timeout
        // of 5000 gives 5000; an entry timeout of 2000 gives 2000 whatever the request holds.
        int type = e.requestType != 0 ? e.requestType : requestType;
        int time = e.timeout > 0 ? e.timeout : timeout;
        // Null text is sent as an empty string.
        String text = e.requestText == null ? "" : e.requestText;
        LogUtils2.debug(TAG, "send frameId=" + e.frameId + ", pageId=" + e.pageId + ", instanceId=" + e.instanceId
                + ", type=" + type + ", text=" + text);
        ProxyCallback callback = new ProxyCallback() {
            @Override
            public void onSuccess(byte[] body) {
                LogUtils2.debug(TAG, "answer to frameId=" + e.frameId + ": " + (body == null ? 0 : body.length) + " bytes");
                // The body's data is the answer's struct (PushMessageJson's form); it goes to the client of the entry.
                try {
                    // Only a JSONException from parsing is caught. A body with no "data" object,
                    // or one that fromJson turns into null, dispatches nothing.
                    JSONObject data = body == null ? null : new JSONObject(new String(body, StandardCharsets.UTF_8)).optJSONObject("data");
                    PushMessage struct = data == null ? null : PushMessageJson.fromJson(data);
                    if (struct != null) {
                        struct.instanceId = e.instanceId;
                        StructDispatcher.dispatch(struct);
                    }
                } catch (JSONException notJson) {
                    LogUtils2.debug(TAG, "answer to frameId=" + e.frameId + " not read: " + notJson);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils2.debug(TAG, "request frameId=" + e.frameId + " failed: " + code + " " + msg);
                // The refusal goes to the entry's client too, as a text answer (its code and message).
                TcpErrorStruct refusal = new TcpErrorStruct(code, "", msg == null ? "" : msg);
                refusal.instanceId = e.instanceId;
                StructDispatcher.dispatch(refusal);
            }
        };
        // A positive time uses the requestByTcp overload that takes an explicit timeout as a long;
        // otherwise the overload without a timeout is used.
        if (time > 0) {
            api.requestByTcp(e.frameId, e.pageId, text, (long) time, false, callback);
        } else {
            api.requestByTcp(e.frameId, e.pageId, text, false, callback);
        }
    }

    /**
     * At most one entry exists per key in the list, because put removes matching entries first.
     * keep decides whether take leaves the entry in the list, and sent records whether it has been
     * handed out. A requestType or timeout of 0 means the dispatching Request's value is used.
     */
    private static final class Entry {
        final int frameId;
        final int pageId;
        final int instanceId;
        final String requestText;
        final boolean keep;
        int requestType;
        int timeout;
        boolean sent;

        Entry(int frameId, int pageId, int instanceId, String requestText, boolean keep) {
            this.frameId = frameId;
            this.pageId = pageId;
            this.instanceId = instanceId;
            this.requestText = requestText;
            this.keep = keep;
        }
    }

    /**
     * One request. Without a frame id, send() sends what the buffer holds.
     */
    public static final class Request {
        /**
         * When true, text() appends the params to requestText; when false, the params are ignored.
         */
        private final boolean buildParams;
        /**
         * Keeps insertion order, so params appear in the text in the order they were put. A
         * repeated key keeps its first position but takes the last value.
         */
        private final Map<String, String> params = new LinkedHashMap<>();
        private int frameId;
        private int pageId;
        private int instanceId;
        private int requestType;
        private String requestText;
        private boolean background;
        private boolean push;
        private boolean autoRequest;
        /**
         * Enabled by default; only enable(false) makes send return early.
         */
        private boolean enabled = true;
        private boolean async;
        private boolean force;
        private int timeout;

        Request(boolean buildParams) {
            this.buildParams = buildParams;
        }

        public Request setFrameId(int frameId) {
            this.frameId = frameId;
            return this;
        }

        public Request frameId(int frameId) {
            return setFrameId(frameId);
        }

        public Request module(int frameId) {
            return setFrameId(frameId);
        }

        public Request setPageId(int pageId) {
            this.pageId = pageId;
            return this;
        }

        public Request pageId(int pageId) {
            return setPageId(pageId);
        }

        public Request function(int pageId) {
            return setPageId(pageId);
        }

        public Request setInstanceId(int instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Request instanceId(int instanceId) {
            return setInstanceId(instanceId);
        }

        public Request setClientId(int instanceId) {
            return setInstanceId(instanceId);
        }

        public Request clientId(int instanceId) {
            return setInstanceId(instanceId);
        }

        public Request setRequestParams(int frameId, int pageId, int instanceId, String requestText) {
            return setFrameId(frameId).setPageId(pageId).setInstanceId(instanceId).setRequestText(requestText);
        }

        public Request setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public Request setRequestFlag(int requestType) {
            return setRequestType(requestType);
        }

        public Request flags(int requestType) {
            return setRequestType(requestType);
        }

        public Request setRequestText(String requestText) {
            this.requestText = requestText;
            return this;
        }

        public Request requestText(String requestText) {
            return setRequestText(requestText);
        }

        public Request payload(String requestText) {
            return setRequestText(requestText);
        }

        public Request putParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        /** A background request is sent off the caller's thread. */
        public Request setBackground(boolean background) {
            this.background = background;
            return this;
        }

        public Request setInBackground(boolean background) {
            return setBackground(background);
        }

        /** A push request stays in the buffer as a real-time one. */
        public Request setPush(boolean push) {
            this.push = push;
            return this;
        }

        /** An auto request is sent again with each page refresh, like a push one. */
        public Request setAutoRequest(boolean autoRequest) {
            this.autoRequest = autoRequest;
            return this;
        }

        /** A request not enabled is not sent. */
        public Request enable(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Request setAsync(boolean async) {
            this.async = async;
            return this;
        }

        /** A page refresh sends the real-time requests of the buffer again. */
        public Request setRefreshPage(boolean refreshPage) {
            this.force = refreshPage;
            return this;
        }

        /**
         * setRefreshPage and setForceRequest both set the same force flag, so the later call wins.
         */
        public Request setForceRequest(boolean force) {
            this.force = force;
            return this;
        }

        /**
         * A value of 0 or less leaves the entry to use the dispatching request's timeout. If that
         * is also not positive, the overload without a timeout is used.
         */
        public Request setOverTime(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Request timeout(int timeout) {
            return setOverTime(timeout);
        }

        public void send() {
            if (!enabled) {
                return;
            }
            // With a frame id of 0 nothing is stored, and send only dispatches what the list
            // already holds, so 0 never serves as a real frame key.
            if (frameId != 0) {
                // text() is evaluated now, so params added after send do not change the stored
                // text.
                Entry entry = new Entry(frameId, pageId, instanceId, text(), push || autoRequest);
                entry.requestType = requestType;
                entry.timeout = timeout;
                put(entry);
            }
            // The dispatch takes every due entry in the list, not only this request's. A forced
            // Request resends all kept entries.
            dispatch(async || background);
        }

        public void request() {
            send();
        }

        /** Sends what the buffer holds. */
        public void flush() {
            // flush never stores this Request's own fields, even when a frame id is set.
            dispatch(async || background);
        }

        /** Sends on the caller's thread. */
        public void sendNow() {
            if (frameId != 0) {
                // These flags are cleared on the Request itself, so any later send on it also runs
                // on the caller's thread.
                async = false;
                background = false;
                send();
            } else {
                dispatch(false);
            }
        }

        /**
         * Drops the real-time requests of the page, so that no refresh sends them again.
         */
        public void stopRealTimeData() {
            synchronized (ENTRIES) {
                Iterator<Entry> it = ENTRIES.iterator();
                while (it.hasNext()) {
                    Entry e = it.next();
                    // A frame id of 0 on this Request matches kept entries of every frame on the
                    // page. Only kept entries are removed; page entries waiting to be sent stay.
                    if (e.keep && e.pageId == pageId && (frameId == 0 || e.frameId == frameId)) {
                        it.remove();
                    }
                }
            }
        }

        private String text() {
            // Example: requestText "a" with params k=v and then x=y gives "a\r\nk=v\r\nx=y". With
            // a null or empty requestText the first pair has no leading separator, giving
            // "k=v\r\nx=y". Without buildParams or params, requestText is returned as it is, null
            // included.
            if (!buildParams || params.isEmpty()) {
                return requestText;
            }
            StringBuilder sb = new StringBuilder(requestText == null ? "" : requestText);
            for (Map.Entry<String, String> p : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append("\r\n");
                }
                sb.append(p.getKey()).append('=').append(p.getValue());
            }
            return sb.toString();
        }

        private void dispatch(boolean offThread) {
            // take runs on the caller's thread even for an off-thread send, so the list is updated
            // and the sent flags are set before this returns; only the transmits are deferred.
            final List<Entry> entries = take(force);
            // Copied into locals, so the task uses this Request's type and timeout as they were at
            // dispatch, even if setters run on the Request later.
            final int type = requestType;
            final int time = timeout;
            // When nothing is due, no task is made and SENDER is not used.
            if (entries.isEmpty()) {
                return;
            }
            Runnable task = () -> {
                for (Entry e : entries) {
                    transmit(e, type, time);
                }
            };
            if (offThread) {
                SENDER.execute(task);
            } else {
                task.run();
            }
        }
    }
}
