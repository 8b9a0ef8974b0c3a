/*
 * Bridges a web page's HTTP request to the native client. Either onEventAction overload passes the
 * JSON message to sendRequestIfPossible, which parses it and posts a url check to the main thread.
 * It then hands the whole object to HttpClientCustomer. Success and failure both end in
 * onActionCallBack with a JSON built by JsBridgeResponses and tagged with the message's requestId.
 * A message that is not valid JSON, or any exception thrown while building or starting the call,
 * is answered through sendError with code -1.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.work.HttpCallback;
import com.alrivia.lib_http.work.HttpClientCustomer;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import okhttp3.Response;

import org.json.JSONObject;

import unnamed.JsBridgeResponses;
import unnamed.MainThreadRunner2;

public class SendRequest extends PrinterJavaScriptInterface {
    @NonNull
    private static final String TAG = "SendRequest";

    /**
     * The url check is only posted, while the HTTP call starts right away, so the plain-text
     * warning may be logged after the request has begun. view may be null; then the logged page
     * url stays empty.
     */
    private void sendRequestIfPossible(@NonNull final String message, WebView view) {
        JsApis.logger().i("SendRequest", "Attempt to send request with message = " + message);
        try {
            JsApis.logger().d("SendRequest", "Attempt to send request with message = " + message);
            final JSONObject jsonRequest = new JSONObject(message);

            // Posted to the main thread because WebView methods such as getUrl must be called
            // there.
            MainThreadRunner2.post(() -> {
                String webUrl = "";
                if (null != view) {
                    webUrl = view.getUrl();
                }

                final String netUrl = jsonRequest.optString("url");

                //https请求忽略
                if (!TextUtils.isEmpty(netUrl) && !netUrl.startsWith("https")) {
                    String logError = "明文请求 JS webUrl = " + webUrl + ", netUrl = " + netUrl;
                    JsApis.logger().e("AM_HTTP", logError);
                }
            });

            final String requestId = jsonRequest.optString("requestId");
            // The entire request JSON, not only url, is handed to parseJson, so whatever fields
            // the client reads come straight from the page.
            HttpClientCustomer.builder().parseJson(jsonRequest).build().sendRequest(new HttpCallback() {
                @Override
                public void onFailed(@NonNull Exception exception) {
                    // The failure reply carries the same requestId as a success, so the page can
                    // match either outcome to its request.
                    JsBridgeResponses.handleError(requestId, exception, responseJson -> {
                        JsApis.logger().i("SendRequest", "Callback exception message: " + message);
                        onActionCallBack(responseJson);
                    });
                }

                @Override
                public void onResponse(@NonNull final Response response) {
                    JsBridgeResponses.sendResponse(
                            HttpClientCustomer.bodyStr(response),
                            response.headers(),
                            response.code(),
                            requestId,
                            responseJson -> {
                                JsApis.logger().i("SendRequest", "Callback success message: " + message);
                                onActionCallBack(responseJson);
                            }
                    );
                }
            });
        } catch (Exception e) {
            JsApis.logger().w(TAG, e);
            // This error reply is built without the requestId.
            JsBridgeResponses.sendError(-1, e.getMessage(), responseJson -> {
                JsApis.logger().i("SendRequest", "Callback exception message: " + message);
                onActionCallBack(responseJson);
            });
        }
    }

    @Override
    public void onEventAction(WebView webView, String action, String jsonParam) {
        // Both overloads ignore the action name and keyword; only the JSON payload drives the
        // request.
        super.onEventAction(webView, action, jsonParam);
        sendRequestIfPossible(jsonParam, webView);
    }

    @Override
    public void onEventAction(WebView webView, String callback, String keyword, String jsonParam) {
        super.onEventAction(webView, callback, keyword, jsonParam);
        sendRequestIfPossible(jsonParam, webView);
    }
}
