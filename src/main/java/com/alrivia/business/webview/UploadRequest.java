/*
 * Relays a web page's upload request to HttpClientCustomer. The JSON payload configures the client
 * through parseJson, and uploadRequest sends it. Both the response and any failure are turned into
 * bridge JSON by JsBridgeResponses and returned through onActionCallBack, tagged with the
 * payload's requestId. Unlike SendRequest, it has no url check and no per-callback logging.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.work.HttpCallback;
import com.alrivia.lib_http.work.HttpClientCustomer;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JsBridgeResponses;
import unnamed.LogUtils2;

/**
 * 上传请求
 */
public class UploadRequest extends PrinterJavaScriptInterface {


    /**
     * tag
     */
    private static final String TAG = "uploadRequest";


    /**
     * Only JSONException is caught here, so other exceptions from building or starting the client
     * reach the caller. Invalid JSON gets a -1 error reply built without the requestId.
     */
    private void parseToJson(String data) {
        LogUtils2.log("Light_Horse_WebView", TAG);

        try {
            JSONObject jsonObject = new JSONObject(data);

            final String requestId = jsonObject.optString("requestId");

            HttpClientCustomer.builder()
                    .parseJson(jsonObject)
                    .build()
                    .uploadRequest(new HttpCallback() {
                        @Override
                        public void onFailed(@NonNull Exception exception) {
                            // The failure reply carries the payload's requestId, so the page can
                            // match it to its upload.
                            JsBridgeResponses.handleError(
                                    requestId,
                                    exception,
                                    responseJson -> onActionCallBack(responseJson)
                            );
                        }

                        @Override
                        public void onResponse(@NonNull Response response) {
                            // The body text read by bodyStr goes back together with the headers,
                            // status code and requestId.
                            JsBridgeResponses.sendResponse(
                                    HttpClientCustomer.bodyStr(response),
                                    response.headers(),
                                    response.code(),
                                    requestId,
                                    responseJson -> onActionCallBack(responseJson)
                            );
                        }
                    });
        } catch (JSONException e) {
            LogUtils2.logException(e);
            JsBridgeResponses.sendError(-1, e.getMessage(), this::onActionCallBack);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        // Both overloads ignore the action name and keyword; only the payload is used.
        super.onEventAction(webView, s, s1);

        parseToJson(s1);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String s1) {
        super.onEventAction(webView, s, keyword, s1);

        parseToJson(s1);
    }
}
