/*
 * Carries the extra log fields for a request described by frame id, request id, function and body,
 * serialized by Gson.
 */
package com.landevex.elk;

import com.google.gson.annotations.SerializedName;

public class NormalExtObj extends ELKExtParam {
    /*请求数据*/
    @SerializedName("reqBody")
    public String reqBody;
    @SerializedName("frameId")
    public String frameId;
    @SerializedName("reqId")
    public String reqId;
    @SerializedName("reqFn")
    public String reqFn;

    /**
     * The parameter order (frameId, reqId, reqBody, reqFn) differs from the field declaration
     * order, so check it when calling.
     */
    public NormalExtObj(String frameId, String reqId, String reqBody, String reqFn) {
        this.reqBody = reqBody;
        this.frameId = frameId;
        this.reqId = reqId;
        this.reqFn = reqFn;
    }
}
