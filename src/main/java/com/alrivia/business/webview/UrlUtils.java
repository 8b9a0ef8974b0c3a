/*
 * Helpers for reading URL query parameters: getParamStringFromUrl takes the text after the
 * question mark, getMapByUrlString splits that text into key/value pairs, and decodeUrl undoes
 * percent-encoding. They can be chained, but splitting never decodes values itself.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import unnamed.LogUtils2;

public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * String.split takes a regex, so the question mark is escaped; unescaped it would be an
     * invalid pattern.
     */
    public static final String PARAM_PRE_MARK_STR = "\\?";
    public static final String MARK_AND = "&";
    public static final String MARK_EQUAL = "=";
    public static final String ENC_UTF8 = "utf-8";


    public static String getParamStringFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String[] strArr = url.split(PARAM_PRE_MARK_STR);
        // Exactly one '?' is required: "a?b?c" gives three parts and "page" gives one, so both
        // return "". "page?" also returns "" because split drops the trailing empty part.
        if (strArr.length != 2) {
            return "";
        }
        String paramStr = strArr[1];
        return paramStr;
    }


    public static Map<String, String> getMapByUrlString(String paramStr) {
        if (paramStr == null) {
            paramStr = "";
        }
        String[] kvStr = paramStr.split(MARK_AND);
        Map<String, String> map = new HashMap<>(kvStr.length + 1);
        for (String s : kvStr) {
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            // Only pairs with exactly one '=' survive: "a=1" is kept, "a=" becomes one part after
            // split and "a=b=c" three, so both are dropped. On a duplicate key the later pair
            // wins.
            String[] kv = s.split(MARK_EQUAL);
            if (kv.length == 2) {
                String key = kv[0];
                String value = kv[1];
                map.put(key, value);
            }
        }
        return map;

    }

    public static String decodeUrl(String url, String enc) {
        String result = null;
        try {
            result = URLDecoder.decode(url, enc);
        } catch (UnsupportedEncodingException e) {
            LogUtils2.printException(e);
            // For an unsupported encoding name, the input comes back unchanged instead of failing.
            result = url;
        }
        return result;
    }
}
