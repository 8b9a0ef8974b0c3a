/*
 * Builds a request signature from business parameters given as JSON text, a String map, a URL
 * query string or a JSONObject. Each overload normalizes its input into a JSONObject and ends in
 * createSign(JSONObject). That method adds appId and the service timestamp, sorts the keys, and
 * joins them as &key=value pairs followed by the app secret. It then encrypts the string and
 * returns a reversed slice of the result. Parse failures are logged and yield an empty string.
 */
package com.alrivia.business.webview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.AuthInfoProvider;
import unnamed.LogUtils2;
import unnamed.PinEncryptor;
import unnamed.StringResourceIds;

/**
 * 签名加密，通用方法
 */
public final class LhSignUtil {

    private static final String TAG = "LhSignUtil";
    /**
     * 签名版本号的key
     */
    public static final String KEY_SIGN_VERSION = "ver_";
    public static final String VALUE_SIGN_VERSION = "1.0.0";
    public static final String AND = "&";
    public static final String EQUAL = "=";
    private static final int MIN_LENGTH = 8;
    private static final int MAX_LENGTH = 24;

    private LhSignUtil() {
        super();
    }


    /**
     * 获取签名加密版本号拼接字符串：ver_=1.0.0
     *
     * @return String
     */
    public static String getSignVersionString() {
        return KEY_SIGN_VERSION + EQUAL + VALUE_SIGN_VERSION;
    }

    /**
     * 获取签名(jsonStr类型入参)
     *
     * @param jsonStr 字符串类型
     * @return String
     */
    public static String createSign(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            return createSign(jsonObject);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        // Reached only when the text is not a valid JSON object; the caller gets an empty string
        // rather than an exception.
        return "";
    }

    /**
     * 获取签名(必须保证传的String类型借口参数都是字符串)
     *
     * @param bizParams Map<String, String> 类型
     * @return String 签名
     */
    public static String createSign(Map<String, String> bizParams) {
        // A null map is signed as if it were empty, so the signature then covers only appId and
        // timeStamp.
        bizParams = bizParams == null ? new HashMap<String, String>() : bizParams;
        try {
            JSONObject jsonParams = new JSONObject();
            for (String key : bizParams.keySet()) {
                jsonParams.put(key, bizParams.get(key));
            }
            return createSign(jsonParams);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            LogUtils2.error(TAG, "createSign error1:" + e.getMessage());
        }
        return "";
    }

    /**
     * 获取url参数中的签名
     *
     * @param urlStr url参数字符串
     * @return String
     */
    public static String createSignForUrlParam(String urlStr) {
        return createSign(UrlUtils.getMapByUrlString(urlStr));
    }

    /**
     * 获取签名(JsonObject类型入参)
     *
     * @param bizParams JSONObject类型
     * @return String
     */
    public static String createSign(JSONObject bizParams) {
        bizParams = bizParams == null ? new JSONObject() : bizParams;
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            List<String> keys = new ArrayList<String>();
            Iterator<String> paramsIt = bizParams.keys();
            while (paramsIt.hasNext()) {
                String key = paramsIt.next();
                map.put(key, bizParams.get(key));
                keys.add(key);
            }
            map.put("appId", AppContextHolder.getContext().getResources().getString(StringResourceIds.sign_app_id));
            map.put("timeStamp", AuthInfoProvider.INSTANCE.getServiceTime());
            // appSecret goes into the map but not into keys, so it is never emitted as a key=value
            // pair; instead it is appended bare after the sorted pairs.
            map.put("appSecret", AppContextHolder.getContext().getResources().getString(StringResourceIds.sign_app_secret));


            keys.add("appId");
            keys.add("timeStamp");
            // Keys are sorted in natural String order, so uppercase sorts before lowercase. For
            // example, input key b gives the body &appId=…&b=…&timeStamp=… followed by &secret.
            Collections.sort(keys, (o1, o2) -> o1.compareTo(o2));
            StringBuffer sb = new StringBuffer();
            for (String key : keys) {
                sb.append(AND).append(key).append(EQUAL).append(map.get(key));
            }
            sb.append(AND).append(map.get("appSecret"));
            // Keeps characters 8 through 23 of the encrypted text, 16 in all, so the encryptor's
            // output must be at least 24 characters long or substring throws.
            String vv = PinEncryptor.encrypt(sb.toString()).substring(MIN_LENGTH, MAX_LENGTH);
            // The 16-character slice is reversed before it is returned; for example, a slice
            // starting abcd ends with dcba.
            return new StringBuilder(vv).reverse().toString();
        } catch (JSONException e) {
            LogUtils2.logException(e);
            LogUtils2.error(TAG, "createSign error3:" + e.getMessage());
        }
        return "";
    }
}
