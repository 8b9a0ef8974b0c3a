/*
 * Carries the extra log fields for GMS calls, on top of what ELKExtParam holds. Gson writes each
 * field under a gms_-prefixed key.
 */
package com.landevex.elk;

import com.google.gson.annotations.SerializedName;

/*** @Detail
 * GMS 扩展字段
 */
public class GmsExtObj extends ELKExtParam {
    @SerializedName("gms_sdk_tag")
    public String sdkTag;

    @SerializedName("gms_sdk_info")
    public String sdkInfo;
    @SerializedName("gms_sdk_msg")
    public String sdkMsg;
    @SerializedName("gms_sdk_desc")
    public String sdkDesc;
    @SerializedName("gms_server_time")
    public Long serverTime;
    @SerializedName("gms_trace_id")
    public String traceId;
    @SerializedName("gms_context_id")
    public String contextId;

    /**
     * Unlike the boxed Long fields, this is a primitive int and can never be null, so it defaults
     * to 0 when unset.
     */
    @SerializedName("gms_err_code")
    public int errorCode;
    @SerializedName("gms_err_msg")
    public String errorMsg;
    @SerializedName("gms_all_time")
    public Long allTime;
    @SerializedName("gms_head")
    public String head;
    @SerializedName("gms_body")
    public String body;
    @SerializedName("gms_trade_class")
    public String tradeClass;
    @SerializedName("gms_params")
    public String params;
}
