/*
 * Carries the extra log fields for one TCP request and its response, serialized by Gson under the
 * keys shown. The trace id goes through the inherited setTraceId. toString gives a readable
 * summary for debug logging.
 */
package com.landevex.elk;

import com.google.gson.annotations.SerializedName;

public class TCPExtObj extends ELKExtParam {
    /*请求时间时间戳*/
    @SerializedName("time")
    public Long time;

    @SerializedName("url")
    public String url;

    /*Tcp 请求数据*/
    @SerializedName("reqBody")
    public String reqBody;

    @SerializedName("frameId")
    public String frameId;

    @SerializedName("reqId")
    public String reqId;

    @SerializedName("instanceId")
    public String instanceId;

    @SerializedName("reqFn")
    public String reqFn;

    @SerializedName("packageId")
    public String packageId;

    @SerializedName("resBody")
    public String resBody;


    public TCPExtObj() {
    }

    /**
     * Several parameter names differ from the fields they fill: reqInstanceId goes to instanceId,
     * reqFN to reqFn, and reqPkgId to packageId.
     */
    public TCPExtObj(String url, Long time, String reqBody,
                     String traceId, String frameId, String reqId,
                     String reqInstanceId, String reqFN, String reqPkgId, String resBody
    ) {
        this.url = url;
        this.time = time;
        this.reqBody = reqBody;
        this.setTraceId(traceId);
        this.frameId = frameId;
        this.reqId = reqId;
        this.instanceId = reqInstanceId;
        this.reqFn = reqFN;
        this.packageId = reqPkgId;
        this.resBody = resBody;
    }

    /**
     * reqBody is left out of this string; every other field, plus the inherited trace id, is
     * printed.
     */
    @Override
    public String toString() {
        return "TCPExtObj{" +
                "url='" + url + '\'' +
                ", time=" + time +
                ", traceId='" + getTraceId() + '\'' +
                ", frameId='" + frameId + '\'' +
                ", reqId='" + reqId + '\'' +
                ", instanceId='" + instanceId + '\'' +
                ", reqFn='" + reqFn + '\'' +
                ", packageId='" + packageId + '\'' +
                ", resBody='" + resBody + '\'' +
                '}';
    }
}
