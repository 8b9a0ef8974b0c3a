/*
 * Collects subscription entries and settings for a "subscribe" call and turns them into a request
 * builder. The non-transient fields (sub type, formats, language and the SubObj list) form the
 * JSON body. The transient fields stay out of that JSON and out of Java serialization; they set
 * the builder's header extras, service type, session id, flags and ttl instead. Callers chain the
 * setters and add entries, then call newBuilder once everything is in place.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.request.IRequestBuilder;
import com.zenvivo.android.b2c.gms.request.RequestBuilder;
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HXSubRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    public static HXSubRequest newSubRequest() {
        return new HXSubRequest();
    }

    @SerializedName("sub_type")
    private String subType = "quote";
    @SerializedName("accept_formats")
    private String[] acceptFormats = { "json" };
    @SerializedName("lang")
    private String lang ="en_us";
    /**
     * Starts empty and mutable; addSubObj and addSubObjList append to it, setSubObjList swaps in
     * the caller's list, and a null list set there makes later adds throw NullPointerException.
     */
    @SerializedName("data")
    private List<SubObj> data = new ArrayList<>();

    private transient String mSessionIdentifier;
    private transient Map<String, String> mHeadExt;
    /**
     * Service type sent when setServiceType is never called.
     */
    private transient int mServiceType = 51;
    private transient boolean markMetrics = false;
    private transient boolean isFromUniversal = false;
    private transient int mTtl;

    /**
     * @param formats HXGMSConst.FORMATS
     */
    public HXSubRequest acceptFormats(String[] formats) {
        acceptFormats = formats;
        return this;
    }

    public HXSubRequest addSubObj(SubObj aData) {
        data.add(aData);
        return this;
    }

    public HXSubRequest addSubObjList(List<SubObj> aData) {
        // ArrayList.addAll throws NullPointerException on a null list; the new entries keep their
        // order after any already added.
        data.addAll(aData);
        return this;
    }

    /**
     * Returns the live list, so changes made through it alter what newBuilder will send.
     */
    public List<SubObj> getSubObjList() {
        return data;
    }

    public String getSubType() {
        return subType;
    }

    public int getmServiceType() {
        return mServiceType;
    }

    /**
     * @param lang HXGMSConst.LANG
     */
    public HXSubRequest lang(String lang) {
        this.lang = lang;
        return this;
    }

    public IRequestBuilder newBuilder() {
        // The body becomes JSON at this point; later changes to the request do not affect a
        // builder already returned.
        String json = GsonUtil.toJson(this);
        RequestBuilder builder = new RequestBuilder();
        // Each header entry is copied onto the builder before the other settings are applied; a
        // null map adds none.
        if (mHeadExt != null) {
            for (String key : mHeadExt.keySet()) {
                builder.appendHeadExt(key, mHeadExt.get(key));
            }
        }
        return builder
                .serviceType(mServiceType)
                .sessionIdentify(mSessionIdentifier)
                .setFromUniversal(isFromUniversal)
                .setMarkMetrics(markMetrics)
                .ttl(mTtl)
                .request(json)
                .apiName("subscribe");
    }

    public HXSubRequest setFromUniversal(boolean fromUniversal) {
        isFromUniversal = fromUniversal;
        return this;
    }

    /**
     * Extra header entries appended to the request.
     */
    public HXSubRequest setHeadExt(Map<String, String> headExt) {
        mHeadExt = headExt;
        return this;
    }

    /**
     * @param mark 标记上报event(默认false)
     */
    public HXSubRequest setMarkMetrics(boolean mark) {
        markMetrics = mark;
        return this;
    }

    /**
     * @param type HXGMSConst.MethodResponseType
     */
    public HXSubRequest setServiceType(int type) {
        mServiceType = type;
        return this;
    }

    public HXSubRequest setSessionId(String sessionId) {
        mSessionIdentifier = sessionId;
        return this;
    }

    public HXSubRequest setSubObjList(List<SubObj> data) {
        this.data = data;
        return this;
    }

    public HXSubRequest setTtl(int ttl) {
        mTtl = ttl;
        return this;
    }

    /**
     * @param pType HXGMSConst.SubscribeType
     */
    public HXSubRequest subType(String pType) {
        subType = pType;
        return this;
    }
}
