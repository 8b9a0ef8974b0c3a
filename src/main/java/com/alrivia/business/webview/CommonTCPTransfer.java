/*
 * Lets a page open a TCP exchange. Both onEventAction overloads pass the message to paresToJson.
 * That method parses it, hands the whole JSON object to a new keep-alive CommonTcpClient as its
 * request parameters, and registers the client under the message's requestId. Failures are sent
 * through LhEventToWebManager.sendTcpTransferResult with code 1 and an empty id, not through
 * onActionCallBack.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.H5TcpClientManager;
import com.alrivia.business.common.managers.LhEventToWebManager;
import com.alrivia.business.common.tcpclients.CommonTcpClient;
import com.alrivia.business.common.utils.LhJsonUtils;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.Logger6;

public class CommonTCPTransfer extends PrinterJavaScriptInterface {
    public static final String TAG = "commonTCPTransfer";
    private static final String KEY_REQUEST_ID = "requestId";

    private void paresToJson(WebView webView, String msg) {
        Logger6.ofDefault().i(TAG, msg);
        // Only null is rejected here; an empty or malformed string fails parsing and is
        // rejected below.
        if (msg == null) {
            LhEventToWebManager.getInstance().sendTcpTransferResult(webView,
                    LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误"), "");
            return;
        }

        try {
            JSONObject json = new JSONObject(msg);
            // optString gives "" when requestId is absent, so such clients register under the
            // empty key.
            String reqId = json.optString(KEY_REQUEST_ID);
            CommonTcpClient client = new CommonTcpClient(webView);
            // Every client made here is set alive, whatever the message says.
            client.setAlive(true);
            client.setRequestParam(json);
            // The registration is posted to the web view's message queue, so it runs on the UI
            // thread after this method returns.
            webView.post(() -> H5TcpClientManager.getInstance().registerClient(webView, reqId, client));
        } catch (JSONException e) {
            LogUtils2.logException(e);
            LhEventToWebManager.getInstance().sendTcpTransferResult(webView,
                    LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误"), "");
        }
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        paresToJson(webView, msg);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        paresToJson(webView, msg);
    }
}
