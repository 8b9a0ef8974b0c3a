/*
 * Stops a TCP-backed main-site request that a web page started. The payload's requestId and type
 * select the live client to drop from H5TcpClientManager for this WebView. The same requestId is
 * then removed from TcpRequestManager. The result is only logged; nothing is sent back to the
 * page.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.H5TcpClientManager;
import com.alrivia.business.common.tcpclients.TcpRequestManager;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class StopMainSiteRequest extends PrinterJavaScriptInterface {
    /**
     * tag
     */
    private static final String TAG = "StopMainSiteRequest";

    private static final String KEY_REQUEST_ID = "requestId";

    private static final String KEY_TYPE = "type";


    private void handleStopMainRequest(WebView webView, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Both keys are read with optString, so missing keys do not throw and the removal
            // calls still run.
            String requestId = jsonObject.optString(KEY_REQUEST_ID);
            String type = jsonObject.optString(KEY_TYPE);

            // Uses removeAliveClient where StopSocketRequest uses removeLoopClient. Here the
            // client is dropped before the request entry is removed.
            H5TcpClientManager.getInstance().removeAliveClient(webView, requestId, type);

            TcpRequestManager.Companion.removeTcpRequest(requestId);

            LogUtils2.log("H5TcpClient", "StopMainSiteRequest" + "requestId:" + requestId +
                    "; type:" + type);

        } catch (JSONException e) {

            LogUtils2.logException(e);
        }
    }


    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        // Both overloads ignore the action name and keyword and act only on the payload.
        super.onEventAction(webView, s, s1);
        handleStopMainRequest(webView, s1);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String s1) {
        super.onEventAction(webView, s, keyword, s1);
        handleStopMainRequest(webView, s1);
    }
}
