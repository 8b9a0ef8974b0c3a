package com.evtanix.android.webviewjsinterface;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.LogUtils2;

/**
 * Carries messages between a web view's page and its bridge interfaces. The page posts
 * {handlerName, data, callbackId, onlineId} to the native object; the interface registered for
 * the handler name in JavaScriptInterfaceFactory gets it, and answers go back through
 * WebViewJavascriptBridge._handleMessageFromObjC.
 */
public class WebViewJavaScriptBridgePlus {

    private static final String TAG = "WebViewJavaScriptBridgePlus";
    private static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BaseJavaScriptInterface> interfaces = new HashMap<>();
    private boolean hasRegisterJavaScriptBridge;

    public WebViewJavaScriptBridgePlus(WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new NativeReceiver(), NATIVE_NAME);
    }

    public boolean isHasRegisterJavaScriptBridge() {
        return hasRegisterJavaScriptBridge;
    }

    public void setHasRegisterJavaScriptBridge(boolean hasRegister) {
        this.hasRegisterJavaScriptBridge = hasRegister;
    }

    /**
     * A new page loads its own bridge script, so the flag starts over.
     */
    public void onWebViewPageStarted() {
        hasRegisterJavaScriptBridge = false;
    }

    public void onWebViewPageFinished() {
    }

    public void onWebViewPageProgressChanged(WebView view, int newProgress) {
    }

    public void onWebViewPageShowed() {
    }

    public void onWebViewPageHided() {
    }

    /**
     * Tells every interface made for this web view that it is gone, then drops them.
     */
    public void onWebViewPageRemove() {
        for (BaseJavaScriptInterface javaScriptInterface : interfaces.values()) {
            javaScriptInterface.onInterfaceRemoved();
        }
        interfaces.clear();
        webView.removeJavascriptInterface(NATIVE_NAME);
    }

    static void sendToPage(final WebView webView, JSONObject message) {
        final String script = "javascript:window.WebViewJavascriptBridge._handleMessageFromObjC("
                + JSONObject.quote(message.toString()) + ")";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    final void dispatch(String messageJson) {
        JSONObject message;
        try {
            message = new JSONObject(messageJson);
        } catch (Exception e) {
            LogUtils2.e(TAG, "bad message: " + messageJson);
            return;
        }
        String handlerName = message.optString("handlerName");
        BaseJavaScriptInterface javaScriptInterface = interfaceFor(handlerName);
        if (javaScriptInterface == null) {
            LogUtils2.e(TAG, "no interface for " + handlerName);
            return;
        }
        String callbackId = message.has("callbackId") ? message.optString("callbackId") : null;
        String onlineId = message.has("onlineId") ? message.optString("onlineId") : null;
        Object data = message.opt("data");
        String payload = data == null || data == JSONObject.NULL ? null : data.toString();
        if (javaScriptInterface.onInterceptEventAction(webView, handlerName)) {
            return;
        }
        javaScriptInterface.bind(webView, callbackId, handlerName);
        Class<?> type = javaScriptInterface.getClass();
        if (onlineId != null && overrides(type, String.class, String.class, String.class, String.class)) {
            javaScriptInterface.onEventAction(webView, onlineId, callbackId, handlerName, payload);
        } else if (overrides(type, String.class, String.class, String.class)) {
            javaScriptInterface.onEventAction(webView, callbackId, handlerName, payload);
        } else {
            javaScriptInterface.onEventAction(webView, callbackId, payload);
        }
    }

    private BaseJavaScriptInterface interfaceFor(String handlerName) {
        if (TextUtils.isEmpty(handlerName)) {
            return null;
        }
        BaseJavaScriptInterface javaScriptInterface = interfaces.get(handlerName);
        if (javaScriptInterface != null) {
            return javaScriptInterface;
        }
        String className = JavaScriptInterfaceFactory.mJavaScriptInterfaces.get(handlerName);
        if (className == null) {
            return null;
        }
        try {
            javaScriptInterface = (BaseJavaScriptInterface) Class.forName(className)
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LogUtils2.e(TAG, "cannot make " + className, e);
            return null;
        }
        interfaces.put(handlerName, javaScriptInterface);
        return javaScriptInterface;
    }

    /**
     * Whether the interface handles the onEventAction form that takes a web view and these strings: the nearest class,
     * from the interface's own up to the base, that declares an onEventAction form decides (PrinterJavaScriptInterface
     * declares every form only to log it, so a bridge's own forms are the ones that it handles).
     */
    private static boolean overrides(Class<?> type, Class<?>... strings) {
        Class<?>[] parameters = new Class<?>[strings.length + 1];
        parameters[0] = WebView.class;
        System.arraycopy(strings, 0, parameters, 1, strings.length);
        for (Class<?> declaring = type; declaring != BaseJavaScriptInterface.class; declaring = declaring.getSuperclass()) {
            for (Method method : declaring.getDeclaredMethods()) {
                if (method.getName().equals("onEventAction")) {
                    try {
                        declaring.getDeclaredMethod("onEventAction", parameters);
                        return true;
                    } catch (NoSuchMethodException e) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public final class NativeReceiver {

        @JavascriptInterface
        public void send(final String messageJson) {
            // Called on the web view's JavaBridge thread; interfaces run on the main thread.
            mainHandler.post(() -> dispatch(messageJson));
        }
    }
}
