/*
 * Parses a bridge message of the form {method, params} into a model. callbackMethod holds the
 * method string, paramsString holds the params object serialized again as text, and hashMap holds
 * each params entry as text. Empty input or JSON that fails to parse gives null. A missing method
 * becomes an empty string, and missing or non-object params leave paramsString null and the map
 * empty.
 */
package com.alrivia.business.webview.publish.js;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger6;

/**
 * 自定义数据模型。
 */
public class ModelFromWeb {
    private static final String TAG = "PublisherBoxManager";
    public static final int INVALID = -1;
    @SuppressWarnings("FieldCanBeLocal")
    public String callbackMethod;
    public static final String METHOD = "method";
    public static final String PARAMS = "params";
    @SuppressWarnings("FieldCanBeLocal")
    public HashMap<String, String> hashMap = new HashMap<>();

    public String paramsString;

    public static ModelFromWeb fromJson(String from) {
        try {
            if (TextUtils.isEmpty(from)) {
                Logger6.ofAndroid().e(TAG, " message is null");
                return null;
            }
            JSONObject dataObj = new JSONObject(from);
            ModelFromWeb dataModel = new ModelFromWeb();
            /*
                调用的方法名
             */
            dataModel.callbackMethod = dataObj.optString(METHOD);
            Logger6.ofAndroid().i(TAG, " callbackMethod = " + dataModel.callbackMethod);
            /*
                参数
             */
            JSONObject resultObj = dataObj.optJSONObject(PARAMS);
            Logger6.ofAndroid().i(TAG, " resultObj = " + resultObj);

            if (resultObj != null) {
                dataModel.paramsString = resultObj.toString();
                Iterator<String> keys = resultObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns numbers or nested objects into text; for example, {"id":5}
                    // stores "5" under id.
                    String value = resultObj.optString(key);
                    dataModel.hashMap.put(key, value);
                }
            }
            return dataModel;
        } catch (JSONException e) {
            Logger6.ofAndroid().e(TAG, "fromJson(): ", e);
            return null;
        }
    }

    @Override
    public String toString() {
        // paramsString is left out, so log lines show only the method and the flattened map.
        return "ModelFromWeb{" +
                "callbackMethod='" + callbackMethod + '\'' +
                ", hashMap=" + hashMap +
                '}';
    }
}
