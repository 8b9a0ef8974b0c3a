/*
 * Carries the extra log fields for one HTTP request and its response, serialized by Gson under the
 * keys shown. The trace id is stored through the inherited setTraceId. Neither constructor sets
 * time.
 */
package com.landevex.elk;

import com.google.gson.annotations.SerializedName;

public class HTTPExtObj extends ELKExtParam {
    /*请求时间时间戳*/
    @SerializedName("time")
    public Long time;

    /*请求 url*/
    @SerializedName("url")
    public String url;

    /*http 请求Body*/
    @SerializedName("reqBody")
    public String reqBody;

    /*http 状态码*/
    @SerializedName("httpStatusCode")
    public String httpStatusCode;


    /*http 请求头*/
    @SerializedName("reqHeader")
    public String reqHeader;

    /*http 返回头*/
    @SerializedName("resHeader")
    public String resHeader;

    /*http 返回体*/
    @SerializedName("resBody")
    public String resBody;

    public HTTPExtObj() {

    }

    /**
     * Request-side constructor; the status code and the response header and body stay null until
     * assigned.
     */
    public HTTPExtObj(String url, String reqBody, String traceId, String reqHeader) {
        this.url = url;
        this.reqBody = reqBody;
        this.setTraceId(traceId);
        this.reqHeader = reqHeader;

    }

    /**
     * Full constructor for when the response is already known; it fills the request and response
     * fields in a single call.
     */
    public HTTPExtObj(String url, String reqBody, String traceId, String reqHeader, String httpStatusCode, String resHeader, String resBody) {
        this.url = url;
        this.reqBody = reqBody;
        this.setTraceId(traceId);
        this.reqHeader = reqHeader;
        this.httpStatusCode = httpStatusCode;
        this.resHeader = resHeader;
        this.resBody = resBody;
    }
}
