/*
 * Pushes native events to a web page as JSON through one static current instance. An instance
 * becomes current when constructed or when the page calls either onEventAction, which also stores
 * it in a map keyed by the WebView's hashCode. setInterfaceWhenMapContainsWebView restores a
 * stored instance when none is current, and onInterfaceRemoved clears the current one and its map
 * entries. sendClientEventToWeb and sendClientShareEventToWeb build the event with
 * buildEventJsonObject and deliver it to the current instance under LOCK; with no current
 * instance, the event is dropped.
 */
package com.evtanix.android.component.webjs;

import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExceptionLogger;

public class NotifyNativeEventToWeb extends PrinterJavaScriptInterface {

    public static final String RESULT_CODE = "code";
    public static final int RESULT_CODE_2 = 2;
    public static final String RESULT_NOTIFY_TYPE = "notifyType";
    public static final String RESULT_VALUE_PREFIX = "value_%s";
    public static final String EVENT_KEY = "key";
    public static final String EVENT_RESULT = "result";

    /**
     * Guards changes to mInterface and the map as well as event delivery, so a removal and a send
     * do not interleave.
     */
    private static final byte[] LOCK = new byte[]{};

    public static final String KEY_COMENTS_TO_NEWS = "comments_to_news";
    public static final String KEY_NEWS_TO_COMMENTS = "news_to_comments";
    /**
     * Shared by all instances; only the most recently registered one receives events.
     */
    private static NotifyNativeEventToWeb mInterface;
    private static ConcurrentHashMap<Integer, NotifyNativeEventToWeb> sWebViewNotifyInterfaceMap = new ConcurrentHashMap<>();

    public NotifyNativeEventToWeb() {
        mInterface = this;
    }

    /**
     * 客户端主动发送数据给web
     */
    public static void sendClientEventToWeb(String key, int arg, String[] value) {
        // Behaves like the share variant but leaves out the notifyType field.
        sendClientShareEventToWeb(key, arg, value, null);
    }

    public static void sendClientShareEventToWeb(String key, int arg, String[] value, String notifyTypeValue) {
        JSONObject json = buildEventJsonObject(key, arg, value, notifyTypeValue);
        if (json != null) {

            synchronized (LOCK) {
                if (mInterface != null) {
                    mInterface.onActionCallBack(json);
                }
            }
        }
    }

    /**
     * mInterface 为空时，根据 WebView 从缓存中找回对应的接口
     */
    public static void setInterfaceWhenMapContainsWebView(WebView webView) {
        // Returns at once when an instance is current, so this never replaces an existing
        // registration.
        if (mInterface != null) {
            // 已有可用的接口，无需再置mInterface
            return;
        }
        if (webView != null) {

            synchronized (LOCK) {
                // The lookup uses the same hashCode key that onEventAction stored.
                NotifyNativeEventToWeb notifyNativeEventToWeb = sWebViewNotifyInterfaceMap.get(webView.hashCode());
                if (notifyNativeEventToWeb != null) {
                    mInterface = notifyNativeEventToWeb;
                }
            }
        }
    }

    /**
     * For example, key "news_to_comments", arg 2, values {"a","b"} and notifyType "x" give
     * {"key":"news_to_comments","result":{"code":"2","notifyType":"x","value_0":"a","value_1":"b"}}.
     * An empty key yields null, and nothing is sent.
     */
    private static JSONObject buildEventJsonObject(String key, int arg1, String[] value, String notifyTypeValue) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        JSONObject json = null;
        try {
            json = new JSONObject();
            json.put(EVENT_KEY, key);

            JSONObject result = new JSONObject();
            // The code is sent as a string, so 2 becomes "2".
            result.put(RESULT_CODE, String.valueOf(arg1));
            if (!TextUtils.isEmpty(notifyTypeValue)) {
                result.put(RESULT_NOTIFY_TYPE, notifyTypeValue);
            }

            if (value != null && value.length > 0) {
                int size = value.length;
                for (int i = 0; i < size; i++) {
                    String valueKey = String.format(RESULT_VALUE_PREFIX, i);
                    String valueData = value[i];
                    result.put(valueKey, valueData);
                }
            }

            json.put(EVENT_RESULT, result);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        return json;
    }

    /**
     * Compares by identity and removes every key mapped to this instance, since one instance may
     * be stored for several WebViews. ConcurrentHashMap's weakly consistent iterator allows
     * removal while iterating.
     */
    private void removeMapKey(ConcurrentHashMap<Integer, NotifyNativeEventToWeb> map, NotifyNativeEventToWeb notifyNativeEventToWeb) {
        Iterator<Map.Entry<Integer, NotifyNativeEventToWeb>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, NotifyNativeEventToWeb> elementEntry = iterator.next();
            if (elementEntry != null && notifyNativeEventToWeb == elementEntry.getValue()) {
                map.remove(elementEntry.getKey());
            }
        }
    }

    @Override
    public void onInterfaceRemoved() {
        super.onInterfaceRemoved();
        synchronized (LOCK) {
            // After this, events are dropped until another instance registers or is restored from
            // the map.
            mInterface = null;
            removeMapKey(sWebViewNotifyInterfaceMap, this);
        }
    }

    @Override
    public void onEventAction(WebView wv, String arg0, String mBaseJson) {
        super.onEventAction(wv, arg0, mBaseJson);
        synchronized (LOCK) {
            // Each call from the page makes this instance current again, replacing whichever
            // instance was current before.
            mInterface = this;
            if (wv != null) {
                sWebViewNotifyInterfaceMap.put(wv.hashCode(), this);
            }
        }
    }

    @Override
    public void onEventAction(WebView wv, String arg0, String baseJson,
                              String mParamsJson) {
        super.onEventAction(wv, arg0, baseJson, mParamsJson);
        synchronized (LOCK) {
            mInterface = this;
            if (wv != null) {
                sWebViewNotifyInterfaceMap.put(wv.hashCode(), this);
            }
        }
    }

}
