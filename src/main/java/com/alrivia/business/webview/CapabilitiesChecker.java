/*
 * JavaScript bridge handler that tells a web page which named features the app supports. Every
 * onEventAction overload passes the message, its last argument, to performCheck. performCheck
 * reads the "ability" array, looks each name up in the Capability enum, and maps each name to an
 * object holding isValid. The result is wrapped in a JsonResult and sent with onActionCallBack.
 * JSON or runtime errors instead produce a JsonResult built from the exception, so each overload
 * sends a reply on both paths.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.alrivia.business.product.permission.Permissions;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import java.util.Collections;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger6;

public class CapabilitiesChecker extends PrinterJavaScriptInterface {

    @NonNull
    private static final String TAG = "CapabilitiesChecker";

    public CapabilitiesChecker() {
    }

    @Override
    public void onEventAction(WebView webView, String content, String message) {
        super.onEventAction(webView, content, message);
        // Only the message argument is read; content is passed to the super call and not used
        // otherwise.
        onActionCallBack(performCheck(message).asJsonObject());
    }

    @Override
    public void onEventAction(WebView webView, String content, String param, String message) {
        super.onEventAction(webView, content, param, message);
        onActionCallBack(performCheck(message).asJsonObject());
    }

    @Override
    public void onEventAction(WebView webView, String content, String param, String extra, String message) {
        super.onEventAction(webView, content, param, extra, message);
        onActionCallBack(performCheck(message).asJsonObject());
    }

    @NonNull
    private static Logger6 logger(){
        return Permissions.logger();
    }

    @NonNull
    private JsonResult performCheck(@NonNull String request){
        logger().d(TAG, "performCheck by request=" + request);
        try {
            // getJSONArray throws when "ability" is missing or is not an array, so the page
            // receives the error result instead of an empty object.
            final JSONArray jsonArray = new JSONObject(request).getJSONArray("ability");
            final JSONObject jsonResult = new JSONObject();
            for (int index = 0; index < jsonArray.length(); index++){
                final String nameString = jsonArray.optString(index);
                // An unknown name still gets an entry with isValid false, so the page hears back
                // about every name it asked for. A name listed twice ends up as a single key.
                final Capability capability = Capability.matchedOf(nameString);
                final JSONObject object = new JSONObject();
                object.put("isValid", capability != null && capability.isEnabled());
                jsonResult.put(nameString, object);
            }
            logger().d(TAG, "result =" + jsonResult);
            return new JsonResult(jsonResult);
        } catch (JSONException|RuntimeException e) {
            logger().w(TAG, e);
            return new JsonResult(e);
        }
    }

    /**
     * Capabilities the page can ask about, each with a dotted name and an enabled flag. The
     * one-argument constructor marks a capability enabled. The two-argument constructor sets the
     * flag explicitly, and every entry here that uses it passes true.
     */
    public enum Capability {
        PAY_ACTIVITY("pay.activity"),
        PAY_MAGIC_SIGNAL("pay.magicSignal"),
        PAY_UNLOGIN("pay.unlogin"),
        WINDOW_OPEN("window.open"),
        FINANCIAL_CALENDAR("news.financialCalendar"),
        AI_STORY("news.aiStory"),
        NATIVE_SHARE("nativeShare.revisedImgType"),
        FLASH_ORDER("trade.flashOrder"),
        LANDSCAPE("common.horizontal"),
        DIALOG_WEB("web.popup"),
        EVERY_ANYWHERE("everyWhere.dp", true),
        VALUE_ETF("quoterank.valueetf", true),
        PRO_CONCEPT_INDEX("pro.conceptIndex"),
        PAY_OPTION_AUTH_ORDER("pay.optionAuthOrder"),
        WATCHLIST_ADD_OPTION("watchlist.addoption", true),
        ETF_STRATEGY_CENTER("etf.strategy"),
        USER_CENTER_V2("userCenter.v2", true),

        ;


        @NonNull
        private static final Map<String, Capability> MAP;

        static {
            // The name-to-constant lookup is built once when the class loads and is read-only
            // afterwards. If two constants shared a name, the later one would win.
            Capability[] capabilities = values();
            Map<String, Capability> map = new ArrayMap<>(capabilities.length);
            for (Capability capability : capabilities) {
                map.put(capability.mName, capability);
            }
            MAP = Collections.unmodifiableMap(map);
        }

        @NonNull
        private final String mName;
        private final boolean mEnabled;

        Capability(@NonNull String name) {
            mName = name;
            mEnabled = true;
        }

        Capability(@NonNull String name, boolean enabled) {
            mName = name;
            mEnabled = enabled;
        }

        @NonNull
        public String getName() {
            return mName;
        }

        public boolean isEnabled() {
            return mEnabled;
        }

        @Nullable
        public static Capability matchedOf(@NonNull String name){
            return MAP.get(name);
        }
    }
}
