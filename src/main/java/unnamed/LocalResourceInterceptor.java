package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Answers a page's request for the JS bridge script from the app itself. The script defines
 * window.WebViewJavascriptBridge: callHandler posts {handlerName, data, callbackId} to the native
 * WebViewJavascriptBridgeNative, and _handleMessageFromObjC hands each answer (responseId,
 * responseData) to the callback it belongs to.
 */
public class LocalResourceInterceptor {

    private static final String BRIDGE_SCRIPT_NAME = "webviewjavascriptbridge.js";

    private static final String BRIDGE_SCRIPT =
            "(function(){if(window.WebViewJavascriptBridge){return;}"
                    + "var callbacks={};var uniqueId=1;"
                    + "function callHandler(handlerName,data,callback){var message={handlerName:handlerName,data:data};"
                    + "if(callback){var callbackId='cb_'+(uniqueId++)+'_'+new Date().getTime();"
                    + "callbacks[callbackId]=callback;message.callbackId=callbackId;}"
                    + "window.WebViewJavascriptBridgeNative.send(JSON.stringify(message));}"
                    + "function _handleMessageFromObjC(messageJSON){var message=JSON.parse(messageJSON);"
                    + "var callback=message.responseId&&callbacks[message.responseId];"
                    + "if(callback){delete callbacks[message.responseId];callback(message.responseData);}}"
                    + "window.WebViewJavascriptBridge={callHandler:callHandler,_handleMessageFromObjC:_handleMessageFromObjC};"
                    + "var event=document.createEvent('Events');event.initEvent('WebViewJavascriptBridgeReady');"
                    + "event.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(event);})();";

    /**
     * The bridge script for a url that asks for it; null for any other url.
     */
    public static WebResourceResponse intercept(String url) {
        if (url == null) {
            return null;
        }
        String path = Uri.parse(url).getPath();
        if (path == null || !path.toLowerCase().endsWith(BRIDGE_SCRIPT_NAME)) {
            return null;
        }
        return new WebResourceResponse("application/javascript", "UTF-8",
                new ByteArrayInputStream(BRIDGE_SCRIPT.getBytes(StandardCharsets.UTF_8)));
    }
}
