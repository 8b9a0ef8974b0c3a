/*
 * Bridges a web page's storage requests to two native stores: each event carries a JSON message
 * with a type and key, which handleStorage turns into a read, removal or write. Writes and
 * removals go to both the IStorage from StorageManager and a private SharedPreferences file named
 * after TAG. Reads try the first store and fall back to the second. Only a read replies to the
 * page through onActionCallBack, and any failure is logged and reported as error 60011 with no
 * reply.
 */
package com.alrivia.business.webview;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONObject;

import unnamed.AppContextProvider;
import unnamed.IStorage;
import unnamed.Logger6;
import unnamed.StorageManager;

public class WebLocalStorage extends PrinterJavaScriptInterface {
    private static final String TAG = "webLocalStorage";

    private static final String KEY_TYPE = "type";
    private static final String KEY_KEY = "key";
    private static final String KEY_VALUE = "value";

    private static final String GET = "get";
    private static final String REMOVE = "remove";

    private static final String DATA = "data";
    private static final String ERROR_MESSAGE = "errorMsg";
    private static final String ERROR_CODE = "errorCode";

    private final Logger6 logger = Logger6.ofDefault();

    private void handleStorage(String msg) {
        logger.debug(TAG, "WebLocalStorage message:" + msg);
        try {
            JSONObject obj = new JSONObject(msg);
            // Type and key are both required; getString throws when either is absent, which lands
            // in the catch below.
            String type = obj.getString(KEY_TYPE);
            String key = obj.getString(KEY_KEY);
            if (GET.equals(type)) {
                JSONObject response = new JSONObject();
                response.put(ERROR_MESSAGE, "success");
                response.put(ERROR_CODE, 0);
                JSONObject data = new JSONObject();
                data.put(KEY_VALUE, getValue(key));
                response.put(DATA, data);
                onActionCallBack(response);
            } else if (REMOVE.equals(type)) {
                clearValue(key);
            } else {
                String value = obj.getString(KEY_VALUE);
                saveValue(key, value);
            }
        } catch (Throwable throwable) {
            logger.error(TAG, "WebLocalStorage failed", throwable);
            ELKUtils.sendErrorElk(60011, "webLocalStorage error:" + throwable.getMessage(), ELKEnum.ELKBusinessType.JS, msg);
        }
    }

    private void saveValue(String key, String value) {
        // Writing both stores keeps the SharedPreferences copy available as the fallback read in
        // getValue.
        getMMKV().putString(key, value);
        getSp().edit().putString(key, value).apply();
    }

    private void clearValue(String key) {
        getMMKV().remove(key);
        getSp().edit().remove(key).apply();
    }

    private String getValue(String key) {
        String value = getMMKV().getString(key, "");
        // An empty string counts as missing, so a key saved as "" in the first store is looked up
        // again in SharedPreferences, giving "" when neither holds it.
        if (TextUtils.isEmpty(value)) {
            value = getSp().getString(key, "");
        }
        return value;
    }

    private IStorage getMMKV() {
        return StorageManager.getInstance().getPreferences();
    }

    private SharedPreferences getSp() {
        return AppContextProvider.getContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    @Override
    public void onEventAction(WebView webview, String currentUrl, String event) {
        super.onEventAction(webview, currentUrl, event);
        handleStorage(event);
    }

    @Override
    public void onEventAction(WebView webview, String currentUrl, String event, String param) {
        super.onEventAction(webview, currentUrl, event, param);
        // Unlike the overload above, which parses event, this one parses param.
        handleStorage(param);
    }
}
