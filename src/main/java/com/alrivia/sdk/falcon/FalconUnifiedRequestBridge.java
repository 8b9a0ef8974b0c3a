/*
 * Builds a request client from a RequestModel sent by a Falcon page, sends it through BuffManager,
 * and turns each pushed reply into a head/body map passed to the page's FalconCallback. init must
 * come first: it stores the model and callback, builds the RequestClient and queues its request.
 * The inner RequestClient reads the bridge's online id, callback, model and online list directly
 * instead of holding copies. Replies go through receive, where getResponseJsonObj picks a
 * ResponseTransformer by the reply's class. onDisappear tears down: it drops the client's
 * registration and, for online requests, clears the buffered text and sends the cancel text.
 */
package com.alrivia.sdk.falcon;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.middleware.data.mobile.StuffCurveStruct;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.evtanix.util.HexinUtils;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;

import org.json.JSONObject;

import unnamed.ConfigBase;
import unnamed.BuffManager;
import unnamed.ClientIdUtil;
import unnamed.ControlStruct;
import unnamed.DataEncoder;
import unnamed.GsonUtil2;
import unnamed.ListUtils;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.PushMessage;
import unnamed.PushReceiver;
import unnamed.StuffResourceStruct;
import unnamed.TcpErrorStruct;

/**
 * 统一请求 Falcon 层桥接类。
 *
 * <p>用于在 Falcon 容器内发起通信模块请求，并接收通信模块原生推送结果。</p>
 */
@Keep
public class FalconUnifiedRequestBridge {

    private static final String TAG = "FalconUnifiedRequestBridge";
    private static final String TYPE_TEXT = "TEXT";
    private static final String TYPE_TABLE = "TABLE";
    private static final String TYPE_CTRL = "CTRL";
    private static final String TYPE_CURVE = "CURVE";
    private static final String TYPE_RESOURCE = "RES";
    private static final String TYPE_UNKNOW = "UNKNOW";
    /**
     * Timeout for a request: 20 * 1000 = 20000 ms after request() sends, the client unregisters
     * itself unless receive() has run first.
     */
    private static final long OUT_TIME = 20 * 1000L;
    /**
     * Upper bound on request text, counted in Java chars: 1024 * 10 = 10240; a text of exactly
     * 10240 chars is still sent, 10241 is not.
     */
    private static final int MAX_REQUEST_TEXT_LENGTH = 1024 * 10;
    private static final String KEY_ERROR_CODE = "errorCode";
    private static final String KEY_ERROR_MSG = "errorMsg";
    private static final String KEY_PROTOCOL_ID = "protocolId";
    private static final String KEY_PAGE_ID = "pageId";
    private static final String KEY_TYPE = "type";
    private static final String KEY_HEAD = "head";
    private static final String KEY_BODY = "body";
    private static final String KEY_ONLINEID = "onlineId";
    private static final String KEY_QS_ID = "qsid";
    private static final String KEY_ACCOUNT_NATURE = "accountNature";
    private static final String KEY_ACCOUNT = "account";
    /**
     * Compared case-sensitively with the model's compressType, so only the exact value "snappy"
     * makes resource data get decompressed.
     */
    private static final String SNAPPY = "snappy";
    public static final String MSG_CANT_PARSE_DATA = "不支持的解析返回数据类型";
    /**
     * Put in the reply head when a push is none of the five handled classes; such a reply carries
     * no body.
     */
    public static final int CODE_ERROR_CANT_PARSE_DATA = -160;
    private static final int CODE_SUCC = 0;

    /**
     * Copied from the model when the client is built; when non-empty it selects the buffered
     * online path in request() and the cancel steps in removeRequest(), and it is written into
     * every reply head, possibly as null.
     */
    private String mOnLineId;

    @NonNull
    private final Logger6 logger = Logger6.ofDefault();
    @Nullable
    private RequestClient mRequestClient;
    @Nullable
    private RequestModel mRequestData;
    @Nullable
    private FalconCallback mCallback;
    /**
     * Holds protocol ids as strings, one entry added per online request; remove() drops only the
     * first equal entry, so two online requests for the same protocol leave one entry after a
     * single removal.
     */
    private final List<String> mOnlineFrameids = new Vector<>();

    /**
     * Copies the stored model into a fresh RequestClient; it must run after mRequestData is set
     * and does nothing when that is null.
     */
    private void buildRequestClient() {
        if (mRequestData == null) {
            return;
        }

        mRequestClient = new RequestClient();
        mRequestClient.pageId = mRequestData.getPageId();
        mRequestClient.protocolId = mRequestData.getProtocolId();
        int type = mRequestData.getRequestType();
        mOnLineId = mRequestData.getOnlineId();

        logger.info(TAG, "mOnLineId = {}" + mOnLineId);

        // Only the two listed request types pass through unchanged; any other value, e.g. 0, is
        // replaced by 65536.
        if (type == 65536 || type == 262144) {
            mRequestClient.requestType = type;
        } else {
            mRequestClient.requestType = 65536;
        }

        // The model's request text must be non-null here, because its length is read just below.
        mRequestClient.requestText = mRequestData.getRequestDic();
        mRequestClient.cancelRequestDic = mRequestData.getCancelRequestDic();
        logger.debug(TAG, "mForwardRequestClient.requestText: " + mRequestClient.requestText);

        // Over-long text is logged, and the account step below is skipped. The client assigned
        // above is dropped, so nothing is sent.
        if (mRequestClient.requestText.length() > MAX_REQUEST_TEXT_LENGTH) {
            logger.error(TAG, "request text is too long, length = " 
                    + mRequestClient.requestText.length());
            mRequestClient = null;
            return;
        }

        // The account block is optional; when present, a missing "account" or "qsid" key reads as
        // an empty string and a missing "accountNature" as 0, the org.json opt defaults.
        JSONObject accountObj = mRequestData.getReqAccount();

        if (accountObj != null) {
            ConfigBase accountConfig = new ConfigBase();
            accountConfig.setName(accountObj.optString(KEY_ACCOUNT));
            accountConfig.setDescription(accountObj.optString(KEY_QS_ID));
            accountConfig.setVersion(accountObj.optInt(KEY_ACCOUNT_NATURE));
            mRequestClient.reqAccount = accountConfig;
        }
    }

    /**
     * Drops the client's registration whenever a client exists; only for an online request does it
     * also remove the protocol id from the online list, remove the buffered text under the same
     * protocol, page and serial that request() used, and send the cancel text.
     */
    private void removeRequest() {
        if (mRequestClient != null) {
            ClientIdUtil.removeClient(mRequestClient);

            logger.debug(TAG, "onInterfaceRemoved onlineid = " + mOnLineId);

            if (!TextUtils.isEmpty(mOnLineId)) {
                int protocolId = mRequestClient.protocolId;
                String key = String.valueOf(protocolId);
                mOnlineFrameids.remove(key);

                BuffManager.getInstance().removeBuff(protocolId,
                        mRequestClient.pageId, mRequestClient.requestSerial);
                mRequestClient.sendCancel();
            }
        }
    }

    /**
     * The model and callback must be stored before buildRequestClient reads them; each call builds
     * a new client from the given model.
     */
    public void init(RequestModel data, FalconCallback callback) {
        this.mRequestData = data;
        this.mCallback = callback;
        buildRequestClient();
        startRequest();
    }

    /**
     * The null check sits inside the task, so it sees the client as it is when the task runs;
     * after a failed build nothing is sent and the callback is never called.
     */
    private void startRequest() {
        MainThreadRunner2.run(() -> {
            if (mRequestClient != null) {
                mRequestClient.request();
            }
        });
    }

    /**
     * Linear scan of the online list for an exact string match; a null id is never reported
     * online.
     */
    private boolean isFrameidOnLine(String frameID) {
        if (frameID == null) {
            return false;
        }

        for (String s : mOnlineFrameids) {
            if (frameID.equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Hands removeRequest to MainThreadRunner2.post instead of running it directly, so teardown
     * goes through the same runner class as startRequest.
     */
    public void onDisappear() {
        logger.debug("FalconUnifiedRequestBridge", "onDisappear()");

        MainThreadRunner2.post(FalconUnifiedRequestBridge.this::removeRequest);
    }

    public class RequestClient implements PushReceiver {
        public int protocolId;
        public int pageId;
        public int requestType;
        public String requestText;
        public ConfigBase reqAccount;
        public String cancelRequestDic;
        public int requestSerial;

        /**
         * Bound to the main looper, so the timeout task runs on the main thread; since each client
         * owns its handler, clearing it in receive() touches only this client's timeout.
         */
        public Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void request() {
            // A new serial is taken on every call and stored, so removeRequest and sendCancel
            // address the most recent send.
            requestSerial = ClientIdUtil.nextSerial(this);

            // Online path: the text goes into the buffer keyed by protocol, page and serial, the
            // builder is sent with only type and async set, and the protocol id is then recorded
            // as online.
            if (!TextUtils.isEmpty(mOnLineId)) {
                Objects.toString(reqAccount);
                logger.debug(TAG, "request text: $printStr");
                BuffManager.getInstance().addToBuff(protocolId, pageId, requestSerial, requestText);

                BuffManager.getRequestBuilder()
                        .setRequestType(requestType)
                        .setAsync(true)
                        .sendNow();

                mOnlineFrameids.add(String.valueOf(protocolId));
            } else if (ListUtils.isSupported(protocolId)) {
                BuffManager.Request builder = BuffManager.getRequestBuilder(true)
                        .setRequestParams(protocolId,
                                pageId,
                                requestSerial,
                                requestText)
                        .setRequestType(requestType)
                        .setAsync(true);

                if (reqAccount != null) {
                    builder.putParam("wt_account", reqAccount.getName());
                }

                builder.send();
            } else {
                BuffManager.getRequestBuilder()
                        .setRequestParams(protocolId, pageId, requestSerial, requestText)
                        .setRequestType(requestType)
                        .setAsync(true)
                        .send();
            }

            // Scheduled after every send path, so a client that gets no push within 20000 ms drops
            // its registration.
            handler.postDelayed(this::unregister, OUT_TIME);
        }

        @Override
        public void receive(PushMessage stuff) {
            // The first push clears the pending timeout, so the client stays registered for later
            // pushes; each reply is built with the model's compressType.
            handler.removeCallbacksAndMessages(null);
            // The page gets the answer in the transformers' form, under its own protocol and page ids.
            if (mCallback != null) {
                mCallback.call(getResponseJsonObj(stuff, pageId, protocolId, mRequestData.getCompressType()));
            }
        }

        /**
         * Sends the cancel text under the original protocol, page and serial; an empty or null
         * cancel text sends nothing.
         */
        private void sendCancel() {
            if (TextUtils.isEmpty(cancelRequestDic)) {
                return;
            }

            // The request type is read through the bridge's current client, which when called from
            // removeRequest is this same object.
            BuffManager.getRequestBuilder()
                    .setRequestParams(protocolId, pageId, requestSerial, cancelRequestDic)
                    .setRequestType(mRequestClient.requestType)
                    .setAsync(true)
                    .send();
        }

        /**
         * Removes only the registration; unlike removeRequest it sends no cancel text and leaves
         * the buffer alone.
         */
        public final void unregister() {
            ClientIdUtil.removeClient(this);
        }
    }

    /**
     * Turns one pushed reply into the value stored under "body"; each implementation casts to the
     * class that getResponseJsonObj matched it against.
     */
    public interface ResponseTransformer {
        Object transform(PushMessage stuff);
    }

    /**
     * A null title or text becomes an empty string, and others lose surrounding whitespace, e.g. "
     * Done " becomes "Done".
     */
    public class TextTransformer implements ResponseTransformer {
        @Override
        public Object transform(PushMessage stuff) {
            TcpErrorStruct tcpErrorStruct = (TcpErrorStruct) stuff;

            Map<String, Object> map = new HashMap<>();
            map.put("textId", tcpErrorStruct.getTextId());
            map.put("title", trimString(tcpErrorStruct.getTitle()));
            map.put("text", trimString(tcpErrorStruct.getText()));

            return map;
        }
    }

    /**
     * Built per reply with the model's compressType; "data" holds the encoded bytes, decompressed
     * first when compressType is "snappy".
     */
    public static class ResourceTransformer implements ResponseTransformer {
        public String compressType;

        public ResourceTransformer(String compressType) {
            this.compressType = compressType;
        }

        @Override
        public Object transform(PushMessage stuff) {
            StuffResourceStruct structData = (StuffResourceStruct) stuff;
            Map<String, Object> map = new HashMap<>();

            try {
                map.put(KEY_TYPE, structData.getType());
                byte[] data = structData.getData();
                if (SNAPPY.equals(compressType)) {
                    data = HexinUtils.unpressedJsonData(data);
                }

                map.put("data", DataEncoder.encode(data, 0));
            } catch (AssertionError error) {
                Logger6.ofDefault().error(TAG, "StuffResourceStructTransformer transform error {}",
                        error);
            }

            return map;
        }
    }

    /**
     * Passes caption, head, data table and extra table through as objects, not as JSON strings.
     */
    public static class TableTransformer implements ResponseTransformer {
        @Override
        public Object transform(PushMessage stuff) {
            StuffTableStruct stuffTableStruct = (StuffTableStruct) stuff;

            Map<String, Object> map = new HashMap<>();
            map.put("title", stuffTableStruct.getCaption());
            map.put("tableTitleArray", stuffTableStruct.getTableHead());
            map.put("dataDict", stuffTableStruct.getDataTable());
            map.put("extDataDict", stuffTableStruct.getExtDataTable());

            return map;
        }
    }

    /**
     * Both values are serialized to JSON strings with GsonUtil2, so the page gets strings to
     * parse, not nested objects.
     */
    public static class ControlTransformer implements ResponseTransformer {
        @Override
        public Object transform(PushMessage stuff) {
            ControlStruct controlStruct = (ControlStruct) stuff;

            Map<String, Object> map = new HashMap<>();
            map.put("content", GsonUtil2.toJson(controlStruct.getContent()));
            map.put(KEY_TYPE, GsonUtil2.toJson(controlStruct.getType()));
            return map;
        }
    }

    /**
     * Same form as the control reply plus "extDataDict", each value a JSON string.
     */
    public class CurveTransformer implements ResponseTransformer {
        @Override
        public Object transform(PushMessage stuff) {
            StuffCurveStruct stuffCurveStruct = (StuffCurveStruct) stuff;

            Map<String, Object> map = new HashMap<>();
            map.put("content", GsonUtil2.toJson(stuffCurveStruct.content));
            map.put(KEY_TYPE, GsonUtil2.toJson(stuffCurveStruct.getType()));
            map.put("extDataDict", GsonUtil2.toJson(stuffCurveStruct.extDataDict));
            return map;
        }
    }

    /**
     * Chooses the transformer by the push's runtime class; the first matching instanceof wins, so
     * a class that fits two checks gets the earlier one.
     */
    @NonNull
    private Map<String, Object> getResponseJsonObj(@NonNull PushMessage stuff, int pageId,
                                                   int protocolId, String compressType) {
        ResponseTransformer responseTransformer;
        String type;

        if (stuff instanceof StuffResourceStruct) {
            responseTransformer = new ResourceTransformer(compressType);
            type = TYPE_RESOURCE;
        } else if (stuff instanceof TcpErrorStruct) {
            responseTransformer = new TextTransformer();
            type = TYPE_TEXT;
        } else if (stuff instanceof StuffTableStruct) {
            responseTransformer = new TableTransformer();
            type = TYPE_TABLE;
        } else if (stuff instanceof ControlStruct) {
            responseTransformer = new ControlTransformer();
            type = TYPE_CTRL;
        } else if (stuff instanceof StuffCurveStruct) {
            responseTransformer = new CurveTransformer();
            type = TYPE_CURVE;
        } else {
            responseTransformer = null;
            type = TYPE_UNKNOW;
        }

        // Success gives a head with errorCode 0, an empty message and the matched type, plus a
        // body; an unmatched push gets code -160 and no body.
        if (responseTransformer != null) {
            Map<String, Object> jsonObj = getInitJsonObj(CODE_SUCC, "", type, pageId, protocolId);
            jsonObj.put(KEY_BODY, responseTransformer.transform(stuff));
            return jsonObj;
        } else {
            return getErrorJsonObj(
                    CODE_ERROR_CANT_PARSE_DATA, MSG_CANT_PARSE_DATA, pageId, protocolId);
        }
    }

    /**
     * Builds {"head": {...}} holding error code, message, page id, protocol id, type and the
     * bridge's online id; callers add "body" when there is one.
     */
    @NonNull
    private Map<String, Object> getInitJsonObj(
            int errorCode, String msg, String type, int pageId, int protocolId) {
        Map<String, Object> mapObj = new HashMap<>();
        Map<String, Object> headMap = new HashMap<>();
        headMap.put(KEY_ERROR_CODE, errorCode);
        headMap.put(KEY_ERROR_MSG, msg);
        headMap.put(KEY_PAGE_ID, pageId);
        headMap.put(KEY_PROTOCOL_ID, protocolId);
        headMap.put(KEY_TYPE, type);
        headMap.put(KEY_ONLINEID, mOnLineId);

        mapObj.put(KEY_HEAD, headMap);

        return mapObj;
    }

    /**
     * Error replies always report type TEXT in their head.
     */
    @NonNull
    private Map<String, Object> getErrorJsonObj(int errorCode, String msg, int pageId,
            int protocolId) {
        return getInitJsonObj(errorCode, msg, TYPE_TEXT, pageId, protocolId);
    }

    /**
     * Null-safe trim used by the text reply form.
     */
    private String trimString(String stringValue) {
        if (stringValue == null) {
            return "";
        }

        return stringValue.trim();
    }

    /**
     * Request parameters sent by the page; the fields have no setters and are filled when the
     * invoker deserializes JSON into this type, or the model arrives already built.
     */
    @Keep
    public static class RequestModel {
        private int protocolId;
        private int pageId;
        private String compressType;

        private int requestType;
        private String requestDic;
        private String cancelRequestDic;

        /**
         * A non-empty value switches the bridge to the buffered online request path and the cancel
         * steps on teardown.
         */
        private String onlineId;

        public String getCancelRequestDic() {
            return cancelRequestDic;
        }

        public String getOnlineId() {
            return onlineId;
        }

        private JSONObject reqAccount;

        public int getProtocolId() {
            return protocolId;
        }

        public int getPageId() {
            return pageId;
        }

        public String getCompressType() {
            return compressType;
        }

        public int getRequestType() {
            return requestType;
        }

        public JSONObject getReqAccount() {
            return reqAccount;
        }

        public String getRequestDic() {
            return requestDic;
        }

        @Override
        public String toString() {
            return "RequestModel{"
                    + "protocolId=" + protocolId
                    + ", pageId=" + pageId
                    + ", compressType='" + compressType + '\''
                    + ", requestType=" + requestType
                    + ", reqAccount=" + reqAccount
                    + ", requestDic='" + requestDic + '\''
                    + ", cancelRequestDic='" + cancelRequestDic + '\''
                    + '}';
        }
    }
}
