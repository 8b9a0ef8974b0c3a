/*
 * Builds the multi-line text shown in the log detail dialog from a single HXRequest. It
 * pretty-prints the request and response bodies as JSON where it can. A "push" entry gets a
 * response-only layout with its push time. Every other entry shows request fields, response fields
 * and the cost in milliseconds.
 */
package com.zenvivo.android.b2c.gms.fragment;

import com.zenvivo.android.b2c.gms.monitor.GmsMonitorHelper;
import com.zenvivo.android.b2c.gms.request.HXRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class GmsLogCacheUtils {

    private GmsLogCacheUtils() {

    }

    /**
     * JSONObject accepts only a JSON object, so a body that is a JSON array or plain text fails to
     * parse and is shown exactly as received.
     */
    public static String convertToDetailLog(HXRequest hxRequest) {
        String reqBody = hxRequest.getRequestBodyStr();
        String rspBody = hxRequest.getResponseBody();

        // Both bodies are pretty-printed with an indent of 2 in separate try blocks. A body that
        // fails to parse is left raw without affecting the other.
        try {
            reqBody = new JSONObject(reqBody).toString(2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            rspBody = new JSONObject(rspBody).toString(2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String result;

        // formatInvalidText is applied before the comparison, so "push" is matched against the
        // formatted name rather than the raw one.
        String apiName = GmsMonitorHelper.formatInvalidText(hxRequest.getApiName());
        if ("push".equals(apiName)) {
            result = "订阅推送数据"
                    + "\n推送时间：" + hxRequest.getRspFormatTime()
                    + "\n响应头：" + hxRequest.getResponseHeaderStr()
                    + "\n响应体：" + rspBody;
        } else {
            // Request section first, then the response section after blank lines, then the cost;
            // the response time is labelled with the same "发送时间" heading as the send time.
            result = "请求数据"
                    + "\n发送时间：" + hxRequest.getSendFormatTime()
                    + "\ncontextId：" + hxRequest.getContextId()
                    + "\napiName：" + GmsMonitorHelper.formatInvalidText(hxRequest.getApiName())
                    + "\nsessionId：" + GmsMonitorHelper.formatInvalidText(hxRequest.getSessionId())
                    + "\nserviceType：" + hxRequest.getServiceType()
                    + "\nttl：" + hxRequest.getTtl()
                    + "\n请求头：" + hxRequest.getHeaderExt()
                    + "\n请求体：" + reqBody
                    + "\n\n\n响应数据"
                    + "\n发送时间：" + hxRequest.getRspFormatTime()
                    + "\n响应头：" + hxRequest.getResponseHeaderStr()
                    + "\n响应体：" + rspBody
                    + "\n\n\n耗时：" + hxRequest.getCostTime() + "ms"
                    + "\n";
        }
        return result;
    }
}
