/*
 * Forwards a socket request from a web page to a TCP client. onEventAction parses the message
 * JSON, checks it, builds an H5CommonTransClient and registers it with H5TcpClientManager under
 * the request id. Each rejection sends a fail response to the page through onActionCallBack and
 * also calls the callback's onFailed. Responses arrive later through H5TransCallback, which pushes
 * them to the same web view as a "commonSocketTransfer" event on the main thread.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.alrivia.business.common.managers.H5TcpClientManager;
import com.alrivia.business.common.tcpclients.AbstractH5TcpClientI;
import com.alrivia.business.common.tcpclients.common.CommonTransClient;
import com.alrivia.business.common.tcpclients.common.H5CommonTransClient;
import com.alrivia.business.common.utils.LhJsonUtils;
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;
import com.evtanix.android.component.webjs.PrivateJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfigBroadcaster;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;

public class CommonSocketTransfer extends PrivateJavaScriptInterface {
    private static final String TAG = "CommonSocketTransfer";
    public static final int CODE_SUCCESS = 0;
    public static final String SUCCESS_MSG = "success";
    public static final int CODE_FAIL = 1;
    public static final String ERROR_MSG = "failed";

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log(TAG,"CommonUrlTransfer onEventAction handlerName:" + callBackId + " message:" + msg);
        // Each event gets a new H5TransCallback bound to this web view, so a response is sent back
        // to the view that asked for it.
        sendTcpRequest(webView, msg, new H5TransCallback(webView));
    }

    /**
     * The view is used only as the owner in the H5TcpClientManager registration. The callback must
     * not be null, because every failure path calls it.
     */
    public void sendTcpRequest(View v, String msg, CommonTransClient.TransCallback callback) {
        if (TextUtils.isEmpty(msg)) {
            // A failure is reported twice: once to the page's pending callback, and once to the
            // callback object with an empty error number.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
            callback.onFailed("", "msg == null");
            return;
        }
        Logger6.ofDefault().i("THM_POR", msg + "");
        try {
            JSONObject jsonObj = new JSONObject(msg);
            // getJSONObject throws if "params" is missing, which ends in the catch below and is
            // reported as a failure.
            JSONObject params = jsonObj.getJSONObject("params");
            // optString returns "" for a missing key, so a missing host or "Url" (note the capital
            // U) becomes empty and is rejected by the check below.
            String host = params.optString("host");
            String flag = params.optString("flag");
            String url = params.optString("Url");
            String functionName = params.optString("functionName");
            String postParam = params.optString("postParam");
            String sign = jsonObj.optString("sign");
            String alive = jsonObj.optString("alive");
            // optInt yields 0 when "interval" is absent or not numeric.
            int interval = jsonObj.optInt("interval");
            String requestId = jsonObj.optString("requestId");
            // A missing or empty flag defaults to "get".
            flag = TextUtils.isEmpty(flag) ? "get" : flag;
            // The function name selects a frame id, and -1 is treated as an unknown function.
            int frameId = ConfigBroadcaster.getInstance().getFrameId(functionName);

            if (frameId == -1 || TextUtils.isEmpty(host) || TextUtils.isEmpty(url)) {
                onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
                callback.onFailed("", "param illegal; frameId=" + frameId + "; host=" + host + "; url=" + url);
                return;
            }
            // Sign and alive are switched on only by the exact string "true". For example, "TRUE"
            // or "1" leaves them off.
            AbstractH5TcpClientI tcpClient = new H5CommonTransClient(frameId, host, url, flag, postParam, callback)
                    .setSign("true".equals(sign))
                    .setAlive("true".equals(alive))
                    .setInterval(interval)
                    .setRequestId(requestId);
            // The client is keyed by requestId, which is "" when the message has no "requestId".
            H5TcpClientManager.getInstance().registerClient(v, requestId, tcpClient);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
            callback.onFailed("", "msg parse error");
        }
    }

    public class H5TransCallback implements CommonTransClient.TransCallback {
        WebView webView;

        public H5TransCallback(WebView webView) {
            this.webView = webView;
        }

        @Override
        public void onSucceed(final JSONObject jsonStr) {
            // The send runs on the main thread whatever thread delivered the response, since the
            // WebView is driven from the UI thread. The response object is passed on without a
            // wrapper.
            MainThreadRunner2.runOnMainThread(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonSocketTransfer", jsonStr));
        }

        @Override
        public void onFailed(String errorNo, String errorDec) {

        }

        @Override
        public boolean needUrlEncoder() {
            return true;
        }
    }
}
