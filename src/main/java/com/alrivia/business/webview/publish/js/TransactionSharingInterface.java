/*
 * Takes a JSON message from the web page, reads its url field and passes it to
 * PublisherBoxProxy.addImageUrl; the json field is read only for logging. The four- and
 * five-argument event overloads both go through handleEvent, while the three-argument one only
 * calls the superclass. Parse errors are logged and dropped, and handleEvent itself sends nothing
 * back to the page.
 */
package com.alrivia.business.webview.publish.js;

import android.webkit.WebView;

import com.alrivia.business.webview.publish.proxy.PublisherBoxProxy;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger6;

public class TransactionSharingInterface extends PrinterJavaScriptInterface {

    @Override
    public void onEventAction(WebView webView, String sourceId, String data) {
        // The message is not parsed here, so no image url is added for this overload.
        super.onEventAction(webView, sourceId, data);
    }
    @Override
    public void onEventAction(WebView webView, String callbackId, String handlerName, String message) {
        super.onEventAction(webView, callbackId, handlerName, message);
        Logger6.ofAndroid().i("PublisherBoxManager", "onEventAction() callbackId = " + callbackId + "handlerName = " + handlerName +
                " message = " + message);
        handleEvent(webView, message);
    }

    @Override
    public void onEventAction(WebView webView, String sourceId, String callbackId, String handlerName, String message) {
        super.onEventAction(webView, sourceId, callbackId, handlerName, message);
        Logger6.ofAndroid().i("PublisherBoxManager", "onEventAction() callbackId = " + callbackId + "handlerName = " + handlerName +
                " message = " + message);
        handleEvent(webView, message);
    }

    private void handleEvent(WebView webView, String message) {
        if (message == null || webView == null) {
            Logger6.ofAndroid().e("PublisherBoxManager", " message is null");
            return;
        }
        try {
            JSONObject dataObj = new JSONObject(message);
            // A missing url becomes an empty string, and that value is still passed on to
            // addImageUrl.
            String url = dataObj.optString("url");
            String json = dataObj.optString("json");

            Logger6.ofAndroid().i("PublisherBoxManager", " url = " + url + " json = " + json);
            PublisherBoxProxy.INSTANCE.addImageUrl(url);
        } catch (JSONException e) {
            Logger6.ofAndroid().e("PublisherBoxManager", "fromJson(): ", e);
        }
    }
}
