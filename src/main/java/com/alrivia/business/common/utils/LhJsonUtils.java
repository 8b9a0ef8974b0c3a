/*
 * Static helpers that build and parse the JSON passed between native code and H5 pages. The
 * getH5ResponseJsonObj overloads all end in the four-argument form, with defaults of errorCode 0,
 * errorMsg success and URL-encoding the content through urlEncode. The other helpers parse a
 * response string, add a request id, or convert XML text through XmlJsonConverter.
 */
package com.alrivia.business.common.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.XmlJsonConverter;

public final class LhJsonUtils {

    private LhJsonUtils() {}

    private static final String DATA = "data";

    /**
     * Changes the given object in place and returns it. A null content returns null, and a failed
     * put still returns the object.
     */
    public static JSONObject addRequestIdToContent(JSONObject content, String requestId) {
        if (content == null) {
            return null;
        }
        try {
            content.put("requestId", requestId);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        return content;
    }

    public static JSONObject getH5ResponseJsonObj(String content) {
        return getH5ResponseJsonObj(content, 0, "success");
    }

    public static JSONObject getResponseJsonObj(String content) {
        JSONObject jsonObj = new JSONObject();
        // Null, empty or malformed content yields an empty object rather than null.
        if (!TextUtils.isEmpty(content)) {
            try {
                jsonObj = new JSONObject(content);
            } catch (JSONException e) {
                LogUtils2.logException(e);
            }
        }
        LogUtils2.debug("getResponseJsonObj", "content->" + content);
        return jsonObj;
    }

    // 如果是xml 就转成json 否则什么也不干
    public static String tryConvertXmlToJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return "";
        }
        XmlJsonConverter convert = new XmlJsonConverter.Builder(jsonStr).build();
        // A non-empty converter result replaces the input with the converter's string form.
        // Otherwise the input is returned unchanged.
        if (convert.getJson() != null && convert.getJson().length() > 0) {
            LogUtils2.debug("ConvertXmlToJson", "return xmltoString" + convert.getJson().length());
            jsonStr = convert.toString();
        }
        return jsonStr;
    }

    public static String urlEncode(String cgiContent) {
        String content = "";
        try {
            // Encodes twice, and each pass turns the '+' used for spaces into %20. Example: "a b"
            // becomes a%20b after the first pass and a%2520b after the second, because % is
            // encoded as %25. The input must not be null.
            content = URLEncoder.encode(URLEncoder.encode(cgiContent, "utf-8").replaceAll("[+]", "%20"), "utf-8").replaceAll("[+]", "%20");
        } catch (UnsupportedEncodingException e) {
            LogUtils2.logException(e);
        }
        return content;
    }

    public static JSONObject getH5ResponseJsonObj(String content, int errorCode, String errorMsg) {
        return getH5ResponseJsonObj(content, errorCode, errorMsg, true);
    }

    public static JSONObject getH5ResponseJsonObj(String content, int errorCode, String errorMsg, boolean isNeedUrlEncode) {
        JSONObject jsonObject = new JSONObject();
        // Null content becomes an empty string, so urlEncode always gets a non-null input.
        if (content == null) {
            content = "";
        }
        try {
            jsonObject.put("errorMsg", errorMsg);
            jsonObject.put("errorCode", errorCode);
            if (isNeedUrlEncode) {
                jsonObject.put(DATA, LhJsonUtils.urlEncode(content));
            } else {
                // Content that is not a JSON object, including an empty string, throws here. The
                // catch logs it and returns the object with errorMsg and errorCode but without
                // data.
                jsonObject.put(DATA, new JSONObject(content));
            }
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        return jsonObject;
    }
}
